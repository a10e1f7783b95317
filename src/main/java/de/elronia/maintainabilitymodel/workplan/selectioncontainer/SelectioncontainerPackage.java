package de.elronia.maintainabilitymodel.workplan.selectioncontainer;

import de.elronia.maintainabilitymodel.workplan.selectioncontainer.impl.SelectioncontainerPackageImpl;

import org.eclipse.emf.ecore.EAttribute;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EEnum;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.EReference;

public interface SelectioncontainerPackage extends EPackage {
	String eNAME = "selectioncontainer";

	String eNS_URI = "http://www.elronia.de/maintainabilitymodel/workplan/selectioncontainer";

	String eNS_PREFIX = "selectioncontainer";

	SelectioncontainerPackage eINSTANCE = SelectioncontainerPackageImpl.init();

	int ABSTRACT_CONTAINER = 0;

	int ABSTRACT_CONTAINER__ID = 0;

	int ABSTRACT_CONTAINER__ALREADY_ADDED = 1;

	int ABSTRACT_CONTAINER__SELECTED = 2;

	int ABSTRACT_CONTAINER__BASIC_ACTIVITY = 3;

	int ABSTRACT_CONTAINER__ACTIVITY = 4;

	int ABSTRACT_CONTAINER_FEATURE_COUNT = 5;

	int COMPONENT_SELECTION_CONTAINER = 1;

	int COMPONENT_SELECTION_CONTAINER__ID = 0;

	int COMPONENT_SELECTION_CONTAINER__ALREADY_ADDED = 1;

	int COMPONENT_SELECTION_CONTAINER__SELECTED = 2;

	int COMPONENT_SELECTION_CONTAINER__BASIC_ACTIVITY = 3;

	int COMPONENT_SELECTION_CONTAINER__ACTIVITY = 4;

	int COMPONENT_SELECTION_CONTAINER__REFINEMENTS = 5;

	int COMPONENT_SELECTION_CONTAINER__COMPONENTTYPE = 6;

	int COMPONENT_SELECTION_CONTAINER__PARENT = 7;

	int COMPONENT_SELECTION_CONTAINER_FEATURE_COUNT = 8;

	int INTERFACE_PORT_SELECTION_CONTAINER = 2;

	int INTERFACE_PORT_SELECTION_CONTAINER__ID = 0;

	int INTERFACE_PORT_SELECTION_CONTAINER__ALREADY_ADDED = 1;

	int INTERFACE_PORT_SELECTION_CONTAINER__SELECTED = 2;

	int INTERFACE_PORT_SELECTION_CONTAINER__BASIC_ACTIVITY = 3;

	int INTERFACE_PORT_SELECTION_CONTAINER__ACTIVITY = 4;

	int INTERFACE_PORT_SELECTION_CONTAINER__SIGNATURECHANGE = 5;

	int INTERFACE_PORT_SELECTION_CONTAINER__REFINEMENTS = 6;

	int INTERFACE_PORT_SELECTION_CONTAINER__INTERFACEPORT = 7;

	int INTERFACE_PORT_SELECTION_CONTAINER__INTERFACE_SELECTION_CONTAINER = 8;

	int INTERFACE_PORT_SELECTION_CONTAINER__PARENT = 9;

	int INTERFACE_PORT_SELECTION_CONTAINER_FEATURE_COUNT = 10;

	int OPERATION_IMPLEMENTATION_SELECTION_CONTAINER = 3;

	int OPERATION_IMPLEMENTATION_SELECTION_CONTAINER__ID = 0;

	int OPERATION_IMPLEMENTATION_SELECTION_CONTAINER__ALREADY_ADDED = 1;

	int OPERATION_IMPLEMENTATION_SELECTION_CONTAINER__SELECTED = 2;

	int OPERATION_IMPLEMENTATION_SELECTION_CONTAINER__BASIC_ACTIVITY = 3;

	int OPERATION_IMPLEMENTATION_SELECTION_CONTAINER__ACTIVITY = 4;

