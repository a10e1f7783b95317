/*
 * Builds and registers the Ecore metadata for the main model package: four classes
 * (MaintainabilityAnalysisModel, EffortAnalysisInstance, and the abstract Entity and NamedEntity)
 * with their references and the name attribute. init is the entry point. It registers this package
 * and forces the plain dependency packages to load. It then drives this package and its sibling
 * maintainability packages through two phases: createPackageContents on all of them, then
 * initializePackageContents on all of them. This ensures cross-package types exist before any
 * reference points at them. The feature getters read features back by position, relying on the
 * creation order fixed in createPackageContents.
 */
package de.elronia.maintainabilitymodel.main.impl;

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
import de.elronia.maintainabilitymodel.main.EffortAnalysisInstance;
import de.elronia.maintainabilitymodel.main.Entity;
import de.elronia.maintainabilitymodel.main.MainFactory;
import de.elronia.maintainabilitymodel.main.MainPackage;
import de.elronia.maintainabilitymodel.main.MaintainabilityAnalysisModel;
import de.elronia.maintainabilitymodel.main.NamedEntity;
import de.elronia.maintainabilitymodel.metrics.MetricsPackage;
import de.elronia.maintainabilitymodel.metrics.impl.MetricsPackageImpl;
import de.elronia.maintainabilitymodel.workorganisation.WorkorganisationPackage;
import de.elronia.maintainabilitymodel.workorganisation.impl.WorkorganisationPackageImpl;
import de.elronia.maintainabilitymodel.workplan.WorkplanPackage;
import de.elronia.maintainabilitymodel.workplan.impl.WorkplanPackageImpl;
import de.elronia.maintainabilitymodel.workplan.selectioncontainer.SelectioncontainerPackage;
import de.elronia.maintainabilitymodel.workplan.selectioncontainer.impl.SelectioncontainerPackageImpl;

import eu.qimpress.identifier.IdentifierPackage;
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

import org.eclipse.emf.ecore.EAttribute;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.EReference;
import org.eclipse.emf.ecore.impl.EPackageImpl;

public class MainPackageImpl extends EPackageImpl implements MainPackage {
	/**
	 * Set once by createPackageContents and null before that, so every getter that reads it
	 * requires the create phase to have run.
	 */
	private EClass maintainabilityAnalysisModelEClass = null;

	private EClass effortAnalysisInstanceEClass = null;

	private EClass entityEClass = null;

	private EClass namedEntityEClass = null;

	/**
	 * Private so that instances come only from init; binds the package to its namespace URI and to
	 * the main factory, which getMainFactory later returns.
	 */
	private MainPackageImpl() {
		super(eNS_URI, MainFactory.eINSTANCE);
	}

	/**
	 * Class-wide guard: after the first call, init only looks the package up in the global
	 * registry.
	 */
	private static boolean isInited = false;

