package de.elronia.maintainabilitymodel.activity.implementation.util;

import de.elronia.maintainabilitymodel.activity.adaptation.AddCompositeComponentActivityRefinement;
import de.elronia.maintainabilitymodel.activity.adaptation.ChangeComponentImplementationActivityRefinement;
import de.elronia.maintainabilitymodel.activity.adaptation.ChangeCompositeComponentActivityRefinement;
import de.elronia.maintainabilitymodel.activity.adaptation.ChangeInterfaceportActivityRefinement;
import de.elronia.maintainabilitymodel.activity.implementation.ImplementComponentActivity;
import de.elronia.maintainabilitymodel.activity.implementation.ImplementComponentActivityRefinement;
import de.elronia.maintainabilitymodel.activity.implementation.ImplementDataTypeActivity;
import de.elronia.maintainabilitymodel.activity.implementation.ImplementOperationActivity;
import de.elronia.maintainabilitymodel.activity.implementation.ImplementProvidedInterfaceportActivity;
import de.elronia.maintainabilitymodel.activity.implementation.ImplementProvidedInterfaceportActivityRefinement;
import de.elronia.maintainabilitymodel.activity.implementation.ImplementationActivity;
import de.elronia.maintainabilitymodel.activity.implementation.ImplementationPackage;
import de.elronia.maintainabilitymodel.activity.repository.ComponentActivity;
import de.elronia.maintainabilitymodel.activity.repository.DatatypeActivity;
import de.elronia.maintainabilitymodel.activity.repository.InterfaceActivity;
import de.elronia.maintainabilitymodel.activity.repository.InterfacePortActivity;
import de.elronia.maintainabilitymodel.activity.repository.OperationImplementationActivity;
import de.elronia.maintainabilitymodel.main.Entity;
import de.elronia.maintainabilitymodel.main.NamedEntity;
import de.elronia.maintainabilitymodel.workplan.Activity;
import de.elronia.maintainabilitymodel.workplan.Task;
import de.elronia.maintainabilitymodel.workplan.ToplevelActivity;

import eu.qimpress.identifier.Identifier;

import java.util.List;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EObject;

/**
 * <!-- begin-user-doc --> The <b>Switch</b> for the model's inheritance
 * hierarchy. It supports the call {@link #doSwitch(EObject) doSwitch(object)}
 * to invoke the <code>caseXXX</code> method for each class of the model, starting
 * with the actual class of the object and proceeding up the inheritance
 * hierarchy until a non-null result is returned, which is the result of the
 * switch. <!-- end-user-doc -->
 * 
 * @see de.elronia.maintainabilitymodel.activity.implementation.ImplementationPackage
 * @generated
 */
public class ImplementationSwitch<T> {
	/**
	 * The cached model package <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @generated
	 */
	protected static ImplementationPackage modelPackage;

	/**
	 * Creates an instance of the switch. <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * 
	 * @generated
	 */
	public ImplementationSwitch() {
		if (modelPackage == null) {
			modelPackage = ImplementationPackage.eINSTANCE;
		}
	}

	/**
	 * Calls <code>caseXXX</code> for each class of the model until one returns
	 * a non null result; it yields that result. <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * 
	 * @return the first non-null result returned by a <code>caseXXX</code>
	 *         call.
	 * @generated
	 */
	public T doSwitch(EObject theEObject) {
		return doSwitch(theEObject.eClass(), theEObject);
	}

	/**
	 * Calls <code>caseXXX</code> for each class of the model until one returns
	 * a non null result; it yields that result. <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * 
	 * @return the first non-null result returned by a <code>caseXXX</code>
	 *         call.
	 * @generated
	 */
	protected T doSwitch(EClass theEClass, EObject theEObject) {
		if (theEClass.eContainer() == modelPackage) {
			return doSwitch(theEClass.getClassifierID(), theEObject);
		} else {
			List<EClass> eSuperTypes = theEClass.getESuperTypes();
			return eSuperTypes.isEmpty() ? defaultCase(theEObject)
					: doSwitch(eSuperTypes.get(0), theEObject);
		}
	}