	int OPERATION_IMPLEMENTATION_SELECTION_CONTAINER__SIGNATURECHANGE = 5;

	int OPERATION_IMPLEMENTATION_SELECTION_CONTAINER__OPERATION = 6;

	int OPERATION_IMPLEMENTATION_SELECTION_CONTAINER__PARENT = 7;

	int OPERATION_IMPLEMENTATION_SELECTION_CONTAINER_FEATURE_COUNT = 8;

	int INTERFACE_SELECTION_CONTAINER = 4;

	int INTERFACE_SELECTION_CONTAINER__ID = 0;

	int INTERFACE_SELECTION_CONTAINER__ALREADY_ADDED = 1;

	int INTERFACE_SELECTION_CONTAINER__SELECTED = 2;

	int INTERFACE_SELECTION_CONTAINER__BASIC_ACTIVITY = 3;

	int INTERFACE_SELECTION_CONTAINER__ACTIVITY = 4;

	int INTERFACE_SELECTION_CONTAINER__DATA_TYPES_OF_INTERFACE = 5;

	int INTERFACE_SELECTION_CONTAINER__REFERENCED_INTERFACE = 6;

	int INTERFACE_SELECTION_CONTAINER__DATATYPESELECTIONCONTAINER = 7;

	int INTERFACE_SELECTION_CONTAINER__OPERATION_DEFINITION_SELECTION_CONTAINER = 8;

	int INTERFACE_SELECTION_CONTAINER__FOLLOWUPS = 9;

	int INTERFACE_SELECTION_CONTAINER_FEATURE_COUNT = 10;

	int DATA_TYPE_SELECTION_CONTAINER = 5;

	int DATA_TYPE_SELECTION_CONTAINER__ID = 0;

	int DATA_TYPE_SELECTION_CONTAINER__ALREADY_ADDED = 1;

	int DATA_TYPE_SELECTION_CONTAINER__SELECTED = 2;

	int DATA_TYPE_SELECTION_CONTAINER__BASIC_ACTIVITY = 3;

	int DATA_TYPE_SELECTION_CONTAINER__ACTIVITY = 4;

	int DATA_TYPE_SELECTION_CONTAINER__TYPE = 5;

	int DATA_TYPE_SELECTION_CONTAINER__SELECTED_INTERFACE_SELECTION_CONTAINERS = 6;

	int DATA_TYPE_SELECTION_CONTAINER__WORKPLANDERIVATIONCONTAINER = 7;

	int DATA_TYPE_SELECTION_CONTAINER__COMPLETE_INTERFACE_SELECTION_CONTAINERS = 8;

	int DATA_TYPE_SELECTION_CONTAINER_FEATURE_COUNT = 9;

	int OPERATION_DEFINITION_SELECTION_CONTAINER = 6;

	int OPERATION_DEFINITION_SELECTION_CONTAINER__ID = 0;

	int OPERATION_DEFINITION_SELECTION_CONTAINER__ALREADY_ADDED = 1;

	int OPERATION_DEFINITION_SELECTION_CONTAINER__SELECTED = 2;

	int OPERATION_DEFINITION_SELECTION_CONTAINER__BASIC_ACTIVITY = 3;

	int OPERATION_DEFINITION_SELECTION_CONTAINER__ACTIVITY = 4;

	int OPERATION_DEFINITION_SELECTION_CONTAINER__ABSTRACT_OPERATION = 5;

	int OPERATION_DEFINITION_SELECTION_CONTAINER__INTERFACESELECTIONCONTAINER = 6;

	int OPERATION_DEFINITION_SELECTION_CONTAINER_FEATURE_COUNT = 7;

	int COMPOSITE_COMPONENT_SELECTION_CONTAINER = 7;

	int COMPOSITE_COMPONENT_SELECTION_CONTAINER__ID = 0;

	int COMPOSITE_COMPONENT_SELECTION_CONTAINER__ALREADY_ADDED = 1;

	int COMPOSITE_COMPONENT_SELECTION_CONTAINER__SELECTED = 2;