	public static MainPackage init() {
		// On a call after init has completed, this lookup returns the instance stored in the
		// registry at the end of the first call.
		if (isInited) return (MainPackage)EPackage.Registry.INSTANCE.getEPackage(MainPackage.eNS_URI);

		// Obtain or create and register package
		MainPackageImpl theMainPackage = (MainPackageImpl)(EPackage.Registry.INSTANCE.get(eNS_URI) instanceof MainPackageImpl ? EPackage.Registry.INSTANCE.get(eNS_URI) : new MainPackageImpl());

		// Set before any dependency is touched, so a nested call to init made while those packages
		// load returns at once instead of building this package a second time.
		isInited = true;

		// Initialize simple dependencies
		IdentifierPackage.eINSTANCE.eClass();
		// Each eClass call in this block matters only for its side effect of touching eINSTANCE,
		// which makes that package class load and initialize; the returned EClass is discarded.
		StaticstructurePackage.eINSTANCE.eClass();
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
		// Same pattern for each sibling: reuse the registered instance if it is the Impl class,
		// otherwise fall back to eINSTANCE. Both branches are cast to the Impl class because the
		// two phase methods below are called on it.
		SelectioncontainerPackageImpl theSelectioncontainerPackage = (SelectioncontainerPackageImpl)(EPackage.Registry.INSTANCE.getEPackage(SelectioncontainerPackage.eNS_URI) instanceof SelectioncontainerPackageImpl ? EPackage.Registry.INSTANCE.getEPackage(SelectioncontainerPackage.eNS_URI) : SelectioncontainerPackage.eINSTANCE);
		WorkorganisationPackageImpl theWorkorganisationPackage = (WorkorganisationPackageImpl)(EPackage.Registry.INSTANCE.getEPackage(WorkorganisationPackage.eNS_URI) instanceof WorkorganisationPackageImpl ? EPackage.Registry.INSTANCE.getEPackage(WorkorganisationPackage.eNS_URI) : WorkorganisationPackage.eINSTANCE);
		ArchitecturemodelPackageImpl theArchitecturemodelPackage = (ArchitecturemodelPackageImpl)(EPackage.Registry.INSTANCE.getEPackage(ArchitecturemodelPackage.eNS_URI) instanceof ArchitecturemodelPackageImpl ? EPackage.Registry.INSTANCE.getEPackage(ArchitecturemodelPackage.eNS_URI) : ArchitecturemodelPackage.eINSTANCE);
		MetricsPackageImpl theMetricsPackage = (MetricsPackageImpl)(EPackage.Registry.INSTANCE.getEPackage(MetricsPackage.eNS_URI) instanceof MetricsPackageImpl ? EPackage.Registry.INSTANCE.getEPackage(MetricsPackage.eNS_URI) : MetricsPackage.eINSTANCE);
		ImplementationPackageImpl theImplementationPackage = (ImplementationPackageImpl)(EPackage.Registry.INSTANCE.getEPackage(ImplementationPackage.eNS_URI) instanceof ImplementationPackageImpl ? EPackage.Registry.INSTANCE.getEPackage(ImplementationPackage.eNS_URI) : ImplementationPackage.eINSTANCE);
		AdaptationPackageImpl theAdaptationPackage = (AdaptationPackageImpl)(EPackage.Registry.INSTANCE.getEPackage(AdaptationPackage.eNS_URI) instanceof AdaptationPackageImpl ? EPackage.Registry.INSTANCE.getEPackage(AdaptationPackage.eNS_URI) : AdaptationPackage.eINSTANCE);
		RepositoryPackageImpl theRepositoryPackage = (RepositoryPackageImpl)(EPackage.Registry.INSTANCE.getEPackage(RepositoryPackage.eNS_URI) instanceof RepositoryPackageImpl ? EPackage.Registry.INSTANCE.getEPackage(RepositoryPackage.eNS_URI) : RepositoryPackage.eINSTANCE);
		AssemblyPackageImpl theAssemblyPackage = (AssemblyPackageImpl)(EPackage.Registry.INSTANCE.getEPackage(AssemblyPackage.eNS_URI) instanceof AssemblyPackageImpl ? EPackage.Registry.INSTANCE.getEPackage(AssemblyPackage.eNS_URI) : AssemblyPackage.eINSTANCE);
		// Fully qualified names are needed because AllocationPackage is already imported from the
		// deployment model; this line concerns the maintainability model's own allocation package.
		AllocationPackageImpl theAllocationPackage = (AllocationPackageImpl)(EPackage.Registry.INSTANCE.getEPackage(de.elronia.maintainabilitymodel.activity.allocation.AllocationPackage.eNS_URI) instanceof AllocationPackageImpl ? EPackage.Registry.INSTANCE.getEPackage(de.elronia.maintainabilitymodel.activity.allocation.AllocationPackage.eNS_URI) : de.elronia.maintainabilitymodel.activity.allocation.AllocationPackage.eINSTANCE);
		ReusagePackageImpl theReusagePackage = (ReusagePackageImpl)(EPackage.Registry.INSTANCE.getEPackage(ReusagePackage.eNS_URI) instanceof ReusagePackageImpl ? EPackage.Registry.INSTANCE.getEPackage(ReusagePackage.eNS_URI) : ReusagePackage.eINSTANCE);

		// Create package meta-data objects
		theMainPackage.createPackageContents();
		// All create phases run before any initialize phase, because initializePackageContents
		// looks up EClasses owned by other packages, such as the architectural alternative from
		// the workplan package, and those must already exist.
		theWorkplanPackage.createPackageContents();
		theSelectioncontainerPackage.createPackageContents();
		theWorkorganisationPackage.createPackageContents();
		theArchitecturemodelPackage.createPackageContents();
		theMetricsPackage.createPackageContents();
		theImplementationPackage.createPackageContents();
		theAdaptationPackage.createPackageContents();
		theRepositoryPackage.createPackageContents();
		theAssemblyPackage.createPackageContents();
		theAllocationPackage.createPackageContents();
		theReusagePackage.createPackageContents();

		// Initialize created meta-data
		theMainPackage.initializePackageContents();
		theWorkplanPackage.initializePackageContents();
		theSelectioncontainerPackage.initializePackageContents();
		theWorkorganisationPackage.initializePackageContents();
		theArchitecturemodelPackage.initializePackageContents();
		theMetricsPackage.initializePackageContents();
		theImplementationPackage.initializePackageContents();
		theAdaptationPackage.initializePackageContents();
		theRepositoryPackage.initializePackageContents();
		theAssemblyPackage.initializePackageContents();
		theAllocationPackage.initializePackageContents();
		theReusagePackage.initializePackageContents();

		// Mark meta-data to indicate it can't be changed
		theMainPackage.freeze();

		// Update the registry and return the package
		EPackage.Registry.INSTANCE.put(MainPackage.eNS_URI, theMainPackage);
		// Registered under its namespace URI only after freezing, so lookups from here on get the
		// completed package.
		return theMainPackage;
	}

