/*
 * Selection entry for one operation definition, pairing an AbstractOperationDefinition with the
 * interface selection container it belongs to.
 */
package de.elronia.maintainabilitymodel.workplan.selectioncontainer;

import de.elronia.maintainabilitymodel.architecturemodel.AbstractOperationDefinition;

public interface OperationDefinitionSelectionContainer extends AbstractContainer {
	AbstractOperationDefinition getAbstractOperation();

	void setAbstractOperation(AbstractOperationDefinition value);

	InterfaceSelectionContainer getInterfaceselectioncontainer();

	void setInterfaceselectioncontainer(InterfaceSelectionContainer value);

}
