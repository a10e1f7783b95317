package de.elronia.maintainabilitymodel.workplan.selectioncontainer.impl;

import de.elronia.maintainabilitymodel.workplan.selectioncontainer.AbstractContainer;
import de.elronia.maintainabilitymodel.workplan.selectioncontainer.BasicActivity;
import de.elronia.maintainabilitymodel.workplan.selectioncontainer.ComponentSelectionContainer;
import de.elronia.maintainabilitymodel.workplan.selectioncontainer.CompositeComponentSelectionContainer;
import de.elronia.maintainabilitymodel.workplan.selectioncontainer.CompositeTaskDerivationContainer;
import de.elronia.maintainabilitymodel.workplan.selectioncontainer.DataTypeSelectionContainer;
import de.elronia.maintainabilitymodel.workplan.selectioncontainer.InterfacePortSelectionContainer;
import de.elronia.maintainabilitymodel.workplan.selectioncontainer.InterfaceSelectionContainer;
import de.elronia.maintainabilitymodel.workplan.selectioncontainer.OperationDefinitionSelectionContainer;
import de.elronia.maintainabilitymodel.workplan.selectioncontainer.OperationImplementationSelectionContainer;
import de.elronia.maintainabilitymodel.workplan.selectioncontainer.SelectioncontainerFactory;
import de.elronia.maintainabilitymodel.workplan.selectioncontainer.SelectioncontainerPackage;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EDataType;
import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.impl.EFactoryImpl;
import org.eclipse.emf.ecore.plugin.EcorePlugin;

/**
 * <!-- begin-user-doc -->
 * An implementation of the model <b>Factory</b>.
 * <!-- end-user-doc -->
 * @generated
 */
public class SelectioncontainerFactoryImpl extends EFactoryImpl implements SelectioncontainerFactory {
	/**
	 * Creates the default factory implementation.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public static SelectioncontainerFactory init() {
		try {
			SelectioncontainerFactory theSelectioncontainerFactory = (SelectioncontainerFactory)EPackage.Registry.INSTANCE.getEFactory(SelectioncontainerPackage.eNS_URI); 
			if (theSelectioncontainerFactory != null) {
				return theSelectioncontainerFactory;
			}
		}
		catch (Exception exception) {
			EcorePlugin.INSTANCE.log(exception);
		}
		return new SelectioncontainerFactoryImpl();
	}

	/**
	 * Creates an instance of the factory.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public SelectioncontainerFactoryImpl() {
		super();
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public EObject create(EClass eClass) {
		switch (eClass.getClassifierID()) {
			case 0: return createAbstractContainer();
			case 1: return createComponentSelectionContainer();
			case 2: return createInterfacePortSelectionContainer();
			case 3: return createOperationImplementationSelectionContainer();
			case 4: return createInterfaceSelectionContainer();
			case 5: return createDataTypeSelectionContainer();
			case 6: return createOperationDefinitionSelectionContainer();
			case 7: return createCompositeComponentSelectionContainer();
			case 8: return createCompositeTaskDerivationContainer();
			default:
				throw new IllegalArgumentException("The class '" + eClass.getName() + "' is not a valid classifier");
		}
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public Object createFromString(EDataType eDataType, String initialValue) {
		switch (eDataType.getClassifierID()) {
			case 9:
				return createBasicActivityFromString(eDataType, initialValue);
			default:
				throw new IllegalArgumentException("The datatype '" + eDataType.getName() + "' is not a valid classifier");
		}
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public String convertToString(EDataType eDataType, Object instanceValue) {
		switch (eDataType.getClassifierID()) {
			case 9:
				return convertBasicActivityToString(eDataType, instanceValue);
			default:
				throw new IllegalArgumentException("The datatype '" + eDataType.getName() + "' is not a valid classifier");
		}
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public AbstractContainer createAbstractContainer() {
		AbstractContainerImpl abstractContainer = new AbstractContainerImpl();
		return abstractContainer;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public ComponentSelectionContainer createComponentSelectionContainer() {
		ComponentSelectionContainerImpl componentSelectionContainer = new ComponentSelectionContainerImpl();
		return componentSelectionContainer;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public InterfacePortSelectionContainer createInterfacePortSelectionContainer() {
		InterfacePortSelectionContainerImpl interfacePortSelectionContainer = new InterfacePortSelectionContainerImpl();
		return interfacePortSelectionContainer;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public OperationImplementationSelectionContainer createOperationImplementationSelectionContainer() {
		OperationImplementationSelectionContainerImpl operationImplementationSelectionContainer = new OperationImplementationSelectionContainerImpl();
		return operationImplementationSelectionContainer;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public DataTypeSelectionContainer createDataTypeSelectionContainer() {
		DataTypeSelectionContainerImpl dataTypeSelectionContainer = new DataTypeSelectionContainerImpl();
		return dataTypeSelectionContainer;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public OperationDefinitionSelectionContainer createOperationDefinitionSelectionContainer() {
		OperationDefinitionSelectionContainerImpl operationDefinitionSelectionContainer = new OperationDefinitionSelectionContainerImpl();
		return operationDefinitionSelectionContainer;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public CompositeComponentSelectionContainer createCompositeComponentSelectionContainer() {
		CompositeComponentSelectionContainerImpl compositeComponentSelectionContainer = new CompositeComponentSelectionContainerImpl();
		return compositeComponentSelectionContainer;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public CompositeTaskDerivationContainer createCompositeTaskDerivationContainer() {
		CompositeTaskDerivationContainerImpl compositeTaskDerivationContainer = new CompositeTaskDerivationContainerImpl();
		return compositeTaskDerivationContainer;
	}
	
	public InterfaceSelectionContainer createInterfaceSelectionContainer() {
		InterfaceSelectionContainerImpl result = new InterfaceSelectionContainerImpl();
		return result;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public BasicActivity createBasicActivityFromString(EDataType eDataType, String initialValue) {
		BasicActivity result = BasicActivity.get(initialValue);
		if (result == null) throw new IllegalArgumentException("The value '" + initialValue + "' is not a valid enumerator of '" + eDataType.getName() + "'");
		return result;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public String convertBasicActivityToString(EDataType eDataType, Object instanceValue) {
		return instanceValue == null ? null : instanceValue.toString();
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public SelectioncontainerPackage getSelectioncontainerPackage() {
		return (SelectioncontainerPackage)getEPackage();
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @deprecated
	 * @generated
	 */
	@Deprecated
	public static SelectioncontainerPackage getPackage() {
		return SelectioncontainerPackage.eINSTANCE;
	}

} //SelectioncontainerFactoryImpl
