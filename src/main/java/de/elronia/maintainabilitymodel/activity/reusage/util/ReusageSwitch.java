package de.elronia.maintainabilitymodel.activity.reusage.util;

import de.elronia.maintainabilitymodel.activity.reusage.ReusagePackage;
import de.elronia.maintainabilitymodel.activity.reusage.ReuseActivity;
import de.elronia.maintainabilitymodel.activity.reusage.ReuseImplementedComponentActivity;
import de.elronia.maintainabilitymodel.main.Entity;
import de.elronia.maintainabilitymodel.main.NamedEntity;
import de.elronia.maintainabilitymodel.workplan.Activity;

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
 * @see de.elronia.maintainabilitymodel.activity.reusage.ReusagePackage
 * @generated
 */
public class ReusageSwitch<T> {
	/**
	 * The cached model package
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	protected static ReusagePackage modelPackage;

	/**
	 * Creates an instance of the switch.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public ReusageSwitch() {
		if (modelPackage == null) {
			modelPackage = ReusagePackage.eINSTANCE;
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
			// ReuseImplementedComponentActivity
			case 0: {
				ReuseImplementedComponentActivity reuseImplementedComponentActivity = (ReuseImplementedComponentActivity)theEObject;
				T result = caseReuseImplementedComponentActivity(reuseImplementedComponentActivity);
				if (result == null) result = caseReuseActivity(reuseImplementedComponentActivity);
				if (result == null) result = caseActivity(reuseImplementedComponentActivity);
				if (result == null) result = caseNamedEntity(reuseImplementedComponentActivity);
				if (result == null) result = caseEntity(reuseImplementedComponentActivity);
				if (result == null) result = caseIdentifier(reuseImplementedComponentActivity);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			// ReuseActivity
			case 1: {
				ReuseActivity reuseActivity = (ReuseActivity)theEObject;
				T result = caseReuseActivity(reuseActivity);
				if (result == null) result = caseActivity(reuseActivity);
				if (result == null) result = caseNamedEntity(reuseActivity);
				if (result == null) result = caseEntity(reuseActivity);
				if (result == null) result = caseIdentifier(reuseActivity);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			default: return defaultCase(theEObject);
		}
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Reuse Implemented Component Activity</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @return the result of interpreting the object as an instance of '<em>Reuse Implemented Component Activity</em>'.
	 * @see de.elronia.maintainabilitymodel.activity.reusage.ReuseImplementedComponentActivity
	 * @generated
	 */
	public T caseReuseImplementedComponentActivity(ReuseImplementedComponentActivity object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Reuse Activity</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @return the result of interpreting the object as an instance of '<em>Reuse Activity</em>'.
	 * @see de.elronia.maintainabilitymodel.activity.reusage.ReuseActivity
	 * @generated
	 */
	public T caseReuseActivity(ReuseActivity object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Identifier</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @return the result of interpreting the object as an instance of '<em>Identifier</em>'.
	 * @see eu.qimpress.identifier.Identifier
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
	 * @return the result of interpreting the object as an instance of '<em>Entity</em>'.
	 * @see de.elronia.maintainabilitymodel.main.Entity
	 * @generated
	 */
	public T caseEntity(Entity object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Named Entity</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @return the result of interpreting the object as an instance of '<em>Named Entity</em>'.
	 * @see de.elronia.maintainabilitymodel.main.NamedEntity
	 * @generated
	 */
	public T caseNamedEntity(NamedEntity object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Activity</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @return the result of interpreting the object as an instance of '<em>Activity</em>'.
	 * @see de.elronia.maintainabilitymodel.workplan.Activity
	 * @generated
	 */
	public T caseActivity(Activity object) {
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
	 * @generated
	 */
	public T defaultCase(EObject object) {
		return null;
	}

}
