/*
 * Describes the work-organisation metamodel to EMF: its name and namespace, a numeric ID for each
 * class and for each structural feature, and accessors returning the EClass and EReference
 * objects. A subclass repeats its parent's feature IDs and then counts on from the parent's
 * feature count, so a feature keeps the same ID across the hierarchy. Literals mirrors the
 * accessors as constants, each read from eINSTANCE.
 */
package de.elronia.maintainabilitymodel.workorganisation;

import de.elronia.maintainabilitymodel.workorganisation.impl.WorkorganisationPackageImpl;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.EReference;

public interface WorkorganisationPackage extends EPackage {
	/**
	 * Package name; eNS_PREFIX below uses the same text as the namespace prefix.
	 */
	String eNAME = "workorganisation";

	/**
	 * Namespace URI under which EMF registers the package and by which serialized models refer to
	 * it.
	 */
	String eNS_URI = "http://www.elronia.de/maintainabilitymodel/workorganisation";

	String eNS_PREFIX = "workorganisation";

	/**
	 * Singleton package, created by WorkorganisationPackageImpl.init() when this interface is
	 * initialised; the Literals constants read from it.
	 */
	WorkorganisationPackage eINSTANCE = WorkorganisationPackageImpl.init();

	/**
	 * Classifier IDs run from 0 to 8 across the nine classes below; ROLE takes 0 and this base
	 * element takes 1.
	 */
	int WORK_ORGANISATION_ELEMENT = 1;

	/**
	 * ID and NAME take slots 0 and 1 and are reused unchanged by every subclass constant below.
	 */
	int WORK_ORGANISATION_ELEMENT__ID = 0;

	int WORK_ORGANISATION_ELEMENT__NAME = 1;

	int WORK_ORGANISATION_ELEMENT__ARCHITECTUREMODELELEMENT = 2;

	/**
	 * Three features in total, so the first feature a subclass adds gets ID 3.
	 */
	int WORK_ORGANISATION_ELEMENT_FEATURE_COUNT = 3;

	int ROLE = 0;

	int ROLE__ID = WORK_ORGANISATION_ELEMENT__ID;

	int ROLE__NAME = WORK_ORGANISATION_ELEMENT__NAME;

	int ROLE__ARCHITECTUREMODELELEMENT = WORK_ORGANISATION_ELEMENT__ARCHITECTUREMODELELEMENT;

	/**
	 * Role's own feature starts after the three inherited ones: 3 + 0 = 3, which makes
	 * ROLE_FEATURE_COUNT 4.
	 */
	int ROLE__PERSON = WORK_ORGANISATION_ELEMENT_FEATURE_COUNT + 0;

	int ROLE_FEATURE_COUNT = WORK_ORGANISATION_ELEMENT_FEATURE_COUNT + 1;

	/**
	 * Person extends EObject, not the named base, so its feature IDs start at 0 with no ID or NAME
	 * slots.
	 */
	int PERSON = 2;

	int PERSON__COMPANY = 0;

	int PERSON__ROLES = 1;

	int PERSON_FEATURE_COUNT = 2;

	int COMPANY = 3;

	int COMPANY__ID = WORK_ORGANISATION_ELEMENT__ID;

	int COMPANY__NAME = WORK_ORGANISATION_ELEMENT__NAME;

	int COMPANY__ARCHITECTUREMODELELEMENT = WORK_ORGANISATION_ELEMENT__ARCHITECTUREMODELELEMENT;

	/**
	 * Company adds four features after the inherited three: departments 3, chief architects 4,
	 * model 5 and staff 6, for a count of 7.
	 */
	int COMPANY__DEPARTMENTS = WORK_ORGANISATION_ELEMENT_FEATURE_COUNT + 0;

	int COMPANY__CHIEFARCHITECTS = WORK_ORGANISATION_ELEMENT_FEATURE_COUNT + 1;

	int COMPANY__WORKORGANISATIONMODEL = WORK_ORGANISATION_ELEMENT_FEATURE_COUNT
			+ 2;

	int COMPANY__STAFF = WORK_ORGANISATION_ELEMENT_FEATURE_COUNT + 3;

	int COMPANY_FEATURE_COUNT = WORK_ORGANISATION_ELEMENT_FEATURE_COUNT + 4;

	int DEPARTMENT = 4;

	int DEPARTMENT__ID = WORK_ORGANISATION_ELEMENT__ID;

	int DEPARTMENT__NAME = WORK_ORGANISATION_ELEMENT__NAME;

	int DEPARTMENT__ARCHITECTUREMODELELEMENT = WORK_ORGANISATION_ELEMENT__ARCHITECTUREMODELELEMENT;

