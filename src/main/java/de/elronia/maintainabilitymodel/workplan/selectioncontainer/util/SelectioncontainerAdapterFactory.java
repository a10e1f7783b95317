package de.elronia.maintainabilitymodel.workplan.selectioncontainer.util;

import de.elronia.maintainabilitymodel.main.Entity;
import de.elronia.maintainabilitymodel.workplan.selectioncontainer.AbstractContainer;
import de.elronia.maintainabilitymodel.workplan.selectioncontainer.ComponentSelectionContainer;
import de.elronia.maintainabilitymodel.workplan.selectioncontainer.CompositeComponentSelectionContainer;
import de.elronia.maintainabilitymodel.workplan.selectioncontainer.CompositeTaskDerivationContainer;
import de.elronia.maintainabilitymodel.workplan.selectioncontainer.DataTypeSelectionContainer;
import de.elronia.maintainabilitymodel.workplan.selectioncontainer.InterfacePortSelectionContainer;
import de.elronia.maintainabilitymodel.workplan.selectioncontainer.InterfaceSelectionContainer;
import de.elronia.maintainabilitymodel.workplan.selectioncontainer.OperationDefinitionSelectionContainer;
import de.elronia.maintainabilitymodel.workplan.selectioncontainer.OperationImplementationSelectionContainer;
import de.elronia.maintainabilitymodel.workplan.selectioncontainer.SelectioncontainerPackage;

import eu.qimpress.identifier.Identifier;

import org.eclipse.emf.common.notify.Adapter;
import org.eclipse.emf.common.notify.Notifier;
import org.eclipse.emf.common.notify.impl.AdapterFactoryImpl;
import org.eclipse.emf.ecore.EObject;

/**
 * <!-- begin-user-doc -->
 * The <b>Adapter Factory</b> for the model.
 * It provides an adapter <code>createXXX</code> method for each class of the model.
 * <!-- end-user-doc -->
 * @see de.elronia.maintainabilitymodel.workplan.selectioncontainer.SelectioncontainerPackage
 * @generated
 */
public class SelectioncontainerAdapterFactory extends AdapterFactoryImpl {
	/**
	 * The cached model package.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	protected static SelectioncontainerPackage modelPackage;

	/**
	 * Creates an instance of the adapter factory.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public SelectioncontainerAdapterFactory() {
		if (modelPackage == null) {
			modelPackage = SelectioncontainerPackage.eINSTANCE;
		}
	}

	/**
	 * Returns whether this factory is applicable for the type of the object.
	 * <!-- begin-user-doc -->
	 * This implementation returns <code>true</code> if the object is either the model's package or is an instance object of the model.
	 * <!-- end-user-doc -->
	 * @return whether this factory is applicable for the type of the object.
	 * @generated
	 */
	public boolean isFactoryForType(Object object) {
		if (object == modelPackage) {
			return true;
		}
		if (object instanceof EObject) {
			return ((EObject)object).eClass().getEPackage() == modelPackage;
		}
		return false;
	}

	/**
	 * The switch that delegates to the <code>createXXX</code> methods.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	protected SelectioncontainerSwitch<Adapter> modelSwitch =
		new SelectioncontainerSwitch<Adapter>() {
			public Adapter caseAbstractContainer(AbstractContainer object) {
				return createAbstractContainerAdapter();
			}
			public Adapter caseComponentSelectionContainer(ComponentSelectionContainer object) {
				return createComponentSelectionContainerAdapter();
			}
			public Adapter caseInterfacePortSelectionContainer(InterfacePortSelectionContainer object) {
				return createInterfacePortSelectionContainerAdapter();
			}
			public Adapter caseOperationImplementationSelectionContainer(OperationImplementationSelectionContainer object) {
				return createOperationImplementationSelectionContainerAdapter();
			}
			public Adapter caseInterfaceSelectionContainer(InterfaceSelectionContainer object) {
				return createInterfaceSelectionContainerAdapter();
			}
			public Adapter caseDataTypeSelectionContainer(DataTypeSelectionContainer object) {
				return createDataTypeSelectionContainerAdapter();
			}
			public Adapter caseOperationDefinitionSelectionContainer(OperationDefinitionSelectionContainer object) {
				return createOperationDefinitionSelectionContainerAdapter();
			}
			public Adapter caseCompositeComponentSelectionContainer(CompositeComponentSelectionContainer object) {
				return createCompositeComponentSelectionContainerAdapter();
			}
			public Adapter caseCompositeTaskDerivationContainer(CompositeTaskDerivationContainer object) {
				return createCompositeTaskDerivationContainerAdapter();
			}
			public Adapter caseIdentifier(Identifier object) {
				return createIdentifierAdapter();
			}
			public Adapter caseEntity(Entity object) {
				return createEntityAdapter();
			}
			public Adapter defaultCase(EObject object) {
				return createEObjectAdapter();
			}
		};

	/**
	 * Creates an adapter for the <code>target</code>.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @param target the object to adapt.
	 * @return the adapter for the <code>target</code>.
	 * @generated
	 */
	public Adapter createAdapter(Notifier target) {
		return modelSwitch.doSwitch((EObject)target);
	}