	int COMPOSITE_COMPONENT_SELECTION_CONTAINER__BASIC_ACTIVITY = 3;

	int COMPOSITE_COMPONENT_SELECTION_CONTAINER__ACTIVITY = 4;

	int COMPOSITE_COMPONENT_SELECTION_CONTAINER__COMPOSITE_COMPONENT_SELECTION_CONTAINER = 5;

	int COMPOSITE_COMPONENT_SELECTION_CONTAINER__PARENT = 6;

	int COMPOSITE_COMPONENT_SELECTION_CONTAINER__ABSTRACT_COMPOSITE_COMPONENT = 7;

	int COMPOSITE_COMPONENT_SELECTION_CONTAINER__LAST_SHOWN_COMPOSITE_COMPONENT_CONTAINERS = 8;

	int COMPOSITE_COMPONENT_SELECTION_CONTAINER__LAST_SHOWN_COMPONENT_SELECTION_CONTAINER = 9;

	int COMPOSITE_COMPONENT_SELECTION_CONTAINER__REFINEMENTS = 10;

	int COMPOSITE_COMPONENT_SELECTION_CONTAINER_FEATURE_COUNT = 11;

	int COMPOSITE_TASK_DERIVATION_CONTAINER = 8;

	int COMPOSITE_TASK_DERIVATION_CONTAINER__ID = 0;

	int COMPOSITE_TASK_DERIVATION_CONTAINER__ALREADY_ADDED = 1;

	int COMPOSITE_TASK_DERIVATION_CONTAINER__SELECTED = 2;

	int COMPOSITE_TASK_DERIVATION_CONTAINER__BASIC_ACTIVITY = 3;

	int COMPOSITE_TASK_DERIVATION_CONTAINER__ACTIVITY = 4;

	int COMPOSITE_TASK_DERIVATION_CONTAINER__DATA_TYPE_SELECTION_CONTAINERS = 5;

	int COMPOSITE_TASK_DERIVATION_CONTAINER__COMPONENT_CONTAINERS = 6;

	int COMPOSITE_TASK_DERIVATION_CONTAINER__LAST_SHOWN_COMPONENT_CONTAINERS = 7;

	int COMPOSITE_TASK_DERIVATION_CONTAINER__LAST_SHOWN_INTERFACEPORT_CONTAINERS = 8;

	int COMPOSITE_TASK_DERIVATION_CONTAINER__INTERFACE_SELECTION_CONTAINERS = 9;

	int COMPOSITE_TASK_DERIVATION_CONTAINER__LAST_SHOWN_INTERFACE_CONTAINERS = 10;

	int COMPOSITE_TASK_DERIVATION_CONTAINER__LAST_SHOWN_DATA_TYPE_SELECTION_CONTAINERS = 11;

	int COMPOSITE_TASK_DERIVATION_CONTAINER__LAST_SHOWN_OPERATION_SELECTION_CONTAINER = 12;

	int COMPOSITE_TASK_DERIVATION_CONTAINER__TOP_LEVEL_ACTIVITY_CONTAINER = 13;

	int COMPOSITE_TASK_DERIVATION_CONTAINER__COMPOSITE_COMPONENT_SELECTION_CONTAINER = 14;

	int COMPOSITE_TASK_DERIVATION_CONTAINER__LAST_SHOWN_COMPOSITE_COMPONENT_CONTAINERS = 15;

	int COMPOSITE_TASK_DERIVATION_CONTAINER__COMPOSITE_TASK_DERIVATION_CONTAINER = 16;

	int COMPOSITE_TASK_DERIVATION_CONTAINER__WORKPLAN = 17;

	int COMPOSITE_TASK_DERIVATION_CONTAINER_FEATURE_COUNT = 18;

	int BASIC_ACTIVITY = 9;

	EClass getAbstractContainer();

	EAttribute getAbstractContainer_AlreadyAdded();

	EAttribute getAbstractContainer_Selected();

	EAttribute getAbstractContainer_BasicActivity();

	EReference getAbstractContainer_Activity();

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