	/**
	 * Calls <code>caseXXX</code> for each class of the model until one returns
	 * a non null result; it yields that result. <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * 
	 * @return the first non-null result returned by a <code>caseXXX</code>
	 *         call.
	 * @generated
	 */
	protected T doSwitch(int classifierID, EObject theEObject) {
		switch (classifierID) {
		case ImplementationPackage.IMPLEMENT_OPERATION_ACTIVITY: {
			ImplementOperationActivity implementOperationActivity = (ImplementOperationActivity) theEObject;
			T result = caseImplementOperationActivity(implementOperationActivity);
			if (result == null)
				result = caseOperationImplementationActivity(implementOperationActivity);
			if (result == null)
				result = caseChangeInterfaceportActivityRefinement(implementOperationActivity);
			if (result == null)
				result = caseImplementationActivity(implementOperationActivity);
			if (result == null)
				result = caseImplementProvidedInterfaceportActivityRefinement(implementOperationActivity);
			if (result == null)
				result = caseActivity(implementOperationActivity);
			if (result == null)
				result = caseNamedEntity(implementOperationActivity);
			if (result == null)
				result = caseEntity(implementOperationActivity);
			if (result == null)
				result = caseIdentifier(implementOperationActivity);
			if (result == null)
				result = defaultCase(theEObject);
			return result;
		}
		case ImplementationPackage.IMPLEMENTATION_ACTIVITY: {
			ImplementationActivity implementationActivity = (ImplementationActivity) theEObject;
			T result = caseImplementationActivity(implementationActivity);
			if (result == null)
				result = defaultCase(theEObject);
			return result;
		}
		case ImplementationPackage.IMPLEMENT_PROVIDED_INTERFACEPORT_ACTIVITY_REFINEMENT: {
			ImplementProvidedInterfaceportActivityRefinement implementProvidedInterfaceportActivityRefinement = (ImplementProvidedInterfaceportActivityRefinement) theEObject;
			T result = caseImplementProvidedInterfaceportActivityRefinement(implementProvidedInterfaceportActivityRefinement);
			if (result == null)
				result = defaultCase(theEObject);
			return result;
		}
		case ImplementationPackage.IMPLEMENT_COMPONENT_ACTIVITY: {
			ImplementComponentActivity implementComponentActivity = (ImplementComponentActivity) theEObject;
			T result = caseImplementComponentActivity(implementComponentActivity);
			if (result == null)
				result = caseComponentActivity(implementComponentActivity);
			if (result == null)
				result = caseAddCompositeComponentActivityRefinement(implementComponentActivity);
			if (result == null)
				result = caseChangeCompositeComponentActivityRefinement(implementComponentActivity);
			if (result == null)
				result = caseImplementationActivity(implementComponentActivity);
			if (result == null)
				result = caseToplevelActivity(implementComponentActivity);
			if (result == null)
				result = caseTask(implementComponentActivity);
			if (result == null)
				result = caseActivity(implementComponentActivity);
			if (result == null)
				result = caseNamedEntity(implementComponentActivity);
			if (result == null)
				result = caseEntity(implementComponentActivity);
			if (result == null)
				result = caseIdentifier(implementComponentActivity);
			if (result == null)
				result = defaultCase(theEObject);
			return result;
		}
		case ImplementationPackage.IMPLEMENT_COMPONENT_ACTIVITY_REFINEMENT: {
			ImplementComponentActivityRefinement implementComponentActivityRefinement = (ImplementComponentActivityRefinement) theEObject;
			T result = caseImplementComponentActivityRefinement(implementComponentActivityRefinement);
			if (result == null)
				result = defaultCase(theEObject);
			return result;
		}
		case ImplementationPackage.IMPLEMENT_DATA_TYPE_ACTIVITY: {
			ImplementDataTypeActivity implementDataTypeActivity = (ImplementDataTypeActivity) theEObject;
			T result = caseImplementDataTypeActivity(implementDataTypeActivity);
			if (result == null)
				result = caseDatatypeActivity(implementDataTypeActivity);
			if (result == null)
				result = caseImplementationActivity(implementDataTypeActivity);
			if (result == null)
				result = caseToplevelActivity(implementDataTypeActivity);
			if (result == null)
				result = caseTask(implementDataTypeActivity);
			if (result == null)
				result = caseActivity(implementDataTypeActivity);
			if (result == null)
				result = caseNamedEntity(implementDataTypeActivity);
			if (result == null)
				result = caseEntity(implementDataTypeActivity);
			if (result == null)
				result = caseIdentifier(implementDataTypeActivity);
			if (result == null)
				result = defaultCase(theEObject);
			return result;
		}
		case ImplementationPackage.IMPLEMENT_PROVIDED_INTERFACEPORT_ACTIVITY: {
			ImplementProvidedInterfaceportActivity implementProvidedInterfaceportActivity = (ImplementProvidedInterfaceportActivity) theEObject;
			T result = caseImplementProvidedInterfaceportActivity(implementProvidedInterfaceportActivity);
			if (result == null)
				result = caseInterfacePortActivity(implementProvidedInterfaceportActivity);
			if (result == null)
				result = caseInterfaceActivity(implementProvidedInterfaceportActivity);
			if (result == null)
				result = caseChangeComponentImplementationActivityRefinement(implementProvidedInterfaceportActivity);
			if (result == null)
				result = caseImplementationActivity(implementProvidedInterfaceportActivity);
			if (result == null)
				result = caseImplementComponentActivityRefinement(implementProvidedInterfaceportActivity);
			if (result == null)
				result = caseActivity(implementProvidedInterfaceportActivity);
			if (result == null)
				result = caseNamedEntity(implementProvidedInterfaceportActivity);
			if (result == null)
				result = caseEntity(implementProvidedInterfaceportActivity);
			if (result == null)
				result = caseIdentifier(implementProvidedInterfaceportActivity);
			if (result == null)
				result = defaultCase(theEObject);
			return result;
		}
		default:
			return defaultCase(theEObject);
		}
	}

