package de.elronia.maintainabilitymodel.activity.reusage.impl;

import de.elronia.maintainabilitymodel.activity.adaptation.AdaptationPackage;
import de.elronia.maintainabilitymodel.activity.adaptation.impl.AdaptationPackageImpl;
import de.elronia.maintainabilitymodel.activity.allocation.impl.AllocationPackageImpl;
import de.elronia.maintainabilitymodel.activity.assembly.AssemblyPackage;
import de.elronia.maintainabilitymodel.activity.assembly.impl.AssemblyPackageImpl;
import de.elronia.maintainabilitymodel.activity.implementation.ImplementationPackage;
import de.elronia.maintainabilitymodel.activity.implementation.impl.ImplementationPackageImpl;
import de.elronia.maintainabilitymodel.activity.repository.RepositoryPackage;
import de.elronia.maintainabilitymodel.activity.repository.impl.RepositoryPackageImpl;
import de.elronia.maintainabilitymodel.activity.reusage.ReusageFactory;
import de.elronia.maintainabilitymodel.activity.reusage.ReusagePackage;
import de.elronia.maintainabilitymodel.activity.reusage.ReuseActivity;
import de.elronia.maintainabilitymodel.activity.reusage.ReuseImplementedComponentActivity;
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
import org.eclipse.emf.ecore.impl.EPackageImpl;

/**
 * <!-- begin-user-doc --> An implementation of the model <b>Package</b>. <!--
 * end-user-doc -->
 * 
 * @generated
 */
public class ReusagePackageImpl extends EPackageImpl implements ReusagePackage {
	private EClass reuseImplementedComponentActivityEClass = null;

	private EClass reuseActivityEClass = null;

	/**
	 * Creates an instance of the model <b>Package</b>, registered with
	 * {@link org.eclipse.emf.ecore.EPackage.Registry EPackage.Registry} by the
	 * package package URI value.
	 * <p>
	 * Note: the correct way to create the package is via the static factory
	 * method {@link #init init()}, which also performs initialization of the
	 * package, or returns the registered package, if one already exists. <!--
	 * end-user-doc -->
	 * 
	 * @see org.eclipse.emf.ecore.EPackage.Registry
	 * @see de.elronia.maintainabilitymodel.activity.reusage.ReusagePackage#eNS_URI
	 * @see #init()
	 * 
	 */
	private ReusagePackageImpl() {
		super(eNS_URI, ReusageFactory.eINSTANCE);
	}

	/**
	 * <p>
	 * Boolean flag to remember if the package meta data has been initialized at
	 * all.
	 * <p>
	 * This is required to allow for a proper handling of this package, which
	 * might be registered at the {@link EPackage#Registry Registry} by its URI
	 * but not been initialized.
	 * 
	 * 
	 */
	private static boolean isInited = false;

