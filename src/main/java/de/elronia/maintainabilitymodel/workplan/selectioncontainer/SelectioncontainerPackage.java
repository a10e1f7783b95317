/*
 * Metadata for the selection container model in EMF form: one EClass per container type, an
 * accessor for each attribute and reference, and the BasicActivity EEnum, all reached through the
 * eINSTANCE singleton. The Impl classes shown return Literals constants from eStaticClass to
 * report their type. Where the Impl classes are shown, the per-type accessors appear in the same
 * order as the feature ids their switches use.
 */
package de.elronia.maintainabilitymodel.workplan.selectioncontainer;

import de.elronia.maintainabilitymodel.workplan.selectioncontainer.impl.SelectioncontainerPackageImpl;

import org.eclipse.emf.ecore.EAttribute;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EEnum;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.EReference;

public interface SelectioncontainerPackage extends EPackage {
	/**
	 * Namespace URI that identifies this package's model elements.
	 */
	String eNS_URI = "http://www.elronia.de/maintainabilitymodel/workplan/selectioncontainer";

	/**
	 * Obtained from SelectioncontainerPackageImpl.init when this interface is first initialized;
	 * every Literals constant below reads from it.
	 */
	SelectioncontainerPackage eINSTANCE = SelectioncontainerPackageImpl.init();

	/**
	 * Matches the ids in AbstractContainerImpl: AlreadyAdded 1, Selected 2, BasicActivity 3,
	 * Activity 4.
	 */
	EClass getAbstractContainer();

	EAttribute getAbstractContainer_AlreadyAdded();

	EAttribute getAbstractContainer_Selected();

	EAttribute getAbstractContainer_BasicActivity();

	EReference getAbstractContainer_Activity();

	/**
	 * Matches the ids in ComponentSelectionContainerImpl: Refinements 5, Componenttype 6, Parent
	 * 7.
	 */
	EClass getComponentSelectionContainer();

	EReference getComponentSelectionContainer_Refinements();

	EReference getComponentSelectionContainer_Componenttype();

	EReference getComponentSelectionContainer_Parent();

	EClass getInterfacePortSelectionContainer();

	EAttribute getInterfacePortSelectionContainer_Signaturechange();

	EReference getInterfacePortSelectionContainer_Refinements();

	EReference getInterfacePortSelectionContainer_Interfaceport();

	EReference getInterfacePortSelectionContainer_InterfaceSelectionContainer();

	EReference getInterfacePortSelectionContainer_Parent();

	EClass getOperationImplementationSelectionContainer();

	EAttribute getOperationImplementationSelectionContainer_Signaturechange();

	EReference getOperationImplementationSelectionContainer_Operation();

	EReference getOperationImplementationSelectionContainer_Parent();

	EClass getInterfaceSelectionContainer();

	EReference getInterfaceSelectionContainer_DataTypesOfInterface();

	EReference getInterfaceSelectionContainer_ReferencedInterface();

	EReference getInterfaceSelectionContainer_Datatypeselectioncontainer();

	EReference getInterfaceSelectionContainer_OperationDefinitionSelectionContainer();

	EReference getInterfaceSelectionContainer_Followups();

	EClass getDataTypeSelectionContainer();

	EReference getDataTypeSelectionContainer_Type();

	EReference getDataTypeSelectionContainer_SelectedInterfaceSelectionContainers();

	EReference getDataTypeSelectionContainer_Workplanderivationcontainer();

	EReference getDataTypeSelectionContainer_CompleteInterfaceSelectionContainers();

	EClass getOperationDefinitionSelectionContainer();

	EReference getOperationDefinitionSelectionContainer_AbstractOperation();

	EReference getOperationDefinitionSelectionContainer_Interfaceselectioncontainer();

	EClass getCompositeComponentSelectionContainer();

	EReference getCompositeComponentSelectionContainer_CompositeComponentSelectionContainer();

	EReference getCompositeComponentSelectionContainer_Parent();