	/**
	 * Returns the result of interpreting the object as an instance of
	 * '<em>Implement Operation Activity</em>'. <!-- begin-user-doc --> This
	 * implementation returns null; returning a non-null result will terminate
	 * the switch. <!-- end-user-doc -->
	 * 
	 * @param object
	 *            the target of the switch.
	 * @return the result of interpreting the object as an instance of
	 *         '<em>Implement Operation Activity</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T caseImplementOperationActivity(ImplementOperationActivity object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of
	 * '<em>Implementation Activity</em>'. <!-- begin-user-doc --> This
	 * implementation returns null; returning a non-null result will terminate
	 * the switch. <!-- end-user-doc -->
	 * 
	 * @param object
	 *            the target of the switch.
	 * @return the result of interpreting the object as an instance of
	 *         '<em>Implementation Activity</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T caseImplementationActivity(ImplementationActivity object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of
	 * '<em>Implement Provided Interfaceport Activity Refinement</em>'. <!--
	 * begin-user-doc --> This implementation returns null; returning a
	 * non-null result will terminate the switch. <!-- end-user-doc -->
	 * 
	 * @param object
	 *            the target of the switch.
	 * @return the result of interpreting the object as an instance of
	 *         '<em>Implement Provided Interfaceport Activity Refinement</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T caseImplementProvidedInterfaceportActivityRefinement(
			ImplementProvidedInterfaceportActivityRefinement object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of
	 * '<em>Implement Component Activity</em>'. <!-- begin-user-doc --> This
	 * implementation returns null; returning a non-null result will terminate
	 * the switch. <!-- end-user-doc -->
	 * 
	 * @param object
	 *            the target of the switch.
	 * @return the result of interpreting the object as an instance of
	 *         '<em>Implement Component Activity</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T caseImplementComponentActivity(ImplementComponentActivity object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of
	 * '<em>Implement Component Activity Refinement</em>'. <!-- begin-user-doc
	 * --> This implementation returns null; returning a non-null result will
	 * terminate the switch. <!-- end-user-doc -->
	 * 
	 * @param object
	 *            the target of the switch.
	 * @return the result of interpreting the object as an instance of
	 *         '<em>Implement Component Activity Refinement</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T caseImplementComponentActivityRefinement(
			ImplementComponentActivityRefinement object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of
	 * '<em>Implement Data Type Activity</em>'. <!-- begin-user-doc --> This
	 * implementation returns null; returning a non-null result will terminate
	 * the switch. <!-- end-user-doc -->
	 * 
	 * @param object
	 *            the target of the switch.
	 * @return the result of interpreting the object as an instance of
	 *         '<em>Implement Data Type Activity</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T caseImplementDataTypeActivity(ImplementDataTypeActivity object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of
	 * '<em>Implement Provided Interfaceport Activity</em>'. <!-- begin-user-doc
	 * --> This implementation returns null; returning a non-null result will
	 * terminate the switch. <!-- end-user-doc -->
	 * 
	 * @param object
	 *            the target of the switch.
	 * @return the result of interpreting the object as an instance of
	 *         '<em>Implement Provided Interfaceport Activity</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T caseImplementProvidedInterfaceportActivity(
			ImplementProvidedInterfaceportActivity object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of
	 * '<em>Identifier</em>'. <!-- begin-user-doc --> This implementation
	 * returns null; returning a non-null result will terminate the switch. <!--
	 * end-user-doc -->
	 * 
	 * @param object
	 *            the target of the switch.
	 * @return the result of interpreting the object as an instance of
	 *         '<em>Identifier</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T caseIdentifier(Identifier object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of
	 * '<em>Entity</em>'. <!-- begin-user-doc --> This implementation returns
	 * null; returning a non-null result will terminate the switch. <!--
	 * end-user-doc -->
	 * 
	 * @param object
	 *            the target of the switch.
	 * @return the result of interpreting the object as an instance of
	 *         '<em>Entity</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T caseEntity(Entity object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of
	 * '<em>Named Entity</em>'. <!-- begin-user-doc --> This implementation
	 * returns null; returning a non-null result will terminate the switch. <!--
	 * end-user-doc -->
	 * 
	 * @param object
	 *            the target of the switch.
	 * @return the result of interpreting the object as an instance of
	 *         '<em>Named Entity</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T caseNamedEntity(NamedEntity object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of
	 * '<em>Activity</em>'. <!-- begin-user-doc --> This implementation returns
	 * null; returning a non-null result will terminate the switch. <!--
	 * end-user-doc -->
	 * 
	 * @param object
	 *            the target of the switch.
	 * @return the result of interpreting the object as an instance of
	 *         '<em>Activity</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T caseActivity(Activity object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of
	 * '<em>Operation Implementation Activity</em>'. <!-- begin-user-doc --> This
	 * implementation returns null; returning a non-null result will terminate
	 * the switch. <!-- end-user-doc -->
	 * 
	 * @param object
	 *            the target of the switch.
	 * @return the result of interpreting the object as an instance of
	 *         '<em>Operation Implementation Activity</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T caseOperationImplementationActivity(
			OperationImplementationActivity object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of
	 * '<em>Change Interfaceport Activity Refinement</em>'. <!-- begin-user-doc
	 * --> This implementation returns null; returning a non-null result will
	 * terminate the switch. <!-- end-user-doc -->
	 * 
	 * @param object
	 *            the target of the switch.
	 * @return the result of interpreting the object as an instance of
	 *         '<em>Change Interfaceport Activity Refinement</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T caseChangeInterfaceportActivityRefinement(
			ChangeInterfaceportActivityRefinement object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of
	 * '<em>Task</em>'. <!-- begin-user-doc --> This implementation returns
	 * null; returning a non-null result will terminate the switch. <!--
	 * end-user-doc -->
	 * 
	 * @param object
	 *            the target of the switch.
	 * @return the result of interpreting the object as an instance of
	 *         '<em>Task</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T caseTask(Task object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of
	 * '<em>Toplevel Activity</em>'. <!-- begin-user-doc --> This
	 * implementation returns null; returning a non-null result will terminate
	 * the switch. <!-- end-user-doc -->
	 * 
	 * @param object
	 *            the target of the switch.
	 * @return the result of interpreting the object as an instance of
	 *         '<em>Toplevel Activity</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T caseToplevelActivity(ToplevelActivity object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of
	 * '<em>Component Activity</em>'. <!-- begin-user-doc --> This
	 * implementation returns null; returning a non-null result will terminate
	 * the switch. <!-- end-user-doc -->
	 * 
	 * @param object
	 *            the target of the switch.
	 * @return the result of interpreting the object as an instance of
	 *         '<em>Component Activity</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T caseComponentActivity(ComponentActivity object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of
	 * '<em>Add Composite Component Activity Refinement</em>'. <!--
	 * begin-user-doc --> This implementation returns null; returning a
	 * non-null result will terminate the switch. <!-- end-user-doc -->
	 * 
	 * @param object
	 *            the target of the switch.
	 * @return the result of interpreting the object as an instance of
	 *         '<em>Add Composite Component Activity Refinement</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T caseAddCompositeComponentActivityRefinement(
			AddCompositeComponentActivityRefinement object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of
	 * '<em>Change Composite Component Activity Refinement</em>'. <!--
	 * begin-user-doc --> This implementation returns null; returning a
	 * non-null result will terminate the switch. <!-- end-user-doc -->
	 * 
	 * @param object
	 *            the target of the switch.
	 * @return the result of interpreting the object as an instance of
	 *         '<em>Change Composite Component Activity Refinement</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T caseChangeCompositeComponentActivityRefinement(
			ChangeCompositeComponentActivityRefinement object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of
	 * '<em>Datatype Activity</em>'. <!-- begin-user-doc --> This
	 * implementation returns null; returning a non-null result will terminate
	 * the switch. <!-- end-user-doc -->
	 * 
	 * @param object
	 *            the target of the switch.
	 * @return the result of interpreting the object as an instance of
	 *         '<em>Datatype Activity</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T caseDatatypeActivity(DatatypeActivity object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of
	 * '<em>Interface Activity</em>'. <!-- begin-user-doc --> This
	 * implementation returns null; returning a non-null result will terminate
	 * the switch. <!-- end-user-doc -->
	 * 
	 * @param object
	 *            the target of the switch.
	 * @return the result of interpreting the object as an instance of
	 *         '<em>Interface Activity</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T caseInterfaceActivity(InterfaceActivity object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of
	 * '<em>Interface Port Activity</em>'. <!-- begin-user-doc --> This
	 * implementation returns null; returning a non-null result will terminate
	 * the switch. <!-- end-user-doc -->
	 * 
	 * @param object
	 *            the target of the switch.
	 * @return the result of interpreting the object as an instance of
	 *         '<em>Interface Port Activity</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T caseInterfacePortActivity(InterfacePortActivity object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of
	 * '<em>Change Component Implementation Activity Refinement</em>'. <!--
	 * begin-user-doc --> This implementation returns null; returning a
	 * non-null result will terminate the switch. <!-- end-user-doc -->
	 * 
	 * @param object
	 *            the target of the switch.
	 * @return the result of interpreting the object as an instance of
	 *         '<em>Change Component Implementation Activity Refinement</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T caseChangeComponentImplementationActivityRefinement(
			ChangeComponentImplementationActivityRefinement object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of
	 * '<em>EObject</em>'. <!-- begin-user-doc --> This implementation returns
	 * null; returning a non-null result will terminate the switch, but this is
	 * the last case anyway. <!-- end-user-doc -->
	 * 
	 * @param object
	 *            the target of the switch.
	 * @return the result of interpreting the object as an instance of
	 *         '<em>EObject</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T defaultCase(EObject object) {
		return null;
	}

}
