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

import java.util.List;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EObject;

/**
 * <!-- begin-user-doc -->
 * The <b>Switch</b> for the model's inheritance hierarchy.
 * It supports the call {@link #doSwitch(EObject) doSwitch(object)}
 * to invoke the <code>caseXXX</code> method for each class of the model,
 * starting with the actual class of the object
 * and proceeding up the inheritance hierarchy
 * until a non-null result is returned,
 * which is the result of the switch.
 * <!-- end-user-doc -->
 * @see de.elronia.maintainabilitymodel.workplan.selectioncontainer.SelectioncontainerPackage
 * @generated
 */
public class SelectioncontainerSwitch<T> {
	/**
	 * The cached model package
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	protected static SelectioncontainerPackage modelPackage;

	/**
	 * Creates an instance of the switch.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public SelectioncontainerSwitch() {
		if (modelPackage == null) {
			modelPackage = SelectioncontainerPackage.eINSTANCE;
		}
	}

	/**
	 * Calls <code>caseXXX</code> for each class of the model until one returns a non null result; it yields that result.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the first non-null result returned by a <code>caseXXX</code> call.
	 * @generated
	 */
	public T doSwitch(EObject theEObject) {
		return doSwitch(theEObject.eClass(), theEObject);
	}

	/**
	 * Calls <code>caseXXX</code> for each class of the model until one returns a non null result; it yields that result.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the first non-null result returned by a <code>caseXXX</code> call.
	 * @generated
	 */
	protected T doSwitch(EClass theEClass, EObject theEObject) {
		if (theEClass.eContainer() == modelPackage) {
			return doSwitch(theEClass.getClassifierID(), theEObject);
		}
		else {
			List<EClass> eSuperTypes = theEClass.getESuperTypes();
			return
				eSuperTypes.isEmpty() ?
					defaultCase(theEObject) :
					doSwitch(eSuperTypes.get(0), theEObject);
		}
	}

	/**
	 * Calls <code>caseXXX</code> for each class of the model until one returns a non null result; it yields that result.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the first non-null result returned by a <code>caseXXX</code> call.
	 * @generated
	 */
	protected T doSwitch(int classifierID, EObject theEObject) {
		switch (classifierID) {
			case 0: {
				AbstractContainer abstractContainer = (AbstractContainer)theEObject;
				T result = caseAbstractContainer(abstractContainer);
				if (result == null) result = caseEntity(abstractContainer);
				if (result == null) result = caseIdentifier(abstractContainer);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case 1: {
				ComponentSelectionContainer componentSelectionContainer = (ComponentSelectionContainer)theEObject;
				T result = caseComponentSelectionContainer(componentSelectionContainer);
				if (result == null) result = caseAbstractContainer(componentSelectionContainer);
				if (result == null) result = caseEntity(componentSelectionContainer);
				if (result == null) result = caseIdentifier(componentSelectionContainer);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case 2: {
				InterfacePortSelectionContainer interfacePortSelectionContainer = (InterfacePortSelectionContainer)theEObject;
				T result = caseInterfacePortSelectionContainer(interfacePortSelectionContainer);
				if (result == null) result = caseAbstractContainer(interfacePortSelectionContainer);
				if (result == null) result = caseEntity(interfacePortSelectionContainer);
				if (result == null) result = caseIdentifier(interfacePortSelectionContainer);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case 3: {
				OperationImplementationSelectionContainer operationImplementationSelectionContainer = (OperationImplementationSelectionContainer)theEObject;
				T result = caseOperationImplementationSelectionContainer(operationImplementationSelectionContainer);
				if (result == null) result = caseAbstractContainer(operationImplementationSelectionContainer);
				if (result == null) result = caseEntity(operationImplementationSelectionContainer);
				if (result == null) result = caseIdentifier(operationImplementationSelectionContainer);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case 4: {
				InterfaceSelectionContainer interfaceSelectionContainer = (InterfaceSelectionContainer)theEObject;
				T result = caseInterfaceSelectionContainer(interfaceSelectionContainer);
				if (result == null) result = caseAbstractContainer(interfaceSelectionContainer);
				if (result == null) result = caseEntity(interfaceSelectionContainer);
				if (result == null) result = caseIdentifier(interfaceSelectionContainer);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case 5: {
				DataTypeSelectionContainer dataTypeSelectionContainer = (DataTypeSelectionContainer)theEObject;
				T result = caseDataTypeSelectionContainer(dataTypeSelectionContainer);
				if (result == null) result = caseAbstractContainer(dataTypeSelectionContainer);
				if (result == null) result = caseEntity(dataTypeSelectionContainer);
				if (result == null) result = caseIdentifier(dataTypeSelectionContainer);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case 6: {
				OperationDefinitionSelectionContainer operationDefinitionSelectionContainer = (OperationDefinitionSelectionContainer)theEObject;
				T result = caseOperationDefinitionSelectionContainer(operationDefinitionSelectionContainer);
				if (result == null) result = caseAbstractContainer(operationDefinitionSelectionContainer);
				if (result == null) result = caseEntity(operationDefinitionSelectionContainer);
				if (result == null) result = caseIdentifier(operationDefinitionSelectionContainer);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case 7: {
				CompositeComponentSelectionContainer compositeComponentSelectionContainer = (CompositeComponentSelectionContainer)theEObject;
				T result = caseCompositeComponentSelectionContainer(compositeComponentSelectionContainer);
				if (result == null) result = caseAbstractContainer(compositeComponentSelectionContainer);
				if (result == null) result = caseEntity(compositeComponentSelectionContainer);
				if (result == null) result = caseIdentifier(compositeComponentSelectionContainer);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case 8: {
				CompositeTaskDerivationContainer compositeTaskDerivationContainer = (CompositeTaskDerivationContainer)theEObject;
				T result = caseCompositeTaskDerivationContainer(compositeTaskDerivationContainer);
				if (result == null) result = caseAbstractContainer(compositeTaskDerivationContainer);
				if (result == null) result = caseEntity(compositeTaskDerivationContainer);
				if (result == null) result = caseIdentifier(compositeTaskDerivationContainer);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			default: return defaultCase(theEObject);
		}
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Abstract Container</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Abstract Container</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T caseAbstractContainer(AbstractContainer object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Component Selection Container</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Component Selection Container</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T caseComponentSelectionContainer(ComponentSelectionContainer object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Interface Port Selection Container</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Interface Port Selection Container</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T caseInterfacePortSelectionContainer(InterfacePortSelectionContainer object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Operation Implementation Selection Container</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Operation Implementation Selection Container</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T caseOperationImplementationSelectionContainer(OperationImplementationSelectionContainer object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Data Type Selection Container</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Data Type Selection Container</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T caseDataTypeSelectionContainer(DataTypeSelectionContainer object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Operation Definition Selection Container</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Operation Definition Selection Container</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T caseOperationDefinitionSelectionContainer(OperationDefinitionSelectionContainer object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Composite Component Selection Container</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Composite Component Selection Container</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T caseCompositeComponentSelectionContainer(CompositeComponentSelectionContainer object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Composite Task Derivation Container</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Composite Task Derivation Container</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T caseCompositeTaskDerivationContainer(CompositeTaskDerivationContainer object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Identifier</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Identifier</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T caseIdentifier(Identifier object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Entity</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Entity</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T caseEntity(Entity object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Interface Selection Container</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Interface Selection Container</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T caseInterfaceSelectionContainer(InterfaceSelectionContainer object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>EObject</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch, but this is the last case anyway.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>EObject</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T defaultCase(EObject object) {
		return null;
	}

} //SelectioncontainerSwitch
