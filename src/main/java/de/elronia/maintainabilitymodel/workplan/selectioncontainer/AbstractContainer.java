/*
 * Common state of every selection container in this package: alreadyAdded and selected flags, a
 * BasicActivity kind, and an optional link to a workplan Activity.
 */
package de.elronia.maintainabilitymodel.workplan.selectioncontainer;

import de.elronia.maintainabilitymodel.main.Entity;
import de.elronia.maintainabilitymodel.workplan.Activity;

public interface AbstractContainer extends Entity {
	boolean isAlreadyAdded();

	void setAlreadyAdded(boolean value);

	boolean isSelected();

	void setSelected(boolean value);

	BasicActivity getBasicActivity();

	void setBasicActivity(BasicActivity value);

	Activity getActivity();

	void setActivity(Activity value);

}
