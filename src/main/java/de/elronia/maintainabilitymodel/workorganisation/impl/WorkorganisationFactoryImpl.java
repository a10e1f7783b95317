/*
 * Creates instances of the work-organisation classes, either through the typed create methods or
 * reflectively through create, which dispatches on the classifier ID of the given EClass. init
 * supplies the factory instance. It prefers one registered for the package namespace URI and
 * builds a fresh one only when that lookup returns null or throws.
 */
package de.elronia.maintainabilitymodel.workorganisation.impl;

import de.elronia.maintainabilitymodel.workorganisation.Company;
import de.elronia.maintainabilitymodel.workorganisation.Department;
import de.elronia.maintainabilitymodel.workorganisation.Person;
import de.elronia.maintainabilitymodel.workorganisation.SoftwareArchitect;
import de.elronia.maintainabilitymodel.workorganisation.SoftwareDeveloper;
import de.elronia.maintainabilitymodel.workorganisation.Team;
import de.elronia.maintainabilitymodel.workorganisation.WorkOrganisationModel;
import de.elronia.maintainabilitymodel.workorganisation.WorkorganisationFactory;
import de.elronia.maintainabilitymodel.workorganisation.WorkorganisationPackage;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.impl.EFactoryImpl;
import org.eclipse.emf.ecore.plugin.EcorePlugin;

public class WorkorganisationFactoryImpl extends EFactoryImpl implements WorkorganisationFactory {
	public static WorkorganisationFactory init() {
		try {
			// Reusing a factory already held in the global registry avoids creating a second one
			// for the same namespace URI.
			WorkorganisationFactory theWorkorganisationFactory = (WorkorganisationFactory)EPackage.Registry.INSTANCE.getEFactory(WorkorganisationPackage.eNS_URI);
			if (theWorkorganisationFactory != null) {
				return theWorkorganisationFactory;
			}
		}
		catch (Exception exception) {
			// A failing lookup is logged rather than rethrown, and the method falls back to a new
			// instance below.
			EcorePlugin.INSTANCE.log(exception);
		}
		return new WorkorganisationFactoryImpl();
	}

	public WorkorganisationFactoryImpl() {
		super();
	}

	@Override
	public EObject create(EClass eClass) {
		// Only the seven classifiers listed have a case. Any other, for example the abstract
		// WorkOrganisationElement, reaches the default and throws IllegalArgumentException naming
		// the class.
		switch (eClass.getClassifierID()) {
			case WorkorganisationPackage.PERSON: return createPerson();
			case WorkorganisationPackage.COMPANY: return createCompany();
			case WorkorganisationPackage.DEPARTMENT: return createDepartment();
			case WorkorganisationPackage.TEAM: return createTeam();
			case WorkorganisationPackage.SOFTWARE_ARCHITECT: return createSoftwareArchitect();
			case WorkorganisationPackage.SOFTWARE_DEVELOPER: return createSoftwareDeveloper();
			case WorkorganisationPackage.WORK_ORGANISATION_MODEL: return createWorkOrganisationModel();
			default:
				throw new IllegalArgumentException("The class '" + eClass.getName() + "' is not a valid classifier");
		}
	}

	public Person createPerson() {
		PersonImpl person = new PersonImpl();
		return person;
	}

	public Company createCompany() {
		CompanyImpl company = new CompanyImpl();
		return company;
	}

	public Department createDepartment() {
		DepartmentImpl department = new DepartmentImpl();
		return department;
	}

	public Team createTeam() {
		TeamImpl team = new TeamImpl();
		return team;
	}

	public SoftwareArchitect createSoftwareArchitect() {
		SoftwareArchitectImpl softwareArchitect = new SoftwareArchitectImpl();
		return softwareArchitect;
	}

	public SoftwareDeveloper createSoftwareDeveloper() {
		SoftwareDeveloperImpl softwareDeveloper = new SoftwareDeveloperImpl();
		return softwareDeveloper;
	}

	public WorkOrganisationModel createWorkOrganisationModel() {
		WorkOrganisationModelImpl workOrganisationModel = new WorkOrganisationModelImpl();
		return workOrganisationModel;
	}

	public WorkorganisationPackage getWorkorganisationPackage() {
		// getEPackage returns the package this factory is bound to; the cast assumes that is the
		// work-organisation package.
		return (WorkorganisationPackage)getEPackage();
	}

} //WorkorganisationFactoryImpl