	/**
	 * Department adds teams 3, department architects 4 and company 5, for a count of 6.
	 */
	int DEPARTMENT__TEAMS = WORK_ORGANISATION_ELEMENT_FEATURE_COUNT + 0;

	int DEPARTMENT__DEPARTMENTARCHITECTS = WORK_ORGANISATION_ELEMENT_FEATURE_COUNT
			+ 1;

	int DEPARTMENT__COMPANY = WORK_ORGANISATION_ELEMENT_FEATURE_COUNT + 2;

	int DEPARTMENT_FEATURE_COUNT = WORK_ORGANISATION_ELEMENT_FEATURE_COUNT + 3;

	int TEAM = 5;

	int TEAM__ID = WORK_ORGANISATION_ELEMENT__ID;

	int TEAM__NAME = WORK_ORGANISATION_ELEMENT__NAME;

	int TEAM__ARCHITECTUREMODELELEMENT = WORK_ORGANISATION_ELEMENT__ARCHITECTUREMODELELEMENT;

	/**
	 * Team adds team architects 3, developers 4 and department 5, for a count of 6.
	 */
	int TEAM__TEAMARCHITECTS = WORK_ORGANISATION_ELEMENT_FEATURE_COUNT + 0;

	int TEAM__SOFTWAREDEVELOPERS = WORK_ORGANISATION_ELEMENT_FEATURE_COUNT + 1;

	int TEAM__DEPARTMENT = WORK_ORGANISATION_ELEMENT_FEATURE_COUNT + 2;

	int TEAM_FEATURE_COUNT = WORK_ORGANISATION_ELEMENT_FEATURE_COUNT + 3;

	int SOFTWARE_ARCHITECT = 6;

	int SOFTWARE_ARCHITECT__ID = ROLE__ID;

	int SOFTWARE_ARCHITECT__NAME = ROLE__NAME;

	int SOFTWARE_ARCHITECT__ARCHITECTUREMODELELEMENT = ROLE__ARCHITECTUREMODELELEMENT;

	int SOFTWARE_ARCHITECT__PERSON = ROLE__PERSON;

	/**
	 * Architect features count on from ROLE_FEATURE_COUNT (4): company 4, department 5 and team 6,
	 * for a total of 7.
	 */
	int SOFTWARE_ARCHITECT__COMPANY = ROLE_FEATURE_COUNT + 0;

	int SOFTWARE_ARCHITECT__DEPARTMENT = ROLE_FEATURE_COUNT + 1;

	int SOFTWARE_ARCHITECT__TEAM = ROLE_FEATURE_COUNT + 2;

	int SOFTWARE_ARCHITECT_FEATURE_COUNT = ROLE_FEATURE_COUNT + 3;

	int SOFTWARE_DEVELOPER = 7;

	int SOFTWARE_DEVELOPER__ID = ROLE__ID;

	int SOFTWARE_DEVELOPER__NAME = ROLE__NAME;

	int SOFTWARE_DEVELOPER__ARCHITECTUREMODELELEMENT = ROLE__ARCHITECTUREMODELELEMENT;

	int SOFTWARE_DEVELOPER__PERSON = ROLE__PERSON;

	/**
	 * The developer's team link follows the four Role features, so it gets ID 4 and the count is
	 * 5.
	 */
	int SOFTWARE_DEVELOPER__TEAM = ROLE_FEATURE_COUNT + 0;

	int SOFTWARE_DEVELOPER_FEATURE_COUNT = ROLE_FEATURE_COUNT + 1;

	int WORK_ORGANISATION_MODEL = 8;

	/**
	 * Written as literals rather than derived, yet equal to the base element's ID and NAME slots,
	 * since both types extend NamedEntity; companies comes third at 2.
	 */
	int WORK_ORGANISATION_MODEL__ID = 0;

	int WORK_ORGANISATION_MODEL__NAME = 1;

	int WORK_ORGANISATION_MODEL__COMPANIES = 2;

	int WORK_ORGANISATION_MODEL_FEATURE_COUNT = 3;

	/**
	 * Accessors return the metamodel object for each class and reference; the int constants above
	 * give the matching classifier and feature IDs.
	 */
	EClass getRole();

	EReference getRole_Person();

	EClass getWorkOrganisationElement();

	EReference getWorkOrganisationElement_Architecturemodelelement();

	EClass getPerson();

	EReference getPerson_Company();

	EReference getPerson_Roles();

	EClass getCompany();

	EReference getCompany_Departments();

	EReference getCompany_Chiefarchitects();

	EReference getCompany_Workorganisationmodel();

	EReference getCompany_Staff();

	EClass getDepartment();

	EReference getDepartment_Teams();

