/*
 * Builds, at runtime, the Ecore metadata for seven implementation-activity classes and publishes
 * it as a single registered package that model code reads through the typed getters. The static
 * init() drives everything: it loads the plain dependencies, collects eleven interdependent
 * packages, runs createPackageContents on all of them, then initializePackageContents on all of
 * them, and then freezes and registers this package. createPackageContents fills the EClass fields
 * and their refinement references. initializePackageContents then wires supertypes, abstract flags
 * and reference bounds, and that wiring reads EClasses from the repository and adaptation
 * packages. The boolean guards let every package in the group call the others' phase methods
 * without repeating work.
 */
package de.elronia.maintainabilitymodel.activity.implementation.impl;

import de.elronia.maintainabilitymodel.activity.adaptation.AdaptationPackage;
import de.elronia.maintainabilitymodel.activity.adaptation.impl.AdaptationPackageImpl;
import de.elronia.maintainabilitymodel.activity.allocation.impl.AllocationPackageImpl;
import de.elronia.maintainabilitymodel.activity.assembly.AssemblyPackage;
import de.elronia.maintainabilitymodel.activity.assembly.impl.AssemblyPackageImpl;
import de.elronia.maintainabilitymodel.activity.implementation.ImplementComponentActivity;
import de.elronia.maintainabilitymodel.activity.implementation.ImplementComponentActivityRefinement;
import de.elronia.maintainabilitymodel.activity.implementation.ImplementDataTypeActivity;
import de.elronia.maintainabilitymodel.activity.implementation.ImplementOperationActivity;
import de.elronia.maintainabilitymodel.activity.implementation.ImplementProvidedInterfaceportActivity;
import de.elronia.maintainabilitymodel.activity.implementation.ImplementProvidedInterfaceportActivityRefinement;
import de.elronia.maintainabilitymodel.activity.implementation.ImplementationActivity;
import de.elronia.maintainabilitymodel.activity.implementation.ImplementationFactory;
import de.elronia.maintainabilitymodel.activity.implementation.ImplementationPackage;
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
import de.elronia.maintainabilitymodel.workorganisation.WorkorganisationPackage;
import de.elronia.maintainabilitymodel.workorganisation.impl.WorkorganisationPackageImpl;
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
 * An implementation of the model <b>Package</b>.
 */
public class ImplementationPackageImpl extends EPackageImpl implements ImplementationPackage {
	/**
	 * Each EClass field stays null until createPackageContents assigns it, so the getters below
	 * return null if they are called before that phase.
	 */
	private EClass implementOperationActivityEClass = null;

	private EClass implementationActivityEClass = null;

	private EClass implementProvidedInterfaceportActivityRefinementEClass = null;

	private EClass implementComponentActivityEClass = null;

	private EClass implementComponentActivityRefinementEClass = null;

	private EClass implementDataTypeActivityEClass = null;

	private EClass implementProvidedInterfaceportActivityEClass = null;

	/**
	 * Private so that instances are only made through init(); it passes this package's namespace
	 * URI and the factory singleton that getImplementationFactory later casts back.
	 */
	private ImplementationPackageImpl() {
		super(eNS_URI, ImplementationFactory.eINSTANCE);
	}

	/**
	 * A static flag shared by all callers of init(); once it is true, init() only looks the
	 * package up in the global registry.
	 */
	private static boolean isInited = false;

