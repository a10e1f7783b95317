/*
 * Interface for an activity that also holds a workplan reference and a composite task reference.
 */
package de.elronia.maintainabilitymodel.workplan;

import de.elronia.maintainabilitymodel.main.NamedEntity;

public interface Task extends Activity, NamedEntity {
	Workplan getWorkplan();

	void setWorkplan(Workplan value);

	CompositeTask getCompositetask();

	void setCompositetask(CompositeTask value);

}
