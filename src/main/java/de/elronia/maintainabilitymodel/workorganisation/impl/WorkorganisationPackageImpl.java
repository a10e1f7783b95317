/*
 * Builds the EMF metamodel for work organisation: nine classes for roles, people, companies,
 * departments, teams and a model root, linked by pairs of opposite references. The static init()
 * is the entry point. It forces the external model packages to load and gets or creates the other
 * maintainability packages. It then runs createPackageContents on every one of them before any
 * initializePackageContents, freezes this package and stores it in the global registry. Creation
 * only allocates classes and references by numeric ID; initialization supplies names, supertypes,
 * multiplicities, opposites and containment. The typed getters read references back by their
 * position in each class's own feature list, so they depend on the creation order.
 */
package de.elronia.maintainabilitymodel.workorganisation.impl;

import de.elronia.maintainabilitymodel.activity.adaptation.AdaptationPackage;
import de.elronia.maintainabilitymodel.activity.adaptation.impl.AdaptationPackageImpl;
import de.elronia.maintainabilitymodel.activity.allocation.impl.AllocationPackageImpl;
import de.elronia.maintainabilitymodel.activity.assembly.AssemblyPackage;
import de.elronia.maintainabilitymodel.activity.assembly.impl.AssemblyPackageImpl;
import de.elronia.maintainabilitymodel.activity.implementation.ImplementationPackage;
import de.elronia.maintainabilitymodel.activity.implementation.impl.ImplementationPackageImpl;
import de.elronia.maintainabilitymodel.activity.repository.RepositoryPackage;
import de.elronia.maintainabilitymodel.activity.repository.impl.RepositoryPackageImpl;
import de.elronia.maintainabilitymodel.activity.reusage.ReusagePackage;
import de.elronia.maintainabilitymodel.activity.reusage.impl.ReusagePackageImpl;
import de.elronia.maintainabilitymodel.architecturemodel.ArchitecturemodelPackage;
import de.elronia.maintainabilitymodel.architecturemodel.impl.ArchitecturemodelPackageImpl;
import de.elronia.maintainabilitymodel.main.MainPackage;
import de.elronia.maintainabilitymodel.main.impl.MainPackageImpl;
import de.elronia.maintainabilitymodel.metrics.MetricsPackage;
import de.elronia.maintainabilitymodel.metrics.impl.MetricsPackageImpl;
import de.elronia.maintainabilitymodel.workorganisation.Company;
import de.elronia.maintainabilitymodel.workorganisation.Department;
import de.elronia.maintainabilitymodel.workorganisation.Person;
import de.elronia.maintainabilitymodel.workorganisation.Role;
import de.elronia.maintainabilitymodel.workorganisation.SoftwareArchitect;
import de.elronia.maintainabilitymodel.workorganisation.SoftwareDeveloper;
import de.elronia.maintainabilitymodel.workorganisation.Team;
import de.elronia.maintainabilitymodel.workorganisation.WorkOrganisationElement;
import de.elronia.maintainabilitymodel.workorganisation.WorkOrganisationModel;
import de.elronia.maintainabilitymodel.workorganisation.WorkorganisationFactory;
import de.elronia.maintainabilitymodel.workorganisation.WorkorganisationPackage;
import de.elronia.maintainabilitymodel.workplan.WorkplanPackage;
import de.elronia.maintainabilitymodel.workplan.impl.WorkplanPackageImpl;
import de.elronia.maintainabilitymodel.workplan.selectioncontainer.SelectioncontainerPackage;
import de.elronia.maintainabilitymodel.workplan.selectioncontainer.impl.SelectioncontainerPackageImpl;

import eu.qimpress.samm.annotation.AnnotationPackage;
import eu.qimpress.samm.behaviour.BehaviourPackage;
import eu.qimpress.samm.core.CorePackage;
import eu.qimpress.samm.datatypes.DatatypesPackage;
import eu.qimpress.samm.deployment.allocation.AllocationPackage;
import eu.qimpress.samm.deployment.hardware.HardwarePackage;
import eu.qimpress.samm.deployment.targetenvironment.TargetenvironmentPackage;
import eu.qimpress.samm.qosannotation.QosannotationPackage;
import eu.qimpress.samm.staticstructure.StaticstructurePackage;
import eu.qimpress.samm.usagemodel.UsagemodelPackage;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.EReference;
import org.eclipse.emf.ecore.impl.EPackageImpl;

