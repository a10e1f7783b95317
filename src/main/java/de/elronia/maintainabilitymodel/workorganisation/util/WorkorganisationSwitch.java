package de.elronia.maintainabilitymodel.workorganisation.util;

import de.elronia.maintainabilitymodel.main.Entity;
import de.elronia.maintainabilitymodel.main.NamedEntity;
import de.elronia.maintainabilitymodel.workorganisation.Company;
import de.elronia.maintainabilitymodel.workorganisation.Department;
import de.elronia.maintainabilitymodel.workorganisation.Person;
import de.elronia.maintainabilitymodel.workorganisation.Role;
import de.elronia.maintainabilitymodel.workorganisation.SoftwareArchitect;
import de.elronia.maintainabilitymodel.workorganisation.SoftwareDeveloper;
import de.elronia.maintainabilitymodel.workorganisation.Team;
import de.elronia.maintainabilitymodel.workorganisation.WorkOrganisationElement;
import de.elronia.maintainabilitymodel.workorganisation.WorkOrganisationModel;
import de.elronia.maintainabilitymodel.workorganisation.WorkorganisationPackage;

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
 * @see de.elronia.maintainabilitymodel.workorganisation.WorkorganisationPackage
 * @generated
 */
public class WorkorganisationSwitch<T> {
	/**
	 * The cached model package
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	protected static WorkorganisationPackage modelPackage;

	/**
	 * Creates an instance of the switch.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public WorkorganisationSwitch() {
		if (modelPackage == null) {
			modelPackage = WorkorganisationPackage.eINSTANCE;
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
				Role role = (Role)theEObject;
				T result = caseRole(role);
				if (result == null) result = caseWorkOrganisationElement(role);
				if (result == null) result = caseNamedEntity(role);
				if (result == null) result = caseEntity(role);
				if (result == null) result = caseIdentifier(role);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case 1: {
				WorkOrganisationElement workOrganisationElement = (WorkOrganisationElement)theEObject;
				T result = caseWorkOrganisationElement(workOrganisationElement);
				if (result == null) result = caseNamedEntity(workOrganisationElement);
				if (result == null) result = caseEntity(workOrganisationElement);
				if (result == null) result = caseIdentifier(workOrganisationElement);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case 2: {
				Person person = (Person)theEObject;
				T result = casePerson(person);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case 3: {
				Company company = (Company)theEObject;
				T result = caseCompany(company);
				if (result == null) result = caseWorkOrganisationElement(company);
				if (result == null) result = caseNamedEntity(company);
				if (result == null) result = caseEntity(company);
				if (result == null) result = caseIdentifier(company);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case 4: {
				Department department = (Department)theEObject;
				T result = caseDepartment(department);
				if (result == null) result = caseWorkOrganisationElement(department);
				if (result == null) result = caseNamedEntity(department);
				if (result == null) result = caseEntity(department);
				if (result == null) result = caseIdentifier(department);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case 5: {
				Team team = (Team)theEObject;
				T result = caseTeam(team);
				if (result == null) result = caseWorkOrganisationElement(team);
				if (result == null) result = caseNamedEntity(team);
				if (result == null) result = caseEntity(team);
				if (result == null) result = caseIdentifier(team);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case 6: {
				SoftwareArchitect softwareArchitect = (SoftwareArchitect)theEObject;
				T result = caseSoftwareArchitect(softwareArchitect);
				if (result == null) result = caseRole(softwareArchitect);
				if (result == null) result = caseWorkOrganisationElement(softwareArchitect);
				if (result == null) result = caseNamedEntity(softwareArchitect);
				if (result == null) result = caseEntity(softwareArchitect);
				if (result == null) result = caseIdentifier(softwareArchitect);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case 7: {
				SoftwareDeveloper softwareDeveloper = (SoftwareDeveloper)theEObject;
				T result = caseSoftwareDeveloper(softwareDeveloper);
				if (result == null) result = caseRole(softwareDeveloper);
				if (result == null) result = caseWorkOrganisationElement(softwareDeveloper);
				if (result == null) result = caseNamedEntity(softwareDeveloper);
				if (result == null) result = caseEntity(softwareDeveloper);
				if (result == null) result = caseIdentifier(softwareDeveloper);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case 8: {
				WorkOrganisationModel workOrganisationModel = (WorkOrganisationModel)theEObject;
				T result = caseWorkOrganisationModel(workOrganisationModel);
				if (result == null) result = caseNamedEntity(workOrganisationModel);
				if (result == null) result = caseEntity(workOrganisationModel);
				if (result == null) result = caseIdentifier(workOrganisationModel);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			default: return defaultCase(theEObject);
		}
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Role</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @return the result of interpreting the object as an instance of '<em>Role</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T caseRole(Role object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Work Organisation Element</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @return the result of interpreting the object as an instance of '<em>Work Organisation Element</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T caseWorkOrganisationElement(WorkOrganisationElement object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Person</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @return the result of interpreting the object as an instance of '<em>Person</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T casePerson(Person object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Company</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @return the result of interpreting the object as an instance of '<em>Company</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T caseCompany(Company object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Department</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @return the result of interpreting the object as an instance of '<em>Department</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T caseDepartment(Department object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Team</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @return the result of interpreting the object as an instance of '<em>Team</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T caseTeam(Team object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Software Architect</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @return the result of interpreting the object as an instance of '<em>Software Architect</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T caseSoftwareArchitect(SoftwareArchitect object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Software Developer</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @return the result of interpreting the object as an instance of '<em>Software Developer</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T caseSoftwareDeveloper(SoftwareDeveloper object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Work Organisation Model</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @return the result of interpreting the object as an instance of '<em>Work Organisation Model</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T caseWorkOrganisationModel(WorkOrganisationModel object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Identifier</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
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
	 * @return the result of interpreting the object as an instance of '<em>Entity</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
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
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T caseNamedEntity(NamedEntity object) {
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

}
