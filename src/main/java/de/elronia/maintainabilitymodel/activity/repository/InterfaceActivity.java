/*
 * Contract for a workplan activity that refers to one abstract interface through the ainterface
 * property.
 */
package de.elronia.maintainabilitymodel.activity.repository;

import de.elronia.maintainabilitymodel.architecturemodel.AbstractInterface;
import de.elronia.maintainabilitymodel.workplan.Activity;

public interface InterfaceActivity extends Activity {
	AbstractInterface getAinterface();

	void setAinterface(AbstractInterface value);

}