	/**
	 * Returns the registered package; on the first call it creates and
	 * initializes this package and the packages it depends on.
	 * @see #eNS_URI
	 * @see #createPackageContents()
	 * @see #initializePackageContents()
	 */
	public static ImplementationPackage init() {
		// Takes the fast path on any call after the first, including a re-entrant call made while
		// dependent packages are still being set up.
		if (isInited) return (ImplementationPackage)EPackage.Registry.INSTANCE.getEPackage(ImplementationPackage.eNS_URI);

		// Obtain or create package
		ImplementationPackageImpl theImplementationPackage = (ImplementationPackageImpl)(EPackage.Registry.INSTANCE.get(eNS_URI) instanceof ImplementationPackageImpl ? EPackage.Registry.INSTANCE.get(eNS_URI) : new ImplementationPackageImpl());

		// The flag is set before any other package is touched, so if a dependency re-enters init()
		// it returns early instead of building a second instance.
		isInited = true;

		// Initialize simple dependencies
		StaticstructurePackage.eINSTANCE.eClass();
		// Calling eClass() on each eINSTANCE forces these packages to load and set themselves up
		// fully on their own, because they do not take part in the two-phase cycle below.
		CorePackage.eINSTANCE.eClass();
		DatatypesPackage.eINSTANCE.eClass();
		BehaviourPackage.eINSTANCE.eClass();
		TargetenvironmentPackage.eINSTANCE.eClass();
		HardwarePackage.eINSTANCE.eClass();
		// This is the deployment allocation package, not the activity allocation package of the
		// same simple name that is handled on the interdependent list.
		AllocationPackage.eINSTANCE.eClass();
		AnnotationPackage.eINSTANCE.eClass();
		UsagemodelPackage.eINSTANCE.eClass();
		QosannotationPackage.eINSTANCE.eClass();

		// Obtain or create and register interdependencies
		WorkplanPackageImpl theWorkplanPackage = (WorkplanPackageImpl)(EPackage.Registry.INSTANCE.getEPackage(WorkplanPackage.eNS_URI) instanceof WorkplanPackageImpl ? EPackage.Registry.INSTANCE.getEPackage(WorkplanPackage.eNS_URI) : WorkplanPackage.eINSTANCE);
		// Each line here uses the registry entry when it is already the Impl type and otherwise
		// falls back to the package's eINSTANCE; the cast to Impl gives access to the two phase
		// methods.
		SelectioncontainerPackageImpl theSelectioncontainerPackage = (SelectioncontainerPackageImpl)(EPackage.Registry.INSTANCE.getEPackage(SelectioncontainerPackage.eNS_URI) instanceof SelectioncontainerPackageImpl ? EPackage.Registry.INSTANCE.getEPackage(SelectioncontainerPackage.eNS_URI) : SelectioncontainerPackage.eINSTANCE);
		MainPackageImpl theMainPackage = (MainPackageImpl)(EPackage.Registry.INSTANCE.getEPackage(MainPackage.eNS_URI) instanceof MainPackageImpl ? EPackage.Registry.INSTANCE.getEPackage(MainPackage.eNS_URI) : MainPackage.eINSTANCE);
		WorkorganisationPackageImpl theWorkorganisationPackage = (WorkorganisationPackageImpl)(EPackage.Registry.INSTANCE.getEPackage(WorkorganisationPackage.eNS_URI) instanceof WorkorganisationPackageImpl ? EPackage.Registry.INSTANCE.getEPackage(WorkorganisationPackage.eNS_URI) : WorkorganisationPackage.eINSTANCE);
		ArchitecturemodelPackageImpl theArchitecturemodelPackage = (ArchitecturemodelPackageImpl)(EPackage.Registry.INSTANCE.getEPackage(ArchitecturemodelPackage.eNS_URI) instanceof ArchitecturemodelPackageImpl ? EPackage.Registry.INSTANCE.getEPackage(ArchitecturemodelPackage.eNS_URI) : ArchitecturemodelPackage.eINSTANCE);
		MetricsPackageImpl theMetricsPackage = (MetricsPackageImpl)(EPackage.Registry.INSTANCE.getEPackage(MetricsPackage.eNS_URI) instanceof MetricsPackageImpl ? EPackage.Registry.INSTANCE.getEPackage(MetricsPackage.eNS_URI) : MetricsPackage.eINSTANCE);
		AdaptationPackageImpl theAdaptationPackage = (AdaptationPackageImpl)(EPackage.Registry.INSTANCE.getEPackage(AdaptationPackage.eNS_URI) instanceof AdaptationPackageImpl ? EPackage.Registry.INSTANCE.getEPackage(AdaptationPackage.eNS_URI) : AdaptationPackage.eINSTANCE);
		RepositoryPackageImpl theRepositoryPackage = (RepositoryPackageImpl)(EPackage.Registry.INSTANCE.getEPackage(RepositoryPackage.eNS_URI) instanceof RepositoryPackageImpl ? EPackage.Registry.INSTANCE.getEPackage(RepositoryPackage.eNS_URI) : RepositoryPackage.eINSTANCE);
		AssemblyPackageImpl theAssemblyPackage = (AssemblyPackageImpl)(EPackage.Registry.INSTANCE.getEPackage(AssemblyPackage.eNS_URI) instanceof AssemblyPackageImpl ? EPackage.Registry.INSTANCE.getEPackage(AssemblyPackage.eNS_URI) : AssemblyPackage.eINSTANCE);
		// Fully qualified because the imported AllocationPackage name already refers to the
		// deployment package; AllocationPackageImpl here is the activity one.
		AllocationPackageImpl theAllocationPackage = (AllocationPackageImpl)(EPackage.Registry.INSTANCE.getEPackage(de.elronia.maintainabilitymodel.activity.allocation.AllocationPackage.eNS_URI) instanceof AllocationPackageImpl ? EPackage.Registry.INSTANCE.getEPackage(de.elronia.maintainabilitymodel.activity.allocation.AllocationPackage.eNS_URI) : de.elronia.maintainabilitymodel.activity.allocation.AllocationPackage.eINSTANCE);
		ReusagePackageImpl theReusagePackage = (ReusagePackageImpl)(EPackage.Registry.INSTANCE.getEPackage(ReusagePackage.eNS_URI) instanceof ReusagePackageImpl ? EPackage.Registry.INSTANCE.getEPackage(ReusagePackage.eNS_URI) : ReusagePackage.eINSTANCE);

		// Create package meta-data objects
		theImplementationPackage.createPackageContents();
		// Every package in the group creates its classes before any of them initializes, because
		// the supertype wiring in initializePackageContents looks up classes that other packages
		// create in this phase.
		theWorkplanPackage.createPackageContents();
		theSelectioncontainerPackage.createPackageContents();
		theMainPackage.createPackageContents();
		theWorkorganisationPackage.createPackageContents();
		theArchitecturemodelPackage.createPackageContents();
		theMetricsPackage.createPackageContents();
		theAdaptationPackage.createPackageContents();
		theRepositoryPackage.createPackageContents();
		theAssemblyPackage.createPackageContents();
		theAllocationPackage.createPackageContents();
		theReusagePackage.createPackageContents();

		// Initialize created meta-data
		theImplementationPackage.initializePackageContents();
		// Runs in the same order as the create phase; the isInitialized guards make calls that
		// another package's init() already made into no-ops.
		theWorkplanPackage.initializePackageContents();
		theSelectioncontainerPackage.initializePackageContents();
		theMainPackage.initializePackageContents();
		theWorkorganisationPackage.initializePackageContents();
		theArchitecturemodelPackage.initializePackageContents();
		theMetricsPackage.initializePackageContents();
		theAdaptationPackage.initializePackageContents();
		theRepositoryPackage.initializePackageContents();
		theAssemblyPackage.initializePackageContents();
		theAllocationPackage.initializePackageContents();
		theReusagePackage.initializePackageContents();

		// Mark meta-data to indicate it can't be changed
		theImplementationPackage.freeze();

		// Update the registry and return the package
		EPackage.Registry.INSTANCE.put(ImplementationPackage.eNS_URI, theImplementationPackage);
		// Registration happens only after freezing, so a lookup through the registry never
		// receives a package that is still being changed.
		return theImplementationPackage;
	}


