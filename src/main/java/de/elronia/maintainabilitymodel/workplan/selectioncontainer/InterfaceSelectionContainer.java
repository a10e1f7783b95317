/*
 * Selection entry for one interface: it refers to an AbstractInterface and lists the data types it
 * uses, the data type and operation definition containers tied to it, and follow-up interface port
 * containers.
 */
package de.elronia.maintainabilitymodel.workplan.selectioncontainer;

import de.elronia.maintainabilitymodel.architecturemodel.AbstractInterface;

import eu.qimpress.samm.datatypes.Type;

import org.eclipse.emf.common.util.EList;

public interface InterfaceSelectionContainer extends AbstractContainer {
	EList<Type> getDataTypesOfInterface();

	AbstractInterface getReferencedInterface();

	void setReferencedInterface(AbstractInterface value);

	EList<DataTypeSelectionContainer> getDatatypeselectioncontainer();

	EList<OperationDefinitionSelectionContainer> getOperationDefinitionSelectionContainer();

	EList<InterfacePortSelectionContainer> getFollowups();

}
