/*
 * Selection entry for one data type: it refers to an AbstractDatatype, keeps a selected and a
 * complete list of interface containers, and links to a composite task derivation container.
 */
package de.elronia.maintainabilitymodel.workplan.selectioncontainer;

import de.elronia.maintainabilitymodel.architecturemodel.AbstractDatatype;

import org.eclipse.emf.common.util.EList;

public interface DataTypeSelectionContainer extends AbstractContainer {
	AbstractDatatype getType();

	void setType(AbstractDatatype value);

	EList<InterfaceSelectionContainer> getSelectedInterfaceSelectionContainers();

	CompositeTaskDerivationContainer getWorkplanderivationcontainer();

	void setWorkplanderivationcontainer(CompositeTaskDerivationContainer value);

	EList<InterfaceSelectionContainer> getCompleteInterfaceSelectionContainers();

}