	/**
	 * Creates a new adapter for an object of class '{@link de.elronia.maintainabilitymodel.workplan.selectioncontainer.AbstractContainer <em>Abstract Container</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see de.elronia.maintainabilitymodel.workplan.selectioncontainer.AbstractContainer
	 * @generated
	 */
	public Adapter createAbstractContainerAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link de.elronia.maintainabilitymodel.workplan.selectioncontainer.ComponentSelectionContainer <em>Component Selection Container</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see de.elronia.maintainabilitymodel.workplan.selectioncontainer.ComponentSelectionContainer
	 * @generated
	 */
	public Adapter createComponentSelectionContainerAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link de.elronia.maintainabilitymodel.workplan.selectioncontainer.InterfacePortSelectionContainer <em>Interface Port Selection Container</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see de.elronia.maintainabilitymodel.workplan.selectioncontainer.InterfacePortSelectionContainer
	 * @generated
	 */
	public Adapter createInterfacePortSelectionContainerAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link de.elronia.maintainabilitymodel.workplan.selectioncontainer.OperationImplementationSelectionContainer <em>Operation Implementation Selection Container</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see de.elronia.maintainabilitymodel.workplan.selectioncontainer.OperationImplementationSelectionContainer
	 * @generated
	 */
	public Adapter createOperationImplementationSelectionContainerAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link de.elronia.maintainabilitymodel.workplan.selectioncontainer.DataTypeSelectionContainer <em>Data Type Selection Container</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see de.elronia.maintainabilitymodel.workplan.selectioncontainer.DataTypeSelectionContainer
	 * @generated
	 */
	public Adapter createDataTypeSelectionContainerAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link de.elronia.maintainabilitymodel.workplan.selectioncontainer.OperationDefinitionSelectionContainer <em>Operation Definition Selection Container</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see de.elronia.maintainabilitymodel.workplan.selectioncontainer.OperationDefinitionSelectionContainer
	 * @generated
	 */
	public Adapter createOperationDefinitionSelectionContainerAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link de.elronia.maintainabilitymodel.workplan.selectioncontainer.CompositeComponentSelectionContainer <em>Composite Component Selection Container</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see de.elronia.maintainabilitymodel.workplan.selectioncontainer.CompositeComponentSelectionContainer
	 * @generated
	 */
	public Adapter createCompositeComponentSelectionContainerAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link de.elronia.maintainabilitymodel.workplan.selectioncontainer.CompositeTaskDerivationContainer <em>Composite Task Derivation Container</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see de.elronia.maintainabilitymodel.workplan.selectioncontainer.CompositeTaskDerivationContainer
	 * @generated
	 */
	public Adapter createCompositeTaskDerivationContainerAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link eu.qimpress.identifier.Identifier <em>Identifier</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see eu.qimpress.identifier.Identifier
	 * @generated
	 */
	public Adapter createIdentifierAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link de.elronia.maintainabilitymodel.main.Entity <em>Entity</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see de.elronia.maintainabilitymodel.main.Entity
	 * @generated
	 */
	public Adapter createEntityAdapter() {
		return null;
	}
	
	public Adapter createInterfaceSelectionContainerAdapter(){
		return null;
	}

	/**
	 * Creates a new adapter for the default case.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @generated
	 */
	public Adapter createEObjectAdapter() {
		return null;
	}

} //SelectioncontainerAdapterFactory