	public EClass getMaintainabilityAnalysisModel() {
		return maintainabilityAnalysisModelEClass;
	}

	public EReference getMaintainabilityAnalysisModel_Workorganisation() {
		// Index 0 is the first reference created for this class in createPackageContents. Every
		// index in these getters mirrors that creation order, so reordering those calls shifts
		// which feature each getter returns.
		return (EReference)maintainabilityAnalysisModelEClass.getEStructuralFeatures().get(0);
	}

	public EReference getMaintainabilityAnalysisModel_Architecturealternatives() {
		return (EReference)maintainabilityAnalysisModelEClass.getEStructuralFeatures().get(1);
	}

	public EReference getMaintainabilityAnalysisModel_Changerequests() {
		return (EReference)maintainabilityAnalysisModelEClass.getEStructuralFeatures().get(2);
	}

	public EReference getMaintainabilityAnalysisModel_Analysisinstances() {
		return (EReference)maintainabilityAnalysisModelEClass.getEStructuralFeatures().get(3);
	}

	public EReference getMaintainabilityAnalysisModel_Metrics() {
		// Example: metrics is the fifth createEReference call on this class, hence index 4.
		return (EReference)maintainabilityAnalysisModelEClass.getEStructuralFeatures().get(4);
	}

	public EReference getMaintainabilityAnalysisModel_Architecturemodels() {
		return (EReference)maintainabilityAnalysisModelEClass.getEStructuralFeatures().get(5);
	}

	public EClass getEffortAnalysisInstance() {
		return effortAnalysisInstanceEClass;
	}

	public EReference getEffortAnalysisInstance_Workplan() {
		// Indexes 0 to 4 follow the five createEReference calls made for
		// effortAnalysisInstanceEClass, in that order.
		return (EReference)effortAnalysisInstanceEClass.getEStructuralFeatures().get(0);
	}

	public EReference getEffortAnalysisInstance_SourceArchitecturalAlternative() {
		return (EReference)effortAnalysisInstanceEClass.getEStructuralFeatures().get(1);
	}

	public EReference getEffortAnalysisInstance_Changerequest() {
		return (EReference)effortAnalysisInstanceEClass.getEStructuralFeatures().get(2);
	}

	public EReference getEffortAnalysisInstance_TargetArchitecturalAlternative() {
		return (EReference)effortAnalysisInstanceEClass.getEStructuralFeatures().get(3);
	}

	public EReference getEffortAnalysisInstance_MaintainabilityAnalysisModel() {
		return (EReference)effortAnalysisInstanceEClass.getEStructuralFeatures().get(4);
	}

	public EClass getEntity() {
		return entityEClass;
	}

	public EClass getNamedEntity() {
		return namedEntityEClass;
	}

	public EAttribute getNamedEntity_Name() {
		// getEStructuralFeatures lists only the features declared on the class itself, so name
		// sits at index 0 here. NamedEntityImpl handles it as feature ID 1, an ID that also counts
		// inherited features.
		return (EAttribute)namedEntityEClass.getEStructuralFeatures().get(0);
	}

	public MainFactory getMainFactory() {
		// The cast relies on the factory passed to the constructor implementing MainFactory.
		return (MainFactory)getEFactoryInstance();
	}

	/**
	 * Guard so a repeated call keeps the existing EClass objects instead of creating a second set.
	 */
	private boolean isCreated = false;

