/*
 * Builds and registers the assembly metamodel at run time: four EClasses, one reference, and their
 * supertypes taken from the workplan and repository packages. init does its work only once, since
 * its flag is static. It creates the package, forces the packages it depends on to load, and has
 * every package in the interdependent group create its classes before any of them wires supertypes
 * and reference types. createPackageContents must run before initializePackageContents, and each
 * is guarded by its own flag so a repeat call does nothing. After init the package is frozen and
 * registered under its namespace URI.
 */
package de.elronia.maintainabilitymodel.activity.assembly.impl;

import de.elronia.maintainabilitymodel.activity.adaptation.AdaptationPackage;
import de.elronia.maintainabilitymodel.activity.adaptation.impl.AdaptationPackageImpl;
import de.elronia.maintainabilitymodel.activity.allocation.impl.AllocationPackageImpl;
import de.elronia.maintainabilitymodel.activity.assembly.AssemblyActivity;
import de.elronia.maintainabilitymodel.activity.assembly.AssemblyFactory;
import de.elronia.maintainabilitymodel.activity.assembly.AssemblyPackage;
import de.elronia.maintainabilitymodel.activity.assembly.InsertComponentActivity;
import de.elronia.maintainabilitymodel.activity.assembly.InsertConnectorActivity;
import de.elronia.maintainabilitymodel.activity.assembly.RemoveConnectorActivity;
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

public class AssemblyPackageImpl extends EPackageImpl implements AssemblyPackage {
	/**
	 * The EClass fields stay null until createPackageContents runs, so the getters below return
	 * null before then.
	 */
	private EClass insertConnectorActivityEClass = null;

	private EClass assemblyActivityEClass = null;

	private EClass removeConnectorActivityEClass = null;

	private EClass insertComponentActivityEClass = null;

	/**
	 * Private, so instances come only from init; passing AssemblyFactory.eINSTANCE links the
	 * package to its factory.
	 */
	private AssemblyPackageImpl() {
		super(eNS_URI, AssemblyFactory.eINSTANCE);
	}

	/**
	 * Static, so init builds the package only on its first call; later calls return whatever the
	 * registry holds for eNS_URI.
	 */
	private static boolean isInited = false;

