/*
 * Selection entry for one interface port: a signature-change flag, refinements of operation
 * implementation containers, the referenced port, its interface container and a parent component
 * container; ComponentSelectionContainerImpl holds these as refinements and keeps inverse feature
 * 9 in step.
 */
package de.elronia.maintainabilitymodel.workplan.selectioncontainer;

import de.elronia.maintainabilitymodel.architecturemodel.AbstractInterfacePort;

import org.eclipse.emf.common.util.EList;

public interface InterfacePortSelectionContainer extends AbstractContainer {
	boolean isSignaturechange();

	void setSignaturechange(boolean value);

	EList<OperationImplementationSelectionContainer> getRefinements();

	AbstractInterfacePort getInterfaceport();

	void setInterfaceport(AbstractInterfacePort value);

	InterfaceSelectionContainer getInterfaceSelectionContainer();

	void setInterfaceSelectionContainer(InterfaceSelectionContainer value);

	ComponentSelectionContainer getParent();

	void setParent(ComponentSelectionContainer value);

}