	EEnum getBasicActivity();

	SelectioncontainerFactory getSelectioncontainerFactory();

	interface Literals {
		EClass ABSTRACT_CONTAINER = SelectioncontainerPackage.eINSTANCE.getAbstractContainer();

		EAttribute ABSTRACT_CONTAINER__ALREADY_ADDED = SelectioncontainerPackage.eINSTANCE.getAbstractContainer_AlreadyAdded();

		EAttribute ABSTRACT_CONTAINER__SELECTED = SelectioncontainerPackage.eINSTANCE.getAbstractContainer_Selected();

		EAttribute ABSTRACT_CONTAINER__BASIC_ACTIVITY = SelectioncontainerPackage.eINSTANCE.getAbstractContainer_BasicActivity();

		EReference ABSTRACT_CONTAINER__ACTIVITY = SelectioncontainerPackage.eINSTANCE.getAbstractContainer_Activity();

		EClass COMPONENT_SELECTION_CONTAINER = SelectioncontainerPackage.eINSTANCE.getComponentSelectionContainer();

		EReference COMPONENT_SELECTION_CONTAINER__REFINEMENTS = SelectioncontainerPackage.eINSTANCE.getComponentSelectionContainer_Refinements();

		EReference COMPONENT_SELECTION_CONTAINER__COMPONENTTYPE = SelectioncontainerPackage.eINSTANCE.getComponentSelectionContainer_Componenttype();

		EReference COMPONENT_SELECTION_CONTAINER__PARENT = SelectioncontainerPackage.eINSTANCE.getComponentSelectionContainer_Parent();

		EClass INTERFACE_PORT_SELECTION_CONTAINER = SelectioncontainerPackage.eINSTANCE.getInterfacePortSelectionContainer();

		EAttribute INTERFACE_PORT_SELECTION_CONTAINER__SIGNATURECHANGE = SelectioncontainerPackage.eINSTANCE.getInterfacePortSelectionContainer_Signaturechange();

		EReference INTERFACE_PORT_SELECTION_CONTAINER__REFINEMENTS = SelectioncontainerPackage.eINSTANCE.getInterfacePortSelectionContainer_Refinements();

		EReference INTERFACE_PORT_SELECTION_CONTAINER__INTERFACEPORT = SelectioncontainerPackage.eINSTANCE.getInterfacePortSelectionContainer_Interfaceport();

		EReference INTERFACE_PORT_SELECTION_CONTAINER__INTERFACE_SELECTION_CONTAINER = SelectioncontainerPackage.eINSTANCE.getInterfacePortSelectionContainer_InterfaceSelectionContainer();

		EReference INTERFACE_PORT_SELECTION_CONTAINER__PARENT = SelectioncontainerPackage.eINSTANCE.getInterfacePortSelectionContainer_Parent();

		EClass OPERATION_IMPLEMENTATION_SELECTION_CONTAINER = SelectioncontainerPackage.eINSTANCE.getOperationImplementationSelectionContainer();

		EAttribute OPERATION_IMPLEMENTATION_SELECTION_CONTAINER__SIGNATURECHANGE = SelectioncontainerPackage.eINSTANCE.getOperationImplementationSelectionContainer_Signaturechange();

		EReference OPERATION_IMPLEMENTATION_SELECTION_CONTAINER__OPERATION = SelectioncontainerPackage.eINSTANCE.getOperationImplementationSelectionContainer_Operation();

		EReference OPERATION_IMPLEMENTATION_SELECTION_CONTAINER__PARENT = SelectioncontainerPackage.eINSTANCE.getOperationImplementationSelectionContainer_Parent();

		EClass INTERFACE_SELECTION_CONTAINER = SelectioncontainerPackage.eINSTANCE.getInterfaceSelectionContainer();

		EReference INTERFACE_SELECTION_CONTAINER__DATA_TYPES_OF_INTERFACE = SelectioncontainerPackage.eINSTANCE.getInterfaceSelectionContainer_DataTypesOfInterface();

