/*
 * Contract for an activity on one abstract operation implementation, with a boolean flag that
 * marks whether the operation's signature changes.
 */
package de.elronia.maintainabilitymodel.activity.repository;

import de.elronia.maintainabilitymodel.architecturemodel.AbstractOperationImplementation;
import de.elronia.maintainabilitymodel.workplan.Activity;

public interface OperationImplementationActivity extends Activity {
	boolean isSignaturechange();

	void setSignaturechange(boolean value);

	AbstractOperationImplementation getOperation();

	void setOperation(AbstractOperationImplementation value);

}
