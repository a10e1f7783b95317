/*
 * Factory for the concrete work-organisation objects; it has no create method for Role or
 * WorkOrganisationElement, and getWorkorganisationPackage returns the matching metadata.
 */
package de.elronia.maintainabilitymodel.workorganisation;

import de.elronia.maintainabilitymodel.workorganisation.impl.WorkorganisationFactoryImpl;

import org.eclipse.emf.ecore.EFactory;

public interface WorkorganisationFactory extends EFactory {
	/**
	 * Shared factory, built once by WorkorganisationFactoryImpl.init() when this interface is
	 * initialised.
	 */
	WorkorganisationFactory eINSTANCE = WorkorganisationFactoryImpl.init();

	Person createPerson();

	Company createCompany();

	Department createDepartment();

	Team createTeam();

	SoftwareArchitect createSoftwareArchitect();

	SoftwareDeveloper createSoftwareDeveloper();

	WorkOrganisationModel createWorkOrganisationModel();

	WorkorganisationPackage getWorkorganisationPackage();

}