		EReference INTERFACE_SELECTION_CONTAINER__REFERENCED_INTERFACE = SelectioncontainerPackage.eINSTANCE.getInterfaceSelectionContainer_ReferencedInterface();

		EReference INTERFACE_SELECTION_CONTAINER__DATATYPESELECTIONCONTAINER = SelectioncontainerPackage.eINSTANCE.getInterfaceSelectionContainer_Datatypeselectioncontainer();

		EReference INTERFACE_SELECTION_CONTAINER__OPERATION_DEFINITION_SELECTION_CONTAINER = SelectioncontainerPackage.eINSTANCE.getInterfaceSelectionContainer_OperationDefinitionSelectionContainer();

		EReference INTERFACE_SELECTION_CONTAINER__FOLLOWUPS = SelectioncontainerPackage.eINSTANCE.getInterfaceSelectionContainer_Followups();

		EClass DATA_TYPE_SELECTION_CONTAINER = SelectioncontainerPackage.eINSTANCE.getDataTypeSelectionContainer();

		EReference DATA_TYPE_SELECTION_CONTAINER__TYPE = SelectioncontainerPackage.eINSTANCE.getDataTypeSelectionContainer_Type();

		EReference DATA_TYPE_SELECTION_CONTAINER__SELECTED_INTERFACE_SELECTION_CONTAINERS = SelectioncontainerPackage.eINSTANCE.getDataTypeSelectionContainer_SelectedInterfaceSelectionContainers();

		EReference DATA_TYPE_SELECTION_CONTAINER__WORKPLANDERIVATIONCONTAINER = SelectioncontainerPackage.eINSTANCE.getDataTypeSelectionContainer_Workplanderivationcontainer();

		EReference DATA_TYPE_SELECTION_CONTAINER__COMPLETE_INTERFACE_SELECTION_CONTAINERS = SelectioncontainerPackage.eINSTANCE.getDataTypeSelectionContainer_CompleteInterfaceSelectionContainers();

		EClass OPERATION_DEFINITION_SELECTION_CONTAINER = SelectioncontainerPackage.eINSTANCE.getOperationDefinitionSelectionContainer();

		EReference OPERATION_DEFINITION_SELECTION_CONTAINER__ABSTRACT_OPERATION = SelectioncontainerPackage.eINSTANCE.getOperationDefinitionSelectionContainer_AbstractOperation();

		EReference OPERATION_DEFINITION_SELECTION_CONTAINER__INTERFACESELECTIONCONTAINER = SelectioncontainerPackage.eINSTANCE.getOperationDefinitionSelectionContainer_Interfaceselectioncontainer();

		EClass COMPOSITE_COMPONENT_SELECTION_CONTAINER = SelectioncontainerPackage.eINSTANCE.getCompositeComponentSelectionContainer();

		EReference COMPOSITE_COMPONENT_SELECTION_CONTAINER__COMPOSITE_COMPONENT_SELECTION_CONTAINER = SelectioncontainerPackage.eINSTANCE.getCompositeComponentSelectionContainer_CompositeComponentSelectionContainer();

		EReference COMPOSITE_COMPONENT_SELECTION_CONTAINER__PARENT = SelectioncontainerPackage.eINSTANCE.getCompositeComponentSelectionContainer_Parent();

		EReference COMPOSITE_COMPONENT_SELECTION_CONTAINER__ABSTRACT_COMPOSITE_COMPONENT = SelectioncontainerPackage.eINSTANCE.getCompositeComponentSelectionContainer_AbstractCompositeComponent();

		EReference COMPOSITE_COMPONENT_SELECTION_CONTAINER__LAST_SHOWN_COMPOSITE_COMPONENT_CONTAINERS = SelectioncontainerPackage.eINSTANCE.getCompositeComponentSelectionContainer_LastShownCompositeComponentContainers();

		EReference COMPOSITE_COMPONENT_SELECTION_CONTAINER__LAST_SHOWN_COMPONENT_SELECTION_CONTAINER = SelectioncontainerPackage.eINSTANCE.getCompositeComponentSelectionContainer_LastShownComponentSelectionContainer();

