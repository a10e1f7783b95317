/*
 * Interface for a task that keeps a list of subtasks and one rationale.
 */
package de.elronia.maintainabilitymodel.workplan;

import org.eclipse.emf.common.util.EList;

public interface CompositeTask extends Task {
	TaskRationale getTaskrationale();

	void setTaskrationale(TaskRationale value);

	EList<Task> getSubtasks();

}