	public void createPackageContents() {
		if (isCreated) return;
		isCreated = true;

		// Create classes and their features
		maintainabilityAnalysisModelEClass = createEClass(MAINTAINABILITY_ANALYSIS_MODEL);
		// The order of these calls fixes each feature's index for the positional getters; the
		// constants passed in are the IDs the new features receive.
		createEReference(maintainabilityAnalysisModelEClass, MAINTAINABILITY_ANALYSIS_MODEL__WORKORGANISATION);
		createEReference(maintainabilityAnalysisModelEClass, MAINTAINABILITY_ANALYSIS_MODEL__ARCHITECTUREALTERNATIVES);
		createEReference(maintainabilityAnalysisModelEClass, MAINTAINABILITY_ANALYSIS_MODEL__CHANGEREQUESTS);
		createEReference(maintainabilityAnalysisModelEClass, MAINTAINABILITY_ANALYSIS_MODEL__ANALYSISINSTANCES);
		createEReference(maintainabilityAnalysisModelEClass, MAINTAINABILITY_ANALYSIS_MODEL__METRICS);
		createEReference(maintainabilityAnalysisModelEClass, MAINTAINABILITY_ANALYSIS_MODEL__ARCHITECTUREMODELS);

		effortAnalysisInstanceEClass = createEClass(EFFORT_ANALYSIS_INSTANCE);
		createEReference(effortAnalysisInstanceEClass, EFFORT_ANALYSIS_INSTANCE__WORKPLAN);
		createEReference(effortAnalysisInstanceEClass, EFFORT_ANALYSIS_INSTANCE__SOURCE_ARCHITECTURAL_ALTERNATIVE);
		createEReference(effortAnalysisInstanceEClass, EFFORT_ANALYSIS_INSTANCE__CHANGEREQUEST);
		createEReference(effortAnalysisInstanceEClass, EFFORT_ANALYSIS_INSTANCE__TARGET_ARCHITECTURAL_ALTERNATIVE);
		createEReference(effortAnalysisInstanceEClass, EFFORT_ANALYSIS_INSTANCE__MAINTAINABILITY_ANALYSIS_MODEL);

		// Entity declares no features of its own here; its supertype is attached in the initialize
		// phase.
		entityEClass = createEClass(ENTITY);

		namedEntityEClass = createEClass(NAMED_ENTITY);
		createEAttribute(namedEntityEClass, NAMED_ENTITY__NAME);
	}

	/**
	 * Separate guard for the second phase, so create and initialize are each skipped on their own
	 * when repeated.
	 */
	private boolean isInitialized = false;