	/**
	 * This getter and the other EClass getters hand back the cached fields; they assume
	 * createPackageContents has run.
	 */
	@Override
	public EClass getImplementOperationActivity() {
		return implementOperationActivityEClass;
	}


	@Override
	public EClass getImplementationActivity() {
		return implementationActivityEClass;
	}


	@Override
	public EClass getImplementProvidedInterfaceportActivityRefinement() {
		return implementProvidedInterfaceportActivityRefinementEClass;
	}


	@Override
	public EClass getImplementComponentActivity() {
		return implementComponentActivityEClass;
	}


	/**
	 * Index 0 holds because createPackageContents adds exactly one feature, refinements, to this
	 * class; getEStructuralFeatures lists only the class's own features, so the supertypes added
	 * later do not shift it. Adding a feature ahead of it would make this cast return the wrong
	 * feature.
	 */
	@Override
	public EReference getImplementComponentActivity_Refinements() {
		return (EReference)implementComponentActivityEClass.getEStructuralFeatures().get(0);
	}


	@Override
	public EClass getImplementComponentActivityRefinement() {
		return implementComponentActivityRefinementEClass;
	}


	@Override
	public EClass getImplementDataTypeActivity() {
		return implementDataTypeActivityEClass;
	}


	@Override
	public EClass getImplementProvidedInterfaceportActivity() {
		return implementProvidedInterfaceportActivityEClass;
	}