/**
 * Keeps one EClass per metaclass in instance fields. The two setup phases and every getter share
 * these fields, so a usable instance must first pass through createPackageContents and then
 * initializePackageContents, as init() arranges.
 */
public class WorkorganisationPackageImpl extends EPackageImpl implements WorkorganisationPackage
{
	/**
	 * Every EClass field stays null until createPackageContents runs. The class getters return
	 * them directly, so a call made earlier returns null, and the reference getters fail with a
	 * NullPointerException.
	 */
	private EClass roleEClass = null;
	private EClass workOrganisationElementEClass = null;
	private EClass personEClass = null;
	private EClass companyEClass = null;
	private EClass departmentEClass = null;
	private EClass teamEClass = null;
	private EClass softwareArchitectEClass = null;
	private EClass softwareDeveloperEClass = null;
	private EClass workOrganisationModelEClass = null;
	
	
	/**
	 * Private, so instances come only from init(). The factory singleton passed here is what
	 * getWorkorganisationFactory later returns through getEFactoryInstance.
	 */
	private WorkorganisationPackageImpl()
	{
		super(eNS_URI, WorkorganisationFactory.eINSTANCE);
	}
	
	
	
	/**
	 * Static, so it is shared by the whole class rather than kept per instance; once set it makes
	 * every later init() call take the early return.
	 */
	private static boolean isInited = false;

	
	