	public void initializePackageContents() {
		if (isInitialized) return;
		isInitialized = true;

		// Initialize package
		setName(eNAME);
		setNsPrefix(eNS_PREFIX);
		setNsURI(eNS_URI);

		// Obtain other dependent packages
		WorkorganisationPackage theWorkorganisationPackage = (WorkorganisationPackage)EPackage.Registry.INSTANCE.getEPackage(WorkorganisationPackage.eNS_URI);
		// Precondition: these packages must already be registered with their contents created,
		// which init ensures before calling this method.
		WorkplanPackage theWorkplanPackage = (WorkplanPackage)EPackage.Registry.INSTANCE.getEPackage(WorkplanPackage.eNS_URI);
		MetricsPackage theMetricsPackage = (MetricsPackage)EPackage.Registry.INSTANCE.getEPackage(MetricsPackage.eNS_URI);
		ArchitecturemodelPackage theArchitecturemodelPackage = (ArchitecturemodelPackage)EPackage.Registry.INSTANCE.getEPackage(ArchitecturemodelPackage.eNS_URI);
		IdentifierPackage theIdentifierPackage = (IdentifierPackage)EPackage.Registry.INSTANCE.getEPackage(IdentifierPackage.eNS_URI);

		// Add supertypes to classes
		maintainabilityAnalysisModelEClass.getESuperTypes().add(this.getNamedEntity());
		// Supertype chain: MaintainabilityAnalysisModel and EffortAnalysisInstance extend
		// NamedEntity, NamedEntity extends Entity, and Entity extends the Identifier class of the
		// identifier package. Each class therefore inherits the features along that chain.
		effortAnalysisInstanceEClass.getESuperTypes().add(this.getNamedEntity());
		entityEClass.getESuperTypes().add(theIdentifierPackage.getIdentifier());
		namedEntityEClass.getESuperTypes().add(this.getEntity());

		// Initialize classes and features; add operations and parameters
		initEClass(maintainabilityAnalysisModelEClass, MaintainabilityAnalysisModel.class, "MaintainabilityAnalysisModel", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		// After the name, the arguments give a null default, lower bound 0 and upper bound -1,
		// which is the unbounded multiplicity. Each reference in this block is thus a many-valued
		// containment list, and !IS_ORDERED marks its order as not significant.
		initEReference(getMaintainabilityAnalysisModel_Workorganisation(), theWorkorganisationPackage.getWorkOrganisationModel(), null, "workorganisation", null, 0, -1, MaintainabilityAnalysisModel.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, !IS_ORDERED);
		// Passing an opposite makes this a bidirectional pair, so adding an alternative to this
		// list also sets that alternative's back reference to this model.
		initEReference(getMaintainabilityAnalysisModel_Architecturealternatives(), theWorkplanPackage.getArchitecturalAlternative(), theWorkplanPackage.getArchitecturalAlternative_Maintainabilityanalysismodel(), "architecturealternatives", null, 0, -1, MaintainabilityAnalysisModel.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, !IS_ORDERED);
		initEReference(getMaintainabilityAnalysisModel_Changerequests(), theWorkplanPackage.getChangeRequest(), theWorkplanPackage.getChangeRequest_Maintainabilityanalysismodel(), "changerequests", null, 0, -1, MaintainabilityAnalysisModel.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, !IS_ORDERED);
		// analysisinstances and the maintainabilityAnalysisModel reference declared below are each
		// other's opposite, so containment in this list and the instance's back pointer stay
		// consistent.
		initEReference(getMaintainabilityAnalysisModel_Analysisinstances(), this.getEffortAnalysisInstance(), this.getEffortAnalysisInstance_MaintainabilityAnalysisModel(), "analysisinstances", null, 0, -1, MaintainabilityAnalysisModel.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, !IS_ORDERED);
		// No opposite here: metrics, like workorganisation and architecturemodels, is contained
		// one way only, with no back reference on the contained object.
		initEReference(getMaintainabilityAnalysisModel_Metrics(), theMetricsPackage.getMetric(), null, "metrics", null, 0, -1, MaintainabilityAnalysisModel.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, !IS_ORDERED);
		initEReference(getMaintainabilityAnalysisModel_Architecturemodels(), theArchitecturemodelPackage.getAbstractArchitectureModel(), null, "architecturemodels", null, 0, -1, MaintainabilityAnalysisModel.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, !IS_ORDERED);

		initEClass(effortAnalysisInstanceEClass, EffortAnalysisInstance.class, "EffortAnalysisInstance", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		// Upper bound 1 makes workplan single-valued; it is contained and paired with the
		// workplan's back reference.
		initEReference(getEffortAnalysisInstance_Workplan(), theWorkplanPackage.getWorkplan(), theWorkplanPackage.getWorkplan_Effortanalaysisinstance(), "workplan", null, 0, 1, EffortAnalysisInstance.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, !IS_ORDERED);
		// Source alternative, change request and target alternative are plain cross references
		// rather than containment, with proxy resolution switched on, so they can point into other
		// resources and be resolved on access.
		initEReference(getEffortAnalysisInstance_SourceArchitecturalAlternative(), theWorkplanPackage.getArchitecturalAlternative(), null, "sourceArchitecturalAlternative", null, 0, 1, EffortAnalysisInstance.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, !IS_ORDERED);
		initEReference(getEffortAnalysisInstance_Changerequest(), theWorkplanPackage.getChangeRequest(), null, "changerequest", null, 0, 1, EffortAnalysisInstance.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, !IS_ORDERED);
		initEReference(getEffortAnalysisInstance_TargetArchitecturalAlternative(), theWorkplanPackage.getArchitecturalAlternative(), null, "targetArchitecturalAlternative", null, 0, 1, EffortAnalysisInstance.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, !IS_ORDERED);
		// Container side of analysisinstances: non-composite and without proxy resolution, since
		// it points back to the object that contains this one.
		initEReference(getEffortAnalysisInstance_MaintainabilityAnalysisModel(), this.getMaintainabilityAnalysisModel(), this.getMaintainabilityAnalysisModel_Analysisinstances(), "maintainabilityAnalysisModel", null, 0, 1, EffortAnalysisInstance.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, !IS_ORDERED);

		// Entity and NamedEntity are flagged abstract; instances come only from concrete
		// subclasses.
		initEClass(entityEClass, Entity.class, "Entity", IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);

		initEClass(namedEntityEClass, NamedEntity.class, "NamedEntity", IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		// name is an optional single string with no default value, and it is not marked as the
		// class's ID attribute.
		initEAttribute(getNamedEntity_Name(), ecorePackage.getEString(), "name", null, 0, 1, NamedEntity.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, !IS_ORDERED);

		// Create resource
		createResource(eNS_URI);
	}

} //MainPackageImpl
