/*
 * Groups lists of data type, component, interface and composite-component containers, nested
 * containers of its own type, matching last-shown lists, and top-level AbstractContainers, along
 * with a link to a Workplan. CompositeTaskDerivationContainerImpl owns the main and nested lists,
 * keeps the last-shown and top-level lists as plain references, and holds the Workplan as its
 * container.
 */
package de.elronia.maintainabilitymodel.workplan.selectioncontainer;

import de.elronia.maintainabilitymodel.workplan.Workplan;

import org.eclipse.emf.common.util.EList;

public interface CompositeTaskDerivationContainer extends AbstractContainer {
	EList<DataTypeSelectionContainer> getDataTypeSelectionContainers();

	EList<ComponentSelectionContainer> getComponentContainers();

	EList<ComponentSelectionContainer> getLastShownComponentContainers();

	EList<InterfacePortSelectionContainer> getLastShownInterfaceportContainers();

	EList<InterfaceSelectionContainer> getInterfaceSelectionContainers();

	EList<InterfaceSelectionContainer> getLastShownInterfaceContainers();

	EList<DataTypeSelectionContainer> getLastShownDataTypeSelectionContainers();

	EList<OperationImplementationSelectionContainer> getLastShownOperationSelectionContainer();

	/**
	 * Typed by the common AbstractContainer, so one list can mix any container kind.
	 */
	EList<AbstractContainer> getTopLevelActivityContainer();

	EList<CompositeComponentSelectionContainer> getCompositeComponentSelectionContainer();

	EList<CompositeComponentSelectionContainer> getLastShownCompositeComponentContainers();

	EList<CompositeTaskDerivationContainer> getCompositeTaskDerivationContainer();

	Workplan getWorkplan();

	void setWorkplan(Workplan value);

}