	/**
	 * Returns the single package instance, building it on the first call. It is meant to be called
	 * through the package's eINSTANCE or directly before any model of this package is loaded.
	 */
	public static WorkorganisationPackage init()
	{
		// On later calls the package is looked up in the global registry rather than rebuilt, so
		// callers all receive the registered instance.
		if (isInited) return (WorkorganisationPackage)EPackage.Registry.INSTANCE.getEPackage(eNS_URI);

		// Obtain or create and register package
		WorkorganisationPackageImpl theWorkorganisationPackage = (WorkorganisationPackageImpl)(EPackage.Registry.INSTANCE.get(eNS_URI) instanceof WorkorganisationPackageImpl ? EPackage.Registry.INSTANCE.get(eNS_URI) : new WorkorganisationPackageImpl());

		// Set before any dependent package is touched, so a call that comes back into init() while
		// those packages load returns early instead of building a second instance.
		isInited = true;

		// Initialize simple dependencies
		StaticstructurePackage.eINSTANCE.eClass();
		// Like the call just above, each eClass() call touches eINSTANCE of an external model
		// package, so that package is loaded before this metamodel refers to its types. Only the
		// side effect matters; the returned EClass is discarded.
		CorePackage.eINSTANCE.eClass();
		DatatypesPackage.eINSTANCE.eClass();
		BehaviourPackage.eINSTANCE.eClass();
		TargetenvironmentPackage.eINSTANCE.eClass();
		HardwarePackage.eINSTANCE.eClass();
		AllocationPackage.eINSTANCE.eClass();
		AnnotationPackage.eINSTANCE.eClass();
		UsagemodelPackage.eINSTANCE.eClass();
		QosannotationPackage.eINSTANCE.eClass();

		// Obtain or create and register interdependencies
		WorkplanPackageImpl theWorkplanPackage = (WorkplanPackageImpl)(EPackage.Registry.INSTANCE.getEPackage(WorkplanPackage.eNS_URI) instanceof WorkplanPackageImpl ? EPackage.Registry.INSTANCE.getEPackage(WorkplanPackage.eNS_URI) : WorkplanPackage.eINSTANCE);
		// Like the workplan lookup above, each lookup keeps an implementation already in the
		// registry and otherwise falls back to that package's eINSTANCE. The instanceof test means
		// a registry entry of any other type is passed over rather than cast.
		SelectioncontainerPackageImpl theSelectioncontainerPackage = (SelectioncontainerPackageImpl)(EPackage.Registry.INSTANCE.getEPackage(SelectioncontainerPackage.eNS_URI) instanceof SelectioncontainerPackageImpl ? EPackage.Registry.INSTANCE.getEPackage(SelectioncontainerPackage.eNS_URI) : SelectioncontainerPackage.eINSTANCE);
		MainPackageImpl theMainPackage = (MainPackageImpl)(EPackage.Registry.INSTANCE.getEPackage(MainPackage.eNS_URI) instanceof MainPackageImpl ? EPackage.Registry.INSTANCE.getEPackage(MainPackage.eNS_URI) : MainPackage.eINSTANCE);
		ArchitecturemodelPackageImpl theArchitecturemodelPackage = (ArchitecturemodelPackageImpl)(EPackage.Registry.INSTANCE.getEPackage(ArchitecturemodelPackage.eNS_URI) instanceof ArchitecturemodelPackageImpl ? EPackage.Registry.INSTANCE.getEPackage(ArchitecturemodelPackage.eNS_URI) : ArchitecturemodelPackage.eINSTANCE);
		MetricsPackageImpl theMetricsPackage = (MetricsPackageImpl)(EPackage.Registry.INSTANCE.getEPackage(MetricsPackage.eNS_URI) instanceof MetricsPackageImpl ? EPackage.Registry.INSTANCE.getEPackage(MetricsPackage.eNS_URI) : MetricsPackage.eINSTANCE);
		ImplementationPackageImpl theImplementationPackage = (ImplementationPackageImpl)(EPackage.Registry.INSTANCE.getEPackage(ImplementationPackage.eNS_URI) instanceof ImplementationPackageImpl ? EPackage.Registry.INSTANCE.getEPackage(ImplementationPackage.eNS_URI) : ImplementationPackage.eINSTANCE);
		AdaptationPackageImpl theAdaptationPackage = (AdaptationPackageImpl)(EPackage.Registry.INSTANCE.getEPackage(AdaptationPackage.eNS_URI) instanceof AdaptationPackageImpl ? EPackage.Registry.INSTANCE.getEPackage(AdaptationPackage.eNS_URI) : AdaptationPackage.eINSTANCE);
		RepositoryPackageImpl theRepositoryPackage = (RepositoryPackageImpl)(EPackage.Registry.INSTANCE.getEPackage(RepositoryPackage.eNS_URI) instanceof RepositoryPackageImpl ? EPackage.Registry.INSTANCE.getEPackage(RepositoryPackage.eNS_URI) : RepositoryPackage.eINSTANCE);
		AssemblyPackageImpl theAssemblyPackage = (AssemblyPackageImpl)(EPackage.Registry.INSTANCE.getEPackage(AssemblyPackage.eNS_URI) instanceof AssemblyPackageImpl ? EPackage.Registry.INSTANCE.getEPackage(AssemblyPackage.eNS_URI) : AssemblyPackage.eINSTANCE);
		// The activity allocation package is named in full here because the simple name
		// AllocationPackage is already imported from the deployment package.
		AllocationPackageImpl theAllocationPackage = (AllocationPackageImpl)(EPackage.Registry.INSTANCE.getEPackage(de.elronia.maintainabilitymodel.activity.allocation.AllocationPackage.eNS_URI) instanceof AllocationPackageImpl ? EPackage.Registry.INSTANCE.getEPackage(de.elronia.maintainabilitymodel.activity.allocation.AllocationPackage.eNS_URI) : de.elronia.maintainabilitymodel.activity.allocation.AllocationPackage.eINSTANCE);
		ReusagePackageImpl theReusagePackage = (ReusagePackageImpl)(EPackage.Registry.INSTANCE.getEPackage(ReusagePackage.eNS_URI) instanceof ReusagePackageImpl ? EPackage.Registry.INSTANCE.getEPackage(ReusagePackage.eNS_URI) : ReusagePackage.eINSTANCE);

		// Create package meta-data objects
		theWorkorganisationPackage.createPackageContents();
		// Creation only allocates classes and references with their IDs and links nothing across
		// packages, so the order among packages here does not matter. Each package's own guard
		// makes a repeated call do nothing.
		theWorkplanPackage.createPackageContents();
		theSelectioncontainerPackage.createPackageContents();
		theMainPackage.createPackageContents();
		theArchitecturemodelPackage.createPackageContents();
		theMetricsPackage.createPackageContents();
		theImplementationPackage.createPackageContents();
		theAdaptationPackage.createPackageContents();
		theRepositoryPackage.createPackageContents();
		theAssemblyPackage.createPackageContents();
		theAllocationPackage.createPackageContents();
		theReusagePackage.createPackageContents();

		// Initialize created meta-data
		theWorkorganisationPackage.initializePackageContents();
		// Initialization begins only after every package has created its contents, because it
		// connects supertypes and reference types across packages, such as NamedEntity from the
		// main package and AbstractModelElement from the architecture model. If it ran earlier,
		// those getters would return null.
		theWorkplanPackage.initializePackageContents();
		theSelectioncontainerPackage.initializePackageContents();
		theMainPackage.initializePackageContents();
		theArchitecturemodelPackage.initializePackageContents();
		theMetricsPackage.initializePackageContents();
		theImplementationPackage.initializePackageContents();
		theAdaptationPackage.initializePackageContents();
		theRepositoryPackage.initializePackageContents();
		theAssemblyPackage.initializePackageContents();
		theAllocationPackage.initializePackageContents();
		theReusagePackage.initializePackageContents();

		// Mark meta-data to indicate it can't be changed
		theWorkorganisationPackage.freeze();


		// Update the registry and return the package
		EPackage.Registry.INSTANCE.put(eNS_URI, theWorkorganisationPackage);
		// The instance returned is the one just put in the registry, which is also what later
		// calls get through the early return.
		return theWorkorganisationPackage;
	}

	
	