	public static AssemblyPackage init() {
		if (isInited) return (AssemblyPackage)EPackage.Registry.INSTANCE.getEPackage(AssemblyPackage.eNS_URI);

		// Obtain or create and register package
		AssemblyPackageImpl theAssemblyPackage = (AssemblyPackageImpl)(EPackage.Registry.INSTANCE.get(eNS_URI) instanceof AssemblyPackageImpl ? EPackage.Registry.INSTANCE.get(eNS_URI) : new AssemblyPackageImpl());

		// Set before any dependency is touched, so a call back into init from another package's
		// initialization returns early instead of building a second AssemblyPackageImpl.
		isInited = true;

		// Initialize simple dependencies
		StaticstructurePackage.eINSTANCE.eClass();
		// Reading eINSTANCE of each of these packages forces its static initialization;
		// initializePackageContents later looks up StaticstructurePackage in the registry to type
		// the endpoints reference.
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
		// Each of these lines takes the registered package when it already is the expected
		// implementation class and otherwise falls back to that package's eINSTANCE. The
		// implementation type is needed because createPackageContents and
		// initializePackageContents are called on it below.
		SelectioncontainerPackageImpl theSelectioncontainerPackage = (SelectioncontainerPackageImpl)(EPackage.Registry.INSTANCE.getEPackage(SelectioncontainerPackage.eNS_URI) instanceof SelectioncontainerPackageImpl ? EPackage.Registry.INSTANCE.getEPackage(SelectioncontainerPackage.eNS_URI) : SelectioncontainerPackage.eINSTANCE);
		MainPackageImpl theMainPackage = (MainPackageImpl)(EPackage.Registry.INSTANCE.getEPackage(MainPackage.eNS_URI) instanceof MainPackageImpl ? EPackage.Registry.INSTANCE.getEPackage(MainPackage.eNS_URI) : MainPackage.eINSTANCE);
		WorkorganisationPackageImpl theWorkorganisationPackage = (WorkorganisationPackageImpl)(EPackage.Registry.INSTANCE.getEPackage(WorkorganisationPackage.eNS_URI) instanceof WorkorganisationPackageImpl ? EPackage.Registry.INSTANCE.getEPackage(WorkorganisationPackage.eNS_URI) : WorkorganisationPackage.eINSTANCE);
		ArchitecturemodelPackageImpl theArchitecturemodelPackage = (ArchitecturemodelPackageImpl)(EPackage.Registry.INSTANCE.getEPackage(ArchitecturemodelPackage.eNS_URI) instanceof ArchitecturemodelPackageImpl ? EPackage.Registry.INSTANCE.getEPackage(ArchitecturemodelPackage.eNS_URI) : ArchitecturemodelPackage.eINSTANCE);
		MetricsPackageImpl theMetricsPackage = (MetricsPackageImpl)(EPackage.Registry.INSTANCE.getEPackage(MetricsPackage.eNS_URI) instanceof MetricsPackageImpl ? EPackage.Registry.INSTANCE.getEPackage(MetricsPackage.eNS_URI) : MetricsPackage.eINSTANCE);
		ImplementationPackageImpl theImplementationPackage = (ImplementationPackageImpl)(EPackage.Registry.INSTANCE.getEPackage(ImplementationPackage.eNS_URI) instanceof ImplementationPackageImpl ? EPackage.Registry.INSTANCE.getEPackage(ImplementationPackage.eNS_URI) : ImplementationPackage.eINSTANCE);
		AdaptationPackageImpl theAdaptationPackage = (AdaptationPackageImpl)(EPackage.Registry.INSTANCE.getEPackage(AdaptationPackage.eNS_URI) instanceof AdaptationPackageImpl ? EPackage.Registry.INSTANCE.getEPackage(AdaptationPackage.eNS_URI) : AdaptationPackage.eINSTANCE);
		RepositoryPackageImpl theRepositoryPackage = (RepositoryPackageImpl)(EPackage.Registry.INSTANCE.getEPackage(RepositoryPackage.eNS_URI) instanceof RepositoryPackageImpl ? EPackage.Registry.INSTANCE.getEPackage(RepositoryPackage.eNS_URI) : RepositoryPackage.eINSTANCE);
		// The fully qualified names keep this activity AllocationPackage apart from the imported
		// deployment AllocationPackage, which has the same simple name.
		AllocationPackageImpl theAllocationPackage = (AllocationPackageImpl)(EPackage.Registry.INSTANCE.getEPackage(de.elronia.maintainabilitymodel.activity.allocation.AllocationPackage.eNS_URI) instanceof AllocationPackageImpl ? EPackage.Registry.INSTANCE.getEPackage(de.elronia.maintainabilitymodel.activity.allocation.AllocationPackage.eNS_URI) : de.elronia.maintainabilitymodel.activity.allocation.AllocationPackage.eINSTANCE);
		ReusagePackageImpl theReusagePackage = (ReusagePackageImpl)(EPackage.Registry.INSTANCE.getEPackage(ReusagePackage.eNS_URI) instanceof ReusagePackageImpl ? EPackage.Registry.INSTANCE.getEPackage(ReusagePackage.eNS_URI) : ReusagePackage.eINSTANCE);

		// Create package meta-data objects
		theAssemblyPackage.createPackageContents();
		// Every package creates its classes before any package initializes, because this package's
		// initialization takes supertypes from the workplan and repository packages.
		theWorkplanPackage.createPackageContents();
		theSelectioncontainerPackage.createPackageContents();
		theMainPackage.createPackageContents();
		theWorkorganisationPackage.createPackageContents();
		theArchitecturemodelPackage.createPackageContents();
		theMetricsPackage.createPackageContents();
		theImplementationPackage.createPackageContents();
		theAdaptationPackage.createPackageContents();
		theRepositoryPackage.createPackageContents();
		theAllocationPackage.createPackageContents();
		theReusagePackage.createPackageContents();

		// Initialize created meta-data
		theAssemblyPackage.initializePackageContents();
		theWorkplanPackage.initializePackageContents();
		theSelectioncontainerPackage.initializePackageContents();
		theMainPackage.initializePackageContents();
		theWorkorganisationPackage.initializePackageContents();
		theArchitecturemodelPackage.initializePackageContents();
		theMetricsPackage.initializePackageContents();
		theImplementationPackage.initializePackageContents();
		theAdaptationPackage.initializePackageContents();
		theRepositoryPackage.initializePackageContents();
		theAllocationPackage.initializePackageContents();
		theReusagePackage.initializePackageContents();

		// Mark meta-data to indicate it can't be changed
		theAssemblyPackage.freeze();

		// Update the registry and return the package
		EPackage.Registry.INSTANCE.put(AssemblyPackage.eNS_URI, theAssemblyPackage);
		// Registration follows freezing, so the registry holds the finished package, and later
		// init calls return this same object through the isInited branch.
		return theAssemblyPackage;
	}

	public EClass getInsertConnectorActivity() {
		return insertConnectorActivityEClass;
	}