	EReference getCompositeComponentSelectionContainer_AbstractCompositeComponent();

	EReference getCompositeComponentSelectionContainer_LastShownCompositeComponentContainers();

	EReference getCompositeComponentSelectionContainer_LastShownComponentSelectionContainer();

	EReference getCompositeComponentSelectionContainer_Refinements();

	/**
	 * The accessors below match CompositeTaskDerivationContainerImpl's ids 5 to 17 in order, from
	 * DataTypeSelectionContainers through Workplan.
	 */
	EClass getCompositeTaskDerivationContainer();

	EReference getCompositeTaskDerivationContainer_DataTypeSelectionContainers();

	EReference getCompositeTaskDerivationContainer_ComponentContainers();

	EReference getCompositeTaskDerivationContainer_LastShownComponentContainers();

	EReference getCompositeTaskDerivationContainer_LastShownInterfaceportContainers();

	EReference getCompositeTaskDerivationContainer_InterfaceSelectionContainers();

	EReference getCompositeTaskDerivationContainer_LastShownInterfaceContainers();

	EReference getCompositeTaskDerivationContainer_LastShownDataTypeSelectionContainers();

	EReference getCompositeTaskDerivationContainer_LastShownOperationSelectionContainer();

	EReference getCompositeTaskDerivationContainer_TopLevelActivityContainer();

	EReference getCompositeTaskDerivationContainer_CompositeComponentSelectionContainer();

	EReference getCompositeTaskDerivationContainer_LastShownCompositeComponentContainers();

	EReference getCompositeTaskDerivationContainer_CompositeTaskDerivationContainer();

	EReference getCompositeTaskDerivationContainer_Workplan();

	/**
	 * EEnum describing the three BasicActivity literals.
	 */
	EEnum getBasicActivity();

	/**
	 * Shortcuts computed once, when Literals is first initialized, by calling the accessors on
	 * eINSTANCE; they cover the EClasses, the BasicActivity EEnum and a single reference.
	 */
	interface Literals {
		EClass ABSTRACT_CONTAINER = SelectioncontainerPackage.eINSTANCE.getAbstractContainer();

		EClass COMPONENT_SELECTION_CONTAINER = SelectioncontainerPackage.eINSTANCE.getComponentSelectionContainer();

		EClass INTERFACE_PORT_SELECTION_CONTAINER = SelectioncontainerPackage.eINSTANCE.getInterfacePortSelectionContainer();

		EClass OPERATION_IMPLEMENTATION_SELECTION_CONTAINER = SelectioncontainerPackage.eINSTANCE.getOperationImplementationSelectionContainer();

		EClass INTERFACE_SELECTION_CONTAINER = SelectioncontainerPackage.eINSTANCE.getInterfaceSelectionContainer();

		/**
		 * The only feature constant here; every other attribute or reference has to be fetched
		 * through its accessor on eINSTANCE.
		 */
		EReference INTERFACE_SELECTION_CONTAINER__DATA_TYPES_OF_INTERFACE = SelectioncontainerPackage.eINSTANCE.getInterfaceSelectionContainer_DataTypesOfInterface();

		EClass DATA_TYPE_SELECTION_CONTAINER = SelectioncontainerPackage.eINSTANCE.getDataTypeSelectionContainer();

		EClass OPERATION_DEFINITION_SELECTION_CONTAINER = SelectioncontainerPackage.eINSTANCE.getOperationDefinitionSelectionContainer();

		EClass COMPOSITE_COMPONENT_SELECTION_CONTAINER = SelectioncontainerPackage.eINSTANCE.getCompositeComponentSelectionContainer();

		EClass COMPOSITE_TASK_DERIVATION_CONTAINER = SelectioncontainerPackage.eINSTANCE.getCompositeTaskDerivationContainer();

		EEnum BASIC_ACTIVITY = SelectioncontainerPackage.eINSTANCE.getBasicActivity();

	}

}