	/**
	 * The class getters in this block return the field filled by createPackageContents; each
	 * reference getter casts an entry of that class's local feature list.
	 */
	@Override
	public EClass getSoftwareDeveloper() { return softwareDeveloperEClass; }

	
	
	/**
	 * Index 0 is the position in this class's own feature list, not the feature ID: the single
	 * reference created for this class got feature ID 4, after the four features inherited through
	 * Role.
	 */
	@Override
	public EReference getSoftwareDeveloper_Team() { return (EReference)softwareDeveloperEClass.getEStructuralFeatures().get(0); }

	
	
	@Override
	public EClass getWorkOrganisationModel() { return workOrganisationModelEClass; }

	
	
	/**
	 * Index 0 is the only reference created for this class, which has feature ID 2 because two
	 * features come before it through NamedEntity.
	 */
	@Override
	public EReference getWorkOrganisationModel_Companies() { return (EReference)workOrganisationModelEClass.getEStructuralFeatures().get(0); }

	
	
	@Override
	public EClass getRole() { return roleEClass; }

	
	
	@Override
	public EReference getRole_Person() { return (EReference)roleEClass.getEStructuralFeatures().get(0); }

	
	
	@Override
	public EClass getWorkOrganisationElement() { return workOrganisationElementEClass; }

	
	
	/**
	 * Feature ID 2 for this reference, yet it sits at local index 0, because the two features from
	 * NamedEntity belong to the supertype's list.
	 */
	@Override
	public EReference getWorkOrganisationElement_Architecturemodelelement() { return (EReference)workOrganisationElementEClass.getEStructuralFeatures().get(0); }

	
	
	@Override
	public EClass getPerson() { return personEClass; }

	
	
	@Override
	public EReference getPerson_Company() { return (EReference)personEClass.getEStructuralFeatures().get(0); }

	
	
	/**
	 * Roles was the second reference created for Person, so it sits at index 1. Person has no
	 * supertype, so its local index and feature ID agree.
	 */
	@Override
	public EReference getPerson_Roles() { return (EReference)personEClass.getEStructuralFeatures().get(1); }

	
	
	@Override
	public EClass getCompany() { return companyEClass; }

	
	
	@Override
	public EReference getCompany_Departments() { return (EReference)companyEClass.getEStructuralFeatures().get(0); }

	
	
	@Override
	public EReference getCompany_Chiefarchitects() { return (EReference)companyEClass.getEStructuralFeatures().get(1); }

	
	
	@Override
	public EReference getCompany_Workorganisationmodel() { return (EReference)companyEClass.getEStructuralFeatures().get(2); }

	
	