	/**
	 * As above, refinements is the only own feature of this class, so it sits at index 0.
	 */
	@Override
	public EReference getImplementProvidedInterfaceportActivity_Refinements() {
		return (EReference)implementProvidedInterfaceportActivityEClass.getEStructuralFeatures().get(0);
	}


	/**
	 * Uses the factory given to the constructor; the cast succeeds because that factory is
	 * ImplementationFactory.eINSTANCE.
	 */
	@Override
	public ImplementationFactory getImplementationFactory() {
		return (ImplementationFactory)getEFactoryInstance();
	}

	/**
	 * Per-instance guard, because several packages' init() methods call this phase on the same
	 * shared instance.
	 */
	private boolean isCreated = false;

	/**
	 * Creates the meta-model objects for the package.  This method is
	 * guarded to have no affect on any invocation but its first.
	 */
	public void createPackageContents() {
		// Setting the flag before doing any work means a repeated call never creates duplicate
		// EClasses.
		if (isCreated) return;
		isCreated = true;

		// Create classes and their features
		implementOperationActivityEClass = createEClass(IMPLEMENT_OPERATION_ACTIVITY);

		// Each createEClass call receives its classifier ID from ImplementationPackage and appends
		// a bare EClass to the package; names, flags and supertypes are filled in only during
		// initialization.
		implementationActivityEClass = createEClass(IMPLEMENTATION_ACTIVITY);

		implementProvidedInterfaceportActivityRefinementEClass = createEClass(IMPLEMENT_PROVIDED_INTERFACEPORT_ACTIVITY_REFINEMENT);

		implementComponentActivityEClass = createEClass(IMPLEMENT_COMPONENT_ACTIVITY);
		// Creates an empty reference slot for the refinements feature; its type, bounds and
		// containment are set later by initEReference.
		createEReference(implementComponentActivityEClass, IMPLEMENT_COMPONENT_ACTIVITY__REFINEMENTS);

		implementComponentActivityRefinementEClass = createEClass(IMPLEMENT_COMPONENT_ACTIVITY_REFINEMENT);

		implementDataTypeActivityEClass = createEClass(IMPLEMENT_DATA_TYPE_ACTIVITY);

		implementProvidedInterfaceportActivityEClass = createEClass(IMPLEMENT_PROVIDED_INTERFACEPORT_ACTIVITY);
		// The second and last reference in this package, which makes it feature 0 of the
		// provided-interfaceport class.
		createEReference(implementProvidedInterfaceportActivityEClass, IMPLEMENT_PROVIDED_INTERFACEPORT_ACTIVITY__REFINEMENTS);
	}

	/**
	 * Guards the second phase separately from isCreated, because the two phases run at different
	 * times in init().
	 */
	private boolean isInitialized = false;