	EReference getDepartment_Departmentarchitects();

	EReference getDepartment_Company();

	EClass getTeam();

	EReference getTeam_Teamarchitects();

	EReference getTeam_Softwaredevelopers();

	EReference getTeam_Department();

	EClass getSoftwareArchitect();

	EReference getSoftwareArchitect_Company();

	EReference getSoftwareArchitect_Department();

	EReference getSoftwareArchitect_Team();

	EClass getSoftwareDeveloper();

	EReference getSoftwareDeveloper_Team();

	EClass getWorkOrganisationModel();

	EReference getWorkOrganisationModel_Companies();

	WorkorganisationFactory getWorkorganisationFactory();

	/**
	 * Constants for each class and reference, read from eINSTANCE when Literals is first used, so
	 * that first use triggers WorkorganisationPackageImpl.init() if the package interface is not
	 * yet initialised.
	 */
	interface Literals {
		EClass ROLE = WorkorganisationPackage.eINSTANCE.getRole();

		EReference ROLE__PERSON = WorkorganisationPackage.eINSTANCE
				.getRole_Person();

		EClass WORK_ORGANISATION_ELEMENT = WorkorganisationPackage.eINSTANCE
				.getWorkOrganisationElement();

		EReference WORK_ORGANISATION_ELEMENT__ARCHITECTUREMODELELEMENT = WorkorganisationPackage.eINSTANCE
				.getWorkOrganisationElement_Architecturemodelelement();

		EClass PERSON = WorkorganisationPackage.eINSTANCE.getPerson();

		EReference PERSON__COMPANY = WorkorganisationPackage.eINSTANCE
				.getPerson_Company();

		EReference PERSON__ROLES = WorkorganisationPackage.eINSTANCE
				.getPerson_Roles();

		EClass COMPANY = WorkorganisationPackage.eINSTANCE.getCompany();

		EReference COMPANY__DEPARTMENTS = WorkorganisationPackage.eINSTANCE
				.getCompany_Departments();

		EReference COMPANY__CHIEFARCHITECTS = WorkorganisationPackage.eINSTANCE
				.getCompany_Chiefarchitects();

		EReference COMPANY__WORKORGANISATIONMODEL = WorkorganisationPackage.eINSTANCE
				.getCompany_Workorganisationmodel();

		EReference COMPANY__STAFF = WorkorganisationPackage.eINSTANCE
				.getCompany_Staff();

		EClass DEPARTMENT = WorkorganisationPackage.eINSTANCE.getDepartment();

		EReference DEPARTMENT__TEAMS = WorkorganisationPackage.eINSTANCE
				.getDepartment_Teams();

		EReference DEPARTMENT__DEPARTMENTARCHITECTS = WorkorganisationPackage.eINSTANCE
				.getDepartment_Departmentarchitects();

		EReference DEPARTMENT__COMPANY = WorkorganisationPackage.eINSTANCE
				.getDepartment_Company();

		EClass TEAM = WorkorganisationPackage.eINSTANCE.getTeam();

		EReference TEAM__TEAMARCHITECTS = WorkorganisationPackage.eINSTANCE
				.getTeam_Teamarchitects();

		EReference TEAM__SOFTWAREDEVELOPERS = WorkorganisationPackage.eINSTANCE
				.getTeam_Softwaredevelopers();

		EReference TEAM__DEPARTMENT = WorkorganisationPackage.eINSTANCE
				.getTeam_Department();

		EClass SOFTWARE_ARCHITECT = WorkorganisationPackage.eINSTANCE
				.getSoftwareArchitect();

		EReference SOFTWARE_ARCHITECT__COMPANY = WorkorganisationPackage.eINSTANCE
				.getSoftwareArchitect_Company();

		EReference SOFTWARE_ARCHITECT__DEPARTMENT = WorkorganisationPackage.eINSTANCE
				.getSoftwareArchitect_Department();

		EReference SOFTWARE_ARCHITECT__TEAM = WorkorganisationPackage.eINSTANCE
				.getSoftwareArchitect_Team();

		EClass SOFTWARE_DEVELOPER = WorkorganisationPackage.eINSTANCE
				.getSoftwareDeveloper();

		EReference SOFTWARE_DEVELOPER__TEAM = WorkorganisationPackage.eINSTANCE
				.getSoftwareDeveloper_Team();

		EClass WORK_ORGANISATION_MODEL = WorkorganisationPackage.eINSTANCE
				.getWorkOrganisationModel();

		EReference WORK_ORGANISATION_MODEL__COMPANIES = WorkorganisationPackage.eINSTANCE
				.getWorkOrganisationModel_Companies();

	}

}