	/**
	 * Worked example: Company inherits three features (IDs 0 to 2), so its four references got IDs
	 * 3, 4, 5 and 6. Staff, created last, has ID 6 but local index 3. Reordering the
	 * createEReference calls would make these getters return the wrong reference.
	 */
	@Override
	public EReference getCompany_Staff() { return (EReference)companyEClass.getEStructuralFeatures().get(3); }

	
	
	@Override
	public EClass getDepartment() { return departmentEClass; }

	
	
	@Override
	public EReference getDepartment_Teams() { return (EReference)departmentEClass.getEStructuralFeatures().get(0); }

	
	
	@Override
	public EReference getDepartment_Departmentarchitects() { return (EReference)departmentEClass.getEStructuralFeatures().get(1); }

	
	
	@Override
	public EReference getDepartment_Company() { return (EReference)departmentEClass.getEStructuralFeatures().get(2); }

	
	
	@Override
	public EClass getTeam() { return teamEClass; }

	
	
	@Override
	public EReference getTeam_Teamarchitects() { return (EReference)teamEClass.getEStructuralFeatures().get(0); }

	
	
	/**
	 * Local index 1 matches the second reference created for Team, feature ID 4.
	 */
	@Override
	public EReference getTeam_Softwaredevelopers() { return (EReference)teamEClass.getEStructuralFeatures().get(1); }

	
	
	@Override
	public EReference getTeam_Department() { return (EReference)teamEClass.getEStructuralFeatures().get(2); }

	
	
	@Override
	public EClass getSoftwareArchitect() { return softwareArchitectEClass; }

	
	
	@Override
	public EReference getSoftwareArchitect_Company() { return (EReference)softwareArchitectEClass.getEStructuralFeatures().get(0); }

	
	
	/**
	 * Local indexes 0 to 2 of SoftwareArchitect match feature IDs 4 to 6, in the order company,
	 * department, team.
	 */
	@Override
	public EReference getSoftwareArchitect_Department() { return (EReference)softwareArchitectEClass.getEStructuralFeatures().get(1); }

	
	
	@Override
	public EReference getSoftwareArchitect_Team() { return (EReference)softwareArchitectEClass.getEStructuralFeatures().get(2); }

	
	
	/**
	 * The cast is to the factory given to the constructor, so it returns
	 * WorkorganisationFactory.eINSTANCE as it stood when the package was built.
	 */
	@Override
	public WorkorganisationFactory getWorkorganisationFactory() { return (WorkorganisationFactory)getEFactoryInstance(); }
	
	
	
	/**
	 * Per-instance guard that makes createPackageContents run its body at most once.
	 */
	private boolean isCreated = false;

	
	
	/**
	 * The integer passed to createEClass is the class ID, 0 to 8 in creation order. The one passed
	 * to createEReference is the feature ID, counted across the class and all its supertypes. Both
	 * must match the IDs the rest of the model uses, so inserting a class or reference means
	 * renumbering what follows.
	 */
	public void createPackageContents() {
		if (isCreated) return;
		isCreated = true;

		// Create classes and their features
		roleEClass = createEClass(0);
		// Role inherits the features of WorkOrganisationElement, whose own reference is ID 2, so
		// Role's only reference starts at 3.
		createEReference(roleEClass, 3);

		// Its single reference is ID 2 because the NamedEntity supertype set in
		// initializePackageContents supplies features 0 and 1.
		workOrganisationElementEClass = createEClass(1);
		createEReference(workOrganisationElementEClass, 2);

		personEClass = createEClass(2);
		// Person gets no supertype, so its references number from 0.
		createEReference(personEClass, 0);
		createEReference(personEClass, 1);

		companyEClass = createEClass(3);
		// Company, Department and Team all extend WorkOrganisationElement and so start their own
		// references at 3.
		createEReference(companyEClass, 3);
		createEReference(companyEClass, 4);
		createEReference(companyEClass, 5);
		createEReference(companyEClass, 6);

		departmentEClass = createEClass(4);
		createEReference(departmentEClass, 3);
		createEReference(departmentEClass, 4);
		createEReference(departmentEClass, 5);

		teamEClass = createEClass(5);
		createEReference(teamEClass, 3);
		createEReference(teamEClass, 4);
		createEReference(teamEClass, 5);

		softwareArchitectEClass = createEClass(6);
		// SoftwareArchitect extends Role, which ends at feature 3, so its references take IDs 4 to
		// 6.
		createEReference(softwareArchitectEClass, 4);
		createEReference(softwareArchitectEClass, 5);
		createEReference(softwareArchitectEClass, 6);

		softwareDeveloperEClass = createEClass(7);
		// SoftwareDeveloper also extends Role, so its one reference is likewise ID 4.
		createEReference(softwareDeveloperEClass, 4);

		workOrganisationModelEClass = createEClass(8);
		// The model root extends NamedEntity directly and so starts at 2, like
		// WorkOrganisationElement.
		createEReference(workOrganisationModelEClass, 2);
	}

	
	