	/**
	 * Creates, registers, and initializes the <b>Package</b> for this model, and
	 * for any others upon which it depends.
	 * 
	 * <p>
	 * This method is used to initialize {@link ReusagePackage#eINSTANCE} when that
	 * field is accessed. Clients should not invoke it directly. Instead, they
	 * should simply access that field to obtain the package. <!--
	 * begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @see #eNS_URI
	 * @see #createPackageContents()
	 * @see #initializePackageContents()
	 * 
	 */
	public static ReusagePackage init() {
		if (isInited)
			return (ReusagePackage) EPackage.Registry.INSTANCE
					.getEPackage(ReusagePackage.eNS_URI);

		// Obtain or create and register package
		ReusagePackageImpl theReusagePackage = (ReusagePackageImpl) (EPackage.Registry.INSTANCE
				.get(eNS_URI) instanceof ReusagePackageImpl ? EPackage.Registry.INSTANCE
				.get(eNS_URI) : new ReusagePackageImpl());

		isInited = true;

		// Initialize simple dependencies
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
		WorkplanPackageImpl theWorkplanPackage = (WorkplanPackageImpl) (EPackage.Registry.INSTANCE
				.getEPackage(WorkplanPackage.eNS_URI) instanceof WorkplanPackageImpl ? EPackage.Registry.INSTANCE
				.getEPackage(WorkplanPackage.eNS_URI) : WorkplanPackage.eINSTANCE);

		SelectioncontainerPackageImpl theSelectioncontainerPackage = (SelectioncontainerPackageImpl) (EPackage.Registry.INSTANCE
				.getEPackage(SelectioncontainerPackage.eNS_URI) instanceof SelectioncontainerPackageImpl ? EPackage.Registry.INSTANCE
				.getEPackage(SelectioncontainerPackage.eNS_URI)
				: SelectioncontainerPackage.eINSTANCE);

		MainPackageImpl theMainPackage = (MainPackageImpl) (EPackage.Registry.INSTANCE
				.getEPackage(MainPackage.eNS_URI) instanceof MainPackageImpl ? EPackage.Registry.INSTANCE
				.getEPackage(MainPackage.eNS_URI) : MainPackage.eINSTANCE);

		WorkorganisationPackageImpl theWorkorganisationPackage = (WorkorganisationPackageImpl) (EPackage.Registry.INSTANCE
				.getEPackage(WorkorganisationPackage.eNS_URI) instanceof WorkorganisationPackageImpl ? EPackage.Registry.INSTANCE
				.getEPackage(WorkorganisationPackage.eNS_URI)
				: WorkorganisationPackage.eINSTANCE);

		ArchitecturemodelPackageImpl theArchitecturemodelPackage = (ArchitecturemodelPackageImpl) (EPackage.Registry.INSTANCE
				.getEPackage(ArchitecturemodelPackage.eNS_URI) instanceof ArchitecturemodelPackageImpl ? EPackage.Registry.INSTANCE
				.getEPackage(ArchitecturemodelPackage.eNS_URI)
				: ArchitecturemodelPackage.eINSTANCE);

		MetricsPackageImpl theMetricsPackage = (MetricsPackageImpl) (EPackage.Registry.INSTANCE
				.getEPackage(MetricsPackage.eNS_URI) instanceof MetricsPackageImpl ? EPackage.Registry.INSTANCE
				.getEPackage(MetricsPackage.eNS_URI) : MetricsPackage.eINSTANCE);

		ImplementationPackageImpl theImplementationPackage = (ImplementationPackageImpl) (EPackage.Registry.INSTANCE
				.getEPackage(ImplementationPackage.eNS_URI) instanceof ImplementationPackageImpl ? EPackage.Registry.INSTANCE
				.getEPackage(ImplementationPackage.eNS_URI)
				: ImplementationPackage.eINSTANCE);

		AdaptationPackageImpl theAdaptationPackage = (AdaptationPackageImpl) (EPackage.Registry.INSTANCE
				.getEPackage(AdaptationPackage.eNS_URI) instanceof AdaptationPackageImpl ? EPackage.Registry.INSTANCE
				.getEPackage(AdaptationPackage.eNS_URI) : AdaptationPackage.eINSTANCE);

		RepositoryPackageImpl theRepositoryPackage = (RepositoryPackageImpl) (EPackage.Registry.INSTANCE
				.getEPackage(RepositoryPackage.eNS_URI) instanceof RepositoryPackageImpl ? EPackage.Registry.INSTANCE
				.getEPackage(RepositoryPackage.eNS_URI)
				: RepositoryPackage.eINSTANCE);

		AssemblyPackageImpl theAssemblyPackage = (AssemblyPackageImpl) (EPackage.Registry.INSTANCE
				.getEPackage(AssemblyPackage.eNS_URI) instanceof AssemblyPackageImpl ? EPackage.Registry.INSTANCE
				.getEPackage(AssemblyPackage.eNS_URI) : AssemblyPackage.eINSTANCE);

		AllocationPackageImpl theAllocationPackage = (AllocationPackageImpl) (EPackage.Registry.INSTANCE
				.getEPackage(de.elronia.maintainabilitymodel.activity.allocation.AllocationPackage.eNS_URI) instanceof AllocationPackageImpl ? EPackage.Registry.INSTANCE
				.getEPackage(de.elronia.maintainabilitymodel.activity.allocation.AllocationPackage.eNS_URI)
				: de.elronia.maintainabilitymodel.activity.allocation.AllocationPackage.eINSTANCE);

		// Create package meta-data objects
		theReusagePackage.createPackageContents();
		theWorkplanPackage.createPackageContents();
		theSelectioncontainerPackage.createPackageContents();
		theMainPackage.createPackageContents();
		theWorkorganisationPackage.createPackageContents();
		theArchitecturemodelPackage.createPackageContents();
		theMetricsPackage.createPackageContents();
		theImplementationPackage.createPackageContents();
		theAdaptationPackage.createPackageContents();
		theRepositoryPackage.createPackageContents();
		theAssemblyPackage.createPackageContents();
		theAllocationPackage.createPackageContents();

		// Initialize created meta-data
		theReusagePackage.initializePackageContents();
		theWorkplanPackage.initializePackageContents();
		theSelectioncontainerPackage.initializePackageContents();
		theMainPackage.initializePackageContents();
		theWorkorganisationPackage.initializePackageContents();
		theArchitecturemodelPackage.initializePackageContents();
		theMetricsPackage.initializePackageContents();
		theImplementationPackage.initializePackageContents();
		theAdaptationPackage.initializePackageContents();
		theRepositoryPackage.initializePackageContents();
		theAssemblyPackage.initializePackageContents();
		theAllocationPackage.initializePackageContents();

		// Mark meta-data to indicate it can't be changed
		theReusagePackage.freeze();

		// Update the registry and return the package
		EPackage.Registry.INSTANCE.put(ReusagePackage.eNS_URI, theReusagePackage);
		return theReusagePackage;
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 */
	public EClass getReuseImplementedComponentActivity() {
		return reuseImplementedComponentActivityEClass;
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 */
	public EClass getReuseActivity() {
		return reuseActivityEClass;
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 */
	public ReusageFactory getReusageFactory() {
		return (ReusageFactory) getEFactoryInstance();
	}

	/**
	 * <p>
	 * Boolean flag to remember if the package contents have been created.
	 * <p>
	 * This is required to ensure that the package contents are only created
	 * once.
	 * 
	 * 
	 */
	private boolean isCreated = false;

	/**
	 * Creates the meta-model objects for the package. This method is guarded to
	 * have no affect on any invocation but its first. <!-- begin-user-doc --> <!--
	 * end-user-doc -->
	 * 
	 */
	public void createPackageContents() {
		if (isCreated)
			return;
		isCreated = true;

		// Create Classes
		reuseImplementedComponentActivityEClass = createEClass(REUSE_IMPLEMENTED_COMPONENT_ACTIVITY);

		reuseActivityEClass = createEClass(REUSE_ACTIVITY);
	}

	/**
	 * <p>
	 * Boolean flag to remember if the package contents have been initialized.
	 * <p>
	 * This is required to ensure that the package contents are only initialized
	 * once.
	 * 
	 * 
	 */
	private boolean isInitialized = false;

	/**
	 * Complete the initialization of the package and its meta-model. This method
	 * is guarded to have no affect on any invocation but its first. <!--
	 * begin-user-doc --> <!-- end-user-doc -->
	 * 
	 */
	public void initializePackageContents() {
		if (isInitialized)
			return;
		isInitialized = true;

		// Initialize package
		setName(eNAME);
		setNsPrefix(eNS_PREFIX);
		setNsURI(eNS_URI);

		// Obtain other dependent packages
		WorkplanPackage theWorkplanPackage = (WorkplanPackage) EPackage.Registry.INSTANCE
				.getEPackage(WorkplanPackage.eNS_URI);

		// Add supertypes to classes
		reuseImplementedComponentActivityEClass.getESuperTypes().add(this.getReuseActivity());
		reuseActivityEClass.getESuperTypes().add(theWorkplanPackage.getActivity());

		// Initialize classes and features; add operations and parameters
		initEClass(reuseImplementedComponentActivityEClass, ReuseImplementedComponentActivity.class,
				"ReuseImplementedComponentActivity", !IS_ABSTRACT, !IS_INTERFACE,
				IS_GENERATED_INSTANCE_CLASS);

		initEClass(reuseActivityEClass, ReuseActivity.class, "ReuseActivity", IS_ABSTRACT,
				!IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);

		// Create resource
		createResource(eNS_URI);
	}

} // ReusagePackageImpl
