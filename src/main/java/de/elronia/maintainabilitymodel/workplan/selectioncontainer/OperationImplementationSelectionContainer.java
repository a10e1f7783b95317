/*
 * Selection entry for one operation implementation: a signature-change flag, the referenced
 * operation and the interface port container above it as parent.
 */
package de.elronia.maintainabilitymodel.workplan.selectioncontainer;

import de.elronia.maintainabilitymodel.architecturemodel.AbstractOperationImplementation;

public interface OperationImplementationSelectionContainer extends AbstractContainer {
	boolean isSignaturechange();

	void setSignaturechange(boolean value);

	AbstractOperationImplementation getOperation();

	void setOperation(AbstractOperationImplementation value);

	InterfacePortSelectionContainer getParent();

	void setParent(InterfacePortSelectionContainer value);

}