	/**
	 * Per-instance guard that makes initializePackageContents run its body at most once.
	 */
	private boolean isInitialized = false;

	
	
	/**
	 * Fills in what createPackageContents allocated: package identity, supertypes, then each class
	 * with its references. At the end it creates a resource under the namespace URI to hold the
	 * package. All references are unique and unordered, and an upper bound of -1 means unbounded.
	 */
	public void initializePackageContents()
	{
		if (isInitialized) return;
		isInitialized = true;

		// Initialize package
		setName(eNAME);
		setNsPrefix(eNS_PREFIX);
		setNsURI(eNS_URI);

		// Obtain other dependent packages
		MainPackage theMainPackage = (MainPackage)EPackage.Registry.INSTANCE.getEPackage(MainPackage.eNS_URI);
		// Both packages are fetched from the registry and cast. They must already be registered
		// and created, as init() arranges, or the getter calls on them below fail.
		ArchitecturemodelPackage theArchitecturemodelPackage = (ArchitecturemodelPackage)EPackage.Registry.INSTANCE.getEPackage(ArchitecturemodelPackage.eNS_URI);

		// Add supertypes to classes
		roleEClass.getESuperTypes().add(this.getWorkOrganisationElement());
		// Role, Company, Department and Team reach NamedEntity through WorkOrganisationElement.
		// SoftwareArchitect and SoftwareDeveloper reach it one level further down through Role.
		// Person has no supertype at all.
		workOrganisationElementEClass.getESuperTypes().add(theMainPackage.getNamedEntity());
		companyEClass.getESuperTypes().add(this.getWorkOrganisationElement());
		departmentEClass.getESuperTypes().add(this.getWorkOrganisationElement());
		teamEClass.getESuperTypes().add(this.getWorkOrganisationElement());
		softwareArchitectEClass.getESuperTypes().add(this.getRole());
		softwareDeveloperEClass.getESuperTypes().add(this.getRole());
		workOrganisationModelEClass.getESuperTypes().add(theMainPackage.getNamedEntity());

		// Initialize classes and features; add operations and parameters
		initEClass(roleEClass, Role.class, "Role", IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		// Role and WorkOrganisationElement are abstract, so the factory cannot instantiate them
		// directly. Role.person is required (1..1) and is the opposite of Person.roles. Setting
		// either side updates the other, and both sides resolve proxies.
		initEReference(getRole_Person(), this.getPerson(), this.getPerson_Roles(), "person", null, 1, 1, Role.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, !IS_ORDERED);

		initEClass(workOrganisationElementEClass, WorkOrganisationElement.class, "WorkOrganisationElement", IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		// Cross-package reference, 0 to unbounded, whose opposite lies in the architecture model
		// package. Both packages must therefore be initialized in the same run of init().
		initEReference(getWorkOrganisationElement_Architecturemodelelement(), theArchitecturemodelPackage.getAbstractModelElement(), theArchitecturemodelPackage.getAbstractModelElement_Workorganisationelement(), "architecturemodelelement", null, 0, -1, WorkOrganisationElement.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, !IS_ORDERED);

		initEClass(personEClass, Person.class, "Person", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		// Person.company is required and single-valued. Its opposite, Company.staff, is a
		// containment, so this is the side that points to the owning company.
		initEReference(getPerson_Company(), this.getCompany(), this.getCompany_Staff(), "company", null, 1, 1, Person.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, !IS_ORDERED);
		initEReference(getPerson_Roles(), this.getRole(), this.getRole_Person(), "roles", null, 0, -1, Person.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, !IS_ORDERED);

		initEClass(companyEClass, Company.class, "Company", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		// Departments, chiefarchitects and staff are containments, so a company owns those
		// objects. Workorganisationmodel is the non-containment opposite of
		// WorkOrganisationModel.companies and points back to the owning model.
		initEReference(getCompany_Departments(), this.getDepartment(), this.getDepartment_Company(), "departments", null, 0, -1, Company.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, !IS_ORDERED);
		initEReference(getCompany_Chiefarchitects(), this.getSoftwareArchitect(), this.getSoftwareArchitect_Company(), "chiefarchitects", null, 0, -1, Company.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, !IS_ORDERED);
		initEReference(getCompany_Workorganisationmodel(), this.getWorkOrganisationModel(), this.getWorkOrganisationModel_Companies(), "workorganisationmodel", null, 1, 1, Company.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, !IS_ORDERED);
		initEReference(getCompany_Staff(), this.getPerson(), this.getPerson_Company(), "staff", null, 0, -1, Company.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, !IS_ORDERED);

		initEClass(departmentEClass, Department.class, "Department", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		// Department owns its teams and department architects. Its required company reference is
		// the opposite of Company.departments.
		initEReference(getDepartment_Teams(), this.getTeam(), this.getTeam_Department(), "teams", null, 0, -1, Department.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, !IS_ORDERED);
		initEReference(getDepartment_Departmentarchitects(), this.getSoftwareArchitect(), this.getSoftwareArchitect_Department(), "departmentarchitects", null, 0, -1, Department.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, !IS_ORDERED);
		initEReference(getDepartment_Company(), this.getCompany(), this.getCompany_Departments(), "company", null, 1, 1, Department.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, !IS_ORDERED);

		initEClass(teamEClass, Team.class, "Team", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		// Team owns its team architects and software developers. Its required department reference
		// is the opposite of Department.teams.
		initEReference(getTeam_Teamarchitects(), this.getSoftwareArchitect(), this.getSoftwareArchitect_Team(), "teamarchitects", null, 0, -1, Team.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, !IS_ORDERED);
		initEReference(getTeam_Softwaredevelopers(), this.getSoftwareDeveloper(), this.getSoftwareDeveloper_Team(), "softwaredevelopers", null, 0, -1, Team.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, !IS_ORDERED);
		initEReference(getTeam_Department(), this.getDepartment(), this.getDepartment_Teams(), "department", null, 1, 1, Team.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, !IS_ORDERED);

		initEClass(softwareArchitectEClass, SoftwareArchitect.class, "SoftwareArchitect", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		// SoftwareArchitect has three required single-valued references, each the opposite of a
		// different containment list: chiefarchitects, departmentarchitects and teamarchitects.
		initEReference(getSoftwareArchitect_Company(), this.getCompany(), this.getCompany_Chiefarchitects(), "company", null, 1, 1, SoftwareArchitect.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, !IS_ORDERED);
		initEReference(getSoftwareArchitect_Department(), this.getDepartment(), this.getDepartment_Departmentarchitects(), "department", null, 1, 1, SoftwareArchitect.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, !IS_ORDERED);
		initEReference(getSoftwareArchitect_Team(), this.getTeam(), this.getTeam_Teamarchitects(), "team", null, 1, 1, SoftwareArchitect.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, !IS_ORDERED);

		initEClass(softwareDeveloperEClass, SoftwareDeveloper.class, "SoftwareDeveloper", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		// SoftwareDeveloper.team is required and is the opposite of the containment
		// Team.softwaredevelopers.
		initEReference(getSoftwareDeveloper_Team(), this.getTeam(), this.getTeam_Softwaredevelopers(), "team", null, 1, 1, SoftwareDeveloper.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, !IS_ORDERED);

		initEClass(workOrganisationModelEClass, WorkOrganisationModel.class, "WorkOrganisationModel", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		// The root owns its companies through this containment. The package is complete only once
		// the resource created next holds it under the namespace URI.
		initEReference(getWorkOrganisationModel_Companies(), this.getCompany(), this.getCompany_Workorganisationmodel(), "companies", null, 0, -1, WorkOrganisationModel.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, !IS_ORDERED);

		// Create resource
		createResource(eNS_URI);
	}

} //WorkorganisationPackageImpl