		EReference COMPOSITE_COMPONENT_SELECTION_CONTAINER__REFINEMENTS = SelectioncontainerPackage.eINSTANCE.getCompositeComponentSelectionContainer_Refinements();

		EClass COMPOSITE_TASK_DERIVATION_CONTAINER = SelectioncontainerPackage.eINSTANCE.getCompositeTaskDerivationContainer();

		EReference COMPOSITE_TASK_DERIVATION_CONTAINER__DATA_TYPE_SELECTION_CONTAINERS = SelectioncontainerPackage.eINSTANCE.getCompositeTaskDerivationContainer_DataTypeSelectionContainers();

		EReference COMPOSITE_TASK_DERIVATION_CONTAINER__COMPONENT_CONTAINERS = SelectioncontainerPackage.eINSTANCE.getCompositeTaskDerivationContainer_ComponentContainers();

		EReference COMPOSITE_TASK_DERIVATION_CONTAINER__LAST_SHOWN_COMPONENT_CONTAINERS = SelectioncontainerPackage.eINSTANCE.getCompositeTaskDerivationContainer_LastShownComponentContainers();

		EReference COMPOSITE_TASK_DERIVATION_CONTAINER__LAST_SHOWN_INTERFACEPORT_CONTAINERS = SelectioncontainerPackage.eINSTANCE.getCompositeTaskDerivationContainer_LastShownInterfaceportContainers();

		EReference COMPOSITE_TASK_DERIVATION_CONTAINER__INTERFACE_SELECTION_CONTAINERS = SelectioncontainerPackage.eINSTANCE.getCompositeTaskDerivationContainer_InterfaceSelectionContainers();

		EReference COMPOSITE_TASK_DERIVATION_CONTAINER__LAST_SHOWN_INTERFACE_CONTAINERS = SelectioncontainerPackage.eINSTANCE.getCompositeTaskDerivationContainer_LastShownInterfaceContainers();

		EReference COMPOSITE_TASK_DERIVATION_CONTAINER__LAST_SHOWN_DATA_TYPE_SELECTION_CONTAINERS = SelectioncontainerPackage.eINSTANCE.getCompositeTaskDerivationContainer_LastShownDataTypeSelectionContainers();

		EReference COMPOSITE_TASK_DERIVATION_CONTAINER__LAST_SHOWN_OPERATION_SELECTION_CONTAINER = SelectioncontainerPackage.eINSTANCE.getCompositeTaskDerivationContainer_LastShownOperationSelectionContainer();

		EReference COMPOSITE_TASK_DERIVATION_CONTAINER__TOP_LEVEL_ACTIVITY_CONTAINER = SelectioncontainerPackage.eINSTANCE.getCompositeTaskDerivationContainer_TopLevelActivityContainer();

		EReference COMPOSITE_TASK_DERIVATION_CONTAINER__COMPOSITE_COMPONENT_SELECTION_CONTAINER = SelectioncontainerPackage.eINSTANCE.getCompositeTaskDerivationContainer_CompositeComponentSelectionContainer();

		EReference COMPOSITE_TASK_DERIVATION_CONTAINER__LAST_SHOWN_COMPOSITE_COMPONENT_CONTAINERS = SelectioncontainerPackage.eINSTANCE.getCompositeTaskDerivationContainer_LastShownCompositeComponentContainers();

		EReference COMPOSITE_TASK_DERIVATION_CONTAINER__COMPOSITE_TASK_DERIVATION_CONTAINER = SelectioncontainerPackage.eINSTANCE.getCompositeTaskDerivationContainer_CompositeTaskDerivationContainer();

		EReference COMPOSITE_TASK_DERIVATION_CONTAINER__WORKPLAN = SelectioncontainerPackage.eINSTANCE.getCompositeTaskDerivationContainer_Workplan();

		EEnum BASIC_ACTIVITY = SelectioncontainerPackage.eINSTANCE.getBasicActivity();

	}

}