	/**
	 * Complete the initialization of the package and its meta-model.  This
	 * method is guarded to have no affect on any invocation but its first.
	 */
	public void initializePackageContents() {
		if (isInitialized) return;
		isInitialized = true;

		// Initialize package
		setName(eNAME);
		// Name, prefix and URI all come from the constants in ImplementationPackage, so the
		// metadata matches the key used for registration.
		setNsPrefix(eNS_PREFIX);
		setNsURI(eNS_URI);

		// Obtain other dependent packages
		RepositoryPackage theRepositoryPackage = (RepositoryPackage)EPackage.Registry.INSTANCE.getEPackage(RepositoryPackage.eNS_URI);
		// Both lookups rely on init() having already placed these packages in the registry and
		// created their classes; a missing entry would cause a NullPointerException in the
		// supertype lines below.
		AdaptationPackage theAdaptationPackage = (AdaptationPackage)EPackage.Registry.INSTANCE.getEPackage(AdaptationPackage.eNS_URI);

		// Add supertypes to classes
		implementOperationActivityEClass.getESuperTypes().add(theRepositoryPackage.getOperationImplementationActivity());
		// Supertypes are added in a fixed order and mix classes from other packages with this
		// package's abstract ones; each class receives its local ImplementationActivity supertype
		// after any external ones.
		implementOperationActivityEClass.getESuperTypes().add(theAdaptationPackage.getChangeInterfaceportActivityRefinement());
		implementOperationActivityEClass.getESuperTypes().add(this.getImplementationActivity());
		// Because it is also a subtype of ImplementProvidedInterfaceportActivityRefinement, an
		// ImplementOperationActivity can be placed in an ImplementProvidedInterfaceportActivity's
		// refinements list.
		implementOperationActivityEClass.getESuperTypes().add(this.getImplementProvidedInterfaceportActivityRefinement());
		implementComponentActivityEClass.getESuperTypes().add(theRepositoryPackage.getComponentActivity());
		implementComponentActivityEClass.getESuperTypes().add(theAdaptationPackage.getAddCompositeComponentActivityRefinement());
		implementComponentActivityEClass.getESuperTypes().add(theAdaptationPackage.getChangeCompositeComponentActivityRefinement());
		implementComponentActivityEClass.getESuperTypes().add(this.getImplementationActivity());
		implementDataTypeActivityEClass.getESuperTypes().add(theRepositoryPackage.getDatatypeActivity());
		implementDataTypeActivityEClass.getESuperTypes().add(this.getImplementationActivity());
		implementProvidedInterfaceportActivityEClass.getESuperTypes().add(theRepositoryPackage.getInterfacePortActivity());
		implementProvidedInterfaceportActivityEClass.getESuperTypes().add(theRepositoryPackage.getInterfaceActivity());
		implementProvidedInterfaceportActivityEClass.getESuperTypes().add(theAdaptationPackage.getChangeComponentImplementationActivityRefinement());
		implementProvidedInterfaceportActivityEClass.getESuperTypes().add(this.getImplementationActivity());
		// This supertype lets an ImplementProvidedInterfaceportActivity sit in an
		// ImplementComponentActivity's refinements, which gives a nesting of component, then
		// provided interface port, then operation.
		implementProvidedInterfaceportActivityEClass.getESuperTypes().add(this.getImplementComponentActivityRefinement());

		// Initialize classes and features; add operations and parameters
		initEClass(implementOperationActivityEClass, ImplementOperationActivity.class, "ImplementOperationActivity", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);

		// ImplementationActivity and the two Refinement classes are marked abstract, so the
		// factory cannot instantiate them directly; the other four classes are concrete.
		initEClass(implementationActivityEClass, ImplementationActivity.class, "ImplementationActivity", IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);

		initEClass(implementProvidedInterfaceportActivityRefinementEClass, ImplementProvidedInterfaceportActivityRefinement.class, "ImplementProvidedInterfaceportActivityRefinement", IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);

		initEClass(implementComponentActivityEClass, ImplementComponentActivity.class, "ImplementComponentActivity", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		// Bounds 0 and -1 let the list be empty or hold any number of items, since -1 means
		// unbounded. Composite means the component activity contains its refinements, and
		// IS_UNIQUE blocks duplicates while !IS_ORDERED treats position as insignificant.
		// !IS_RESOLVE_PROXIES fits containment, where children live with their parent.
		initEReference(getImplementComponentActivity_Refinements(), this.getImplementComponentActivityRefinement(), null, "refinements", null, 0, -1, ImplementComponentActivity.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, !IS_ORDERED);

		initEClass(implementComponentActivityRefinementEClass, ImplementComponentActivityRefinement.class, "ImplementComponentActivityRefinement", IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);

		initEClass(implementDataTypeActivityEClass, ImplementDataTypeActivity.class, "ImplementDataTypeActivity", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);

		initEClass(implementProvidedInterfaceportActivityEClass, ImplementProvidedInterfaceportActivity.class, "ImplementProvidedInterfaceportActivity", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		// Same settings as the component refinements, but the element type is the abstract
		// ImplementProvidedInterfaceportActivityRefinement, whose only concrete subtype here is
		// ImplementOperationActivity.
		initEReference(getImplementProvidedInterfaceportActivity_Refinements(), this.getImplementProvidedInterfaceportActivityRefinement(), null, "refinements", null, 0, -1, ImplementProvidedInterfaceportActivity.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, !IS_ORDERED);

		// Create resource
		createResource(eNS_URI);
	}

} //ImplementationPackageImpl