	public EClass getAssemblyActivity() {
		return assemblyActivityEClass;
	}

	public EClass getRemoveConnectorActivity() {
		return removeConnectorActivityEClass;
	}

	public EReference getRemoveConnectorActivity_Endpoints() {
		// Index 0 is the endpoints reference, the only feature createPackageContents adds to this
		// class; adding another feature ahead of it would shift this index.
		return (EReference)removeConnectorActivityEClass.getEStructuralFeatures().get(0);
	}

	public EClass getInsertComponentActivity() {
		return insertComponentActivityEClass;
	}

	/**
	 * Guards createPackageContents so a second call does not replace the EClasses already handed
	 * out.
	 */
	private boolean isCreated = false;

	public void createPackageContents() {
		if (isCreated) return;
		isCreated = true;

		// Create classes and their features
		insertConnectorActivityEClass = createEClass(INSERT_CONNECTOR_ACTIVITY);

		// Classes are created with the IDs declared in AssemblyPackage, and the factory's create
		// switch relies on those same IDs.
		assemblyActivityEClass = createEClass(ASSEMBLY_ACTIVITY);

		removeConnectorActivityEClass = createEClass(REMOVE_CONNECTOR_ACTIVITY);
		// Feature ID 14 matches REMOVE_CONNECTOR_ACTIVITY__ENDPOINTS; the reference gets its name,
		// type and multiplicity only in initializePackageContents.
		createEReference(removeConnectorActivityEClass, REMOVE_CONNECTOR_ACTIVITY__ENDPOINTS);

		insertComponentActivityEClass = createEClass(INSERT_COMPONENT_ACTIVITY);
	}

	/**
	 * Guards initializePackageContents, which must run after createPackageContents because it
	 * works on the EClass fields that creation set.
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
		WorkplanPackage theWorkplanPackage = (WorkplanPackage)EPackage.Registry.INSTANCE.getEPackage(WorkplanPackage.eNS_URI);
		// These registry lookups expect the workplan, repository and static structure packages to
		// be registered by the time init reaches this step.
		RepositoryPackage theRepositoryPackage = (RepositoryPackage)EPackage.Registry.INSTANCE.getEPackage(RepositoryPackage.eNS_URI);
		StaticstructurePackage theStaticstructurePackage = (StaticstructurePackage)EPackage.Registry.INSTANCE.getEPackage(StaticstructurePackage.eNS_URI);

		// Add supertypes to classes
		insertConnectorActivityEClass.getESuperTypes().add(this.getAssemblyActivity());
		// A class with two supertypes gets both, so an InsertConnectorActivity is both an
		// AssemblyActivity and a ConnectorActivity, as its Java interface declares.
		insertConnectorActivityEClass.getESuperTypes().add(theRepositoryPackage.getConnectorActivity());
		// AssemblyActivity in turn derives from ToplevelActivity, so every assembly activity is a
		// toplevel activity.
		assemblyActivityEClass.getESuperTypes().add(theWorkplanPackage.getToplevelActivity());
		removeConnectorActivityEClass.getESuperTypes().add(this.getAssemblyActivity());
		removeConnectorActivityEClass.getESuperTypes().add(theRepositoryPackage.getConnectorActivity());
		insertComponentActivityEClass.getESuperTypes().add(theRepositoryPackage.getComponentActivity());
		insertComponentActivityEClass.getESuperTypes().add(this.getAssemblyActivity());

		// Initialize classes and features; add operations and parameters
		initEClass(insertConnectorActivityEClass, InsertConnectorActivity.class, "InsertConnectorActivity", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);

		// IS_ABSTRACT marks AssemblyActivity as not instantiable, which is why the factory has no
		// case for its ID.
		initEClass(assemblyActivityEClass, AssemblyActivity.class, "AssemblyActivity", IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);

		initEClass(removeConnectorActivityEClass, RemoveConnectorActivity.class, "RemoveConnectorActivity", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		// Lower bound 0 and upper bound -1 allow any number of EndPoint objects; the list refers
		// to them without containing them, resolves proxies, keeps each endpoint at most once and
		// is unordered.
		initEReference(getRemoveConnectorActivity_Endpoints(), theStaticstructurePackage.getEndPoint(), null, "endpoints", null, 0, -1, RemoveConnectorActivity.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, !IS_ORDERED);

		// After the last class is initialized, createResource attaches the package to a resource
		// under its namespace URI.
		initEClass(insertComponentActivityEClass, InsertComponentActivity.class, "InsertComponentActivity", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);

		// Create resource
		createResource(eNS_URI);
	}

} //AssemblyPackageImpl
