package de.elronia.maintainabilitymodel.architecturemodel.impl;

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
import de.elronia.maintainabilitymodel.architecturemodel.AbstractArchitectureModel;
import de.elronia.maintainabilitymodel.architecturemodel.AbstractComponent;
import de.elronia.maintainabilitymodel.architecturemodel.AbstractCompositeComponent;
import de.elronia.maintainabilitymodel.architecturemodel.AbstractConnector;
import de.elronia.maintainabilitymodel.architecturemodel.AbstractDatatype;
import de.elronia.maintainabilitymodel.architecturemodel.AbstractInterface;
import de.elronia.maintainabilitymodel.architecturemodel.AbstractInterfacePort;
import de.elronia.maintainabilitymodel.architecturemodel.AbstractModelElement;
import de.elronia.maintainabilitymodel.architecturemodel.AbstractOperationDefinition;
import de.elronia.maintainabilitymodel.architecturemodel.AbstractOperationImplementation;
import de.elronia.maintainabilitymodel.architecturemodel.ArchitecturemodelFactory;
import de.elronia.maintainabilitymodel.architecturemodel.ArchitecturemodelPackage;
import de.elronia.maintainabilitymodel.architecturemodel.SAMMArchitectureModelProxy;
import de.elronia.maintainabilitymodel.architecturemodel.SAMMComponentProxy;
import de.elronia.maintainabilitymodel.architecturemodel.SAMMCompositeComponentProxy;
import de.elronia.maintainabilitymodel.architecturemodel.SAMMConnectorProxy;
import de.elronia.maintainabilitymodel.architecturemodel.SAMMDatatypeProxy;
import de.elronia.maintainabilitymodel.architecturemodel.SAMMInterfacePortProxy;
import de.elronia.maintainabilitymodel.architecturemodel.SAMMInterfaceProxy;
import de.elronia.maintainabilitymodel.architecturemodel.SAMMOperationDefinitionProxy;
import de.elronia.maintainabilitymodel.architecturemodel.SAMMOperationImplementationProxy;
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
 * <!-- end-user-doc -->
 * @generated
 */
public class ArchitecturemodelPackageImpl extends EPackageImpl implements ArchitecturemodelPackage {
	/**
	 * @generated
	 */
	private EClass abstractComponentEClass = null;

	/**
	 * @generated
	 */
	private EClass abstractModelElementEClass = null;

	/**
	 * @generated
	 */
	private EClass abstractDatatypeEClass = null;

	/**
	 * @generated
	 */
	private EClass abstractInterfacePortEClass = null;

	/**
	 * @generated
	 */
	private EClass abstractOperationImplementationEClass = null;

	/**
	 * @generated
	 */
	private EClass abstractOperationDefinitionEClass = null;

	/**
	 * @generated
	 */
	private EClass sammComponentProxyEClass = null;

	/**
	 * @generated
	 */
	private EClass sammDatatypeProxyEClass = null;

	/**
	 * @generated
	 */
	private EClass sammInterfaceProxyEClass = null;

	/**
	 * @generated
	 */
	private EClass sammInterfacePortProxyEClass = null;

	/**
	 * @generated
	 */
	private EClass sammOperationImplementationProxyEClass = null;

	/**
	 * @generated
	 */
	private EClass sammOperationDefinitionProxyEClass = null;

	/**
	 * @generated
	 */
	private EClass abstractConnectorEClass = null;

	/**
	 * @generated
	 */
	private EClass sammConnectorProxyEClass = null;

	/**
	 * @generated
	 */
	private EClass abstractArchitectureModelEClass = null;

	/**
	 * @generated
	 */
	private EClass sammArchitectureModelProxyEClass = null;

	/**
	 * @generated
	 */
	private EClass abstractCompositeComponentEClass = null;

	/**
	 * @generated
	 */
	private EClass sammCompositeComponentProxyEClass = null;

	/**
	 * @generated
	 */
	private EClass abstractInterfaceEClass = null;

	/**
	 * Creates an instance of the model <b>Package</b>, registered with
	 * {@link org.eclipse.emf.ecore.EPackage.Registry EPackage.Registry} by the package
	 * package URI value.
	 * <p>Note: the correct way to create the package is via the static
	 * factory method {@link #init init()}, which also performs
	 * initialization of the package, or returns the registered package,
	 * if one already exists.
	 * <!-- end-user-doc -->
	 * @see org.eclipse.emf.ecore.EPackage.Registry
	 * @see #init()
	 * @generated
	 */
	private ArchitecturemodelPackageImpl() {
		super(eNS_URI, ArchitecturemodelFactory.eINSTANCE);
	}

	/**
	 * <!-- begin-user-doc -->
	 * This flag makes sure <code>init</code> can be called multiple times.
	 * <!-- end-user-doc -->
	 * @see #init()
	 * @generated
	 */
	private static boolean isInited = false;

	/**
	 * Creates, registers, and initializes the <b>Package</b> for this
	 * model, and for any others upon which it depends.  Simple
	 * dependencies are satisfied by calling this method on all
	 * dependent packages before doing anything else. This method drives
	 * initialization for interdependent packages directly, in parallel
	 * with this package, itself.
	 * <p>Of this package and its interdependencies, all packages which
	 * have not yet been registered by their URI values are first created
	 * and registered.  The packages are then initialized in two steps:
	 * meta-model objects for all of the packages are created before any
	 * are initialized, since one package's meta-model objects may refer to
	 * those of another.
	 * <!-- end-user-doc -->
	 * @see #createPackageContents()
	 * @see #initializePackageContents()
	 * @generated
	 */
	public static ArchitecturemodelPackage init() {
		if (isInited)
			return (ArchitecturemodelPackage) EPackage.Registry.INSTANCE
					.getEPackage(eNS_URI);

		// Obtain or create and register package
		ArchitecturemodelPackageImpl theArchitecturemodelPackage = (ArchitecturemodelPackageImpl) (EPackage.Registry.INSTANCE
				.get(eNS_URI) instanceof ArchitecturemodelPackageImpl ? EPackage.Registry.INSTANCE
				.get(eNS_URI)
				: new ArchitecturemodelPackageImpl());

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
				.getEPackage(WorkplanPackage.eNS_URI)
				: WorkplanPackage.eINSTANCE);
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
		MetricsPackageImpl theMetricsPackage = (MetricsPackageImpl) (EPackage.Registry.INSTANCE
				.getEPackage(MetricsPackage.eNS_URI) instanceof MetricsPackageImpl ? EPackage.Registry.INSTANCE
				.getEPackage(MetricsPackage.eNS_URI) : MetricsPackage.eINSTANCE);
		ImplementationPackageImpl theImplementationPackage = (ImplementationPackageImpl) (EPackage.Registry.INSTANCE
				.getEPackage(ImplementationPackage.eNS_URI) instanceof ImplementationPackageImpl ? EPackage.Registry.INSTANCE
				.getEPackage(ImplementationPackage.eNS_URI)
				: ImplementationPackage.eINSTANCE);
		AdaptationPackageImpl theAdaptationPackage = (AdaptationPackageImpl) (EPackage.Registry.INSTANCE
				.getEPackage(AdaptationPackage.eNS_URI) instanceof AdaptationPackageImpl ? EPackage.Registry.INSTANCE
				.getEPackage(AdaptationPackage.eNS_URI)
				: AdaptationPackage.eINSTANCE);
		RepositoryPackageImpl theRepositoryPackage = (RepositoryPackageImpl) (EPackage.Registry.INSTANCE
				.getEPackage(RepositoryPackage.eNS_URI) instanceof RepositoryPackageImpl ? EPackage.Registry.INSTANCE
				.getEPackage(RepositoryPackage.eNS_URI)
				: RepositoryPackage.eINSTANCE);
		AssemblyPackageImpl theAssemblyPackage = (AssemblyPackageImpl) (EPackage.Registry.INSTANCE
				.getEPackage(AssemblyPackage.eNS_URI) instanceof AssemblyPackageImpl ? EPackage.Registry.INSTANCE
				.getEPackage(AssemblyPackage.eNS_URI)
				: AssemblyPackage.eINSTANCE);
		AllocationPackageImpl theActivityAllocationPackage = (AllocationPackageImpl) (EPackage.Registry.INSTANCE
				.getEPackage(de.elronia.maintainabilitymodel.activity.allocation.AllocationPackage.eNS_URI) instanceof AllocationPackageImpl ? EPackage.Registry.INSTANCE
				.getEPackage(de.elronia.maintainabilitymodel.activity.allocation.AllocationPackage.eNS_URI)
				: de.elronia.maintainabilitymodel.activity.allocation.AllocationPackage.eINSTANCE);
		ReusagePackageImpl theReusagePackage = (ReusagePackageImpl) (EPackage.Registry.INSTANCE
				.getEPackage(ReusagePackage.eNS_URI) instanceof ReusagePackageImpl ? EPackage.Registry.INSTANCE
				.getEPackage(ReusagePackage.eNS_URI) : ReusagePackage.eINSTANCE);

		// Create package meta-data objects
		theArchitecturemodelPackage.createPackageContents();
		theWorkplanPackage.createPackageContents();
		theSelectioncontainerPackage.createPackageContents();
		theMainPackage.createPackageContents();
		theWorkorganisationPackage.createPackageContents();
		theMetricsPackage.createPackageContents();
		theImplementationPackage.createPackageContents();
		theAdaptationPackage.createPackageContents();
		theRepositoryPackage.createPackageContents();
		theAssemblyPackage.createPackageContents();
		theActivityAllocationPackage.createPackageContents();
		theReusagePackage.createPackageContents();

		// Initialize created meta-data
		theArchitecturemodelPackage.initializePackageContents();
		theWorkplanPackage.initializePackageContents();
		theSelectioncontainerPackage.initializePackageContents();
		theMainPackage.initializePackageContents();
		theWorkorganisationPackage.initializePackageContents();
		theMetricsPackage.initializePackageContents();
		theImplementationPackage.initializePackageContents();
		theAdaptationPackage.initializePackageContents();
		theRepositoryPackage.initializePackageContents();
		theAssemblyPackage.initializePackageContents();
		theActivityAllocationPackage.initializePackageContents();
		theReusagePackage.initializePackageContents();

		// Mark meta-data to indicate it can't be changed
		theArchitecturemodelPackage.freeze();

		// Update the registry and return the package
		EPackage.Registry.INSTANCE.put(eNS_URI,
				theArchitecturemodelPackage);
		return theArchitecturemodelPackage;
	}

	/**
	 * @generated
	 */
	@Override
	public EClass getAbstractComponent() {
		return abstractComponentEClass;
	}

	/**
	 * @generated
	 */
	@Override
	public EClass getAbstractModelElement() {
		return abstractModelElementEClass;
	}

	/**
	 * @generated
	 */
	@Override
	public EReference getAbstractModelElement_Workorganisationelement() {
		return (EReference) abstractModelElementEClass.getEStructuralFeatures()
				.get(0);
	}

	/**
	 * @generated
	 */
	@Override
	public EClass getAbstractDatatype() {
		return abstractDatatypeEClass;
	}

	/**
	 * @generated
	 */
	@Override
	public EClass getAbstractInterfacePort() {
		return abstractInterfacePortEClass;
	}

	/**
	 * @generated
	 */
	@Override
	public EClass getAbstractOperationImplementation() {
		return abstractOperationImplementationEClass;
	}

	/**
	 * @generated
	 */
	@Override
	public EClass getAbstractOperationDefinition() {
		return abstractOperationDefinitionEClass;
	}

	/**
	 * @generated
	 */
	@Override
	public EClass getSAMMComponentProxy() {
		return sammComponentProxyEClass;
	}

	/**
	 * @generated
	 */
	@Override
	public EReference getSAMMComponentProxy_Componenttype() {
		return (EReference) sammComponentProxyEClass.getEStructuralFeatures()
				.get(0);
	}

	/**
	 * @generated
	 */
	@Override
	public EClass getSAMMDatatypeProxy() {
		return sammDatatypeProxyEClass;
	}

	/**
	 * @generated
	 */
	@Override
	public EReference getSAMMDatatypeProxy_Type() {
		return (EReference) sammDatatypeProxyEClass.getEStructuralFeatures()
				.get(0);
	}

	/**
	 * @generated
	 */
	@Override
	public EClass getSAMMInterfaceProxy() {
		return sammInterfaceProxyEClass;
	}

	/**
	 * @generated
	 */
	@Override
	public EReference getSAMMInterfaceProxy_Interface() {
		return (EReference) sammInterfaceProxyEClass.getEStructuralFeatures()
				.get(0);
	}

	/**
	 * @generated
	 */
	@Override
	public EClass getSAMMInterfacePortProxy() {
		return sammInterfacePortProxyEClass;
	}

	/**
	 * @generated
	 */
	@Override
	public EReference getSAMMInterfacePortProxy_Interfaceport() {
		return (EReference) sammInterfacePortProxyEClass
				.getEStructuralFeatures().get(0);
	}

	/**
	 * @generated
	 */
	@Override
	public EClass getSAMMOperationImplementationProxy() {
		return sammOperationImplementationProxyEClass;
	}

	/**
	 * @generated
	 */
	@Override
	public EReference getSAMMOperationImplementationProxy_Operation() {
		return (EReference) sammOperationImplementationProxyEClass
				.getEStructuralFeatures().get(0);
	}

	/**
	 * @generated
	 */
	@Override
	public EReference getSAMMOperationImplementationProxy_InterfacePort() {
		return (EReference) sammOperationImplementationProxyEClass
				.getEStructuralFeatures().get(1);
	}

	/**
	 * @generated
	 */
	@Override
	public EClass getSAMMOperationDefinitionProxy() {
		return sammOperationDefinitionProxyEClass;
	}

	/**
	 * @generated
	 */
	@Override
	public EReference getSAMMOperationDefinitionProxy_Operation() {
		return (EReference) sammOperationDefinitionProxyEClass
				.getEStructuralFeatures().get(0);
	}

	/**
	 * @generated
	 */
	@Override
	public EClass getAbstractConnector() {
		return abstractConnectorEClass;
	}

	/**
	 * @generated
	 */
	@Override
	public EClass getSAMMConnectorProxy() {
		return sammConnectorProxyEClass;
	}

	/**
	 * @generated
	 */
	@Override
	public EReference getSAMMConnectorProxy_Connector() {
		return (EReference) sammConnectorProxyEClass.getEStructuralFeatures()
				.get(0);
	}

	/**
	 * @generated
	 */
	@Override
	public EClass getAbstractArchitectureModel() {
		return abstractArchitectureModelEClass;
	}

	/**
	 * @generated
	 */
	@Override
	public EReference getAbstractArchitectureModel_Modelelements() {
		return (EReference) abstractArchitectureModelEClass
				.getEStructuralFeatures().get(0);
	}

	/**
	 * @generated
	 */
	@Override
	public EClass getSAMMArchitectureModelProxy() {
		return sammArchitectureModelProxyEClass;
	}

	/**
	 * @generated
	 */
	@Override
	public EReference getSAMMArchitectureModelProxy_Servicearchitecturemodel() {
		return (EReference) sammArchitectureModelProxyEClass
				.getEStructuralFeatures().get(0);
	}

	/**
	 * @generated
	 */
	@Override
	public EReference getSAMMArchitectureModelProxy_Repository() {
		return (EReference) sammArchitectureModelProxyEClass
				.getEStructuralFeatures().get(1);
	}

	/**
	 * @generated
	 */
	@Override
	public EClass getAbstractCompositeComponent() {
		return abstractCompositeComponentEClass;
	}

	/**
	 * @generated
	 */
	@Override
	public EClass getSAMMCompositeComponentProxy() {
		return sammCompositeComponentProxyEClass;
	}

	/**
	 * @generated
	 */
	@Override
	public EReference getSAMMCompositeComponentProxy_CompositeComponent() {
		return (EReference) sammCompositeComponentProxyEClass
				.getEStructuralFeatures().get(0);
	}

	/**
	 * @generated
	 */
	@Override
	public EClass getAbstractInterface() {
		return abstractInterfaceEClass;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public ArchitecturemodelFactory getArchitecturemodelFactory() {
		return (ArchitecturemodelFactory) getEFactoryInstance();
	}

	/**
	 * <!-- begin-user-doc -->
	 * This flag makes sure <code>createPackageContents</code> is called only once.
	 * <!-- end-user-doc -->
	 * @see #createPackageContents()
	 * @generated
	 */
	private boolean isCreated = false;

	/**
	 * Creates the meta-model objects for the package.  This method is
	 * guarded to have no affect on any invocation but its first.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public void createPackageContents() {
		if (isCreated)
			return;
		isCreated = true;

		// Create classes and their features
		abstractComponentEClass = createEClass(0);

		abstractDatatypeEClass = createEClass(1);

		abstractInterfaceEClass = createEClass(2);

		abstractInterfacePortEClass = createEClass(3);

		abstractOperationImplementationEClass = createEClass(4);

		abstractOperationDefinitionEClass = createEClass(5);

		sammComponentProxyEClass = createEClass(6);
		createEReference(sammComponentProxyEClass,
				3);

		sammDatatypeProxyEClass = createEClass(7);
		createEReference(sammDatatypeProxyEClass, 3);

		sammInterfaceProxyEClass = createEClass(8);
		createEReference(sammInterfaceProxyEClass,
				3);

		sammInterfacePortProxyEClass = createEClass(9);
		createEReference(sammInterfacePortProxyEClass,
				3);

		sammOperationImplementationProxyEClass = createEClass(10);
		createEReference(sammOperationImplementationProxyEClass,
				3);
		createEReference(sammOperationImplementationProxyEClass,
				4);

		sammOperationDefinitionProxyEClass = createEClass(11);
		createEReference(sammOperationDefinitionProxyEClass,
				3);

		abstractConnectorEClass = createEClass(12);

		sammConnectorProxyEClass = createEClass(13);
		createEReference(sammConnectorProxyEClass,
				0);

		abstractArchitectureModelEClass = createEClass(14);
		createEReference(abstractArchitectureModelEClass,
				2);

		sammArchitectureModelProxyEClass = createEClass(15);
		createEReference(sammArchitectureModelProxyEClass,
				3);
		createEReference(sammArchitectureModelProxyEClass,
				4);

		abstractCompositeComponentEClass = createEClass(16);

		sammCompositeComponentProxyEClass = createEClass(17);
		createEReference(sammCompositeComponentProxyEClass,
				3);

		abstractModelElementEClass = createEClass(18);
		createEReference(abstractModelElementEClass,
				2);
	}

	/**
	 * <!-- begin-user-doc -->
	 * This flag makes sure <code>initializePackageContents</code> is called only once.
	 * <!-- end-user-doc -->
	 * @see #initializePackageContents()
	 * @generated
	 */
	private boolean isInitialized = false;

	/**
	 * Complete the initialization of the package and its meta-model.  This
	 * method is guarded to have no affect on any invocation but its first.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public void initializePackageContents() {
		if (isInitialized)
			return;
		isInitialized = true;

		// Initialize package
		setName("architecturemodel");
		setNsPrefix("architecturemodel");
		setNsURI(eNS_URI);

		// Obtain other dependent packages
		StaticstructurePackage theStaticstructurePackage = (StaticstructurePackage) EPackage.Registry.INSTANCE
				.getEPackage(StaticstructurePackage.eNS_URI);
		DatatypesPackage theDatatypesPackage = (DatatypesPackage) EPackage.Registry.INSTANCE
				.getEPackage(DatatypesPackage.eNS_URI);
		MainPackage theMainPackage = (MainPackage) EPackage.Registry.INSTANCE
				.getEPackage(MainPackage.eNS_URI);
		WorkorganisationPackage theWorkorganisationPackage = (WorkorganisationPackage) EPackage.Registry.INSTANCE
				.getEPackage(WorkorganisationPackage.eNS_URI);

		// Add supertypes to classes
		abstractComponentEClass.getESuperTypes().add(
				this.getAbstractModelElement());
		abstractDatatypeEClass.getESuperTypes().add(
				this.getAbstractModelElement());
		abstractInterfaceEClass.getESuperTypes().add(
				this.getAbstractModelElement());
		abstractInterfacePortEClass.getESuperTypes().add(
				this.getAbstractModelElement());
		abstractOperationImplementationEClass.getESuperTypes().add(
				this.getAbstractModelElement());
		abstractOperationDefinitionEClass.getESuperTypes().add(
				this.getAbstractModelElement());
		sammComponentProxyEClass.getESuperTypes().add(
				this.getAbstractComponent());
		sammDatatypeProxyEClass.getESuperTypes().add(
				this.getAbstractDatatype());
		sammInterfaceProxyEClass.getESuperTypes().add(
				this.getAbstractInterface());
		sammInterfacePortProxyEClass.getESuperTypes().add(
				this.getAbstractInterfacePort());
		sammOperationImplementationProxyEClass.getESuperTypes().add(
				this.getAbstractOperationImplementation());
		sammOperationDefinitionProxyEClass.getESuperTypes().add(
				this.getAbstractOperationDefinition());
		sammConnectorProxyEClass.getESuperTypes().add(
				this.getAbstractConnector());
		abstractArchitectureModelEClass.getESuperTypes().add(
				theMainPackage.getNamedEntity());
		sammArchitectureModelProxyEClass.getESuperTypes().add(
				this.getAbstractArchitectureModel());
		abstractCompositeComponentEClass.getESuperTypes().add(
				this.getAbstractModelElement());
		sammCompositeComponentProxyEClass.getESuperTypes().add(
				this.getAbstractCompositeComponent());
		abstractModelElementEClass.getESuperTypes().add(
				theMainPackage.getNamedEntity());

		// Initialize classes and features; add operations and parameters
		initEClass(abstractComponentEClass, AbstractComponent.class,
				"AbstractComponent", IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);

		initEClass(abstractDatatypeEClass, AbstractDatatype.class,
				"AbstractDatatype", IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);

		initEClass(abstractInterfaceEClass, AbstractInterface.class,
				"AbstractInterface", IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);

		initEClass(abstractInterfacePortEClass, AbstractInterfacePort.class,
				"AbstractInterfacePort", IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);

		initEClass(abstractOperationImplementationEClass, AbstractOperationImplementation.class,
				"AbstractOperationImplementation", IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);

		initEClass(abstractOperationDefinitionEClass, AbstractOperationDefinition.class,
				"AbstractOperationDefinition", IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);

		initEClass(sammComponentProxyEClass, SAMMComponentProxy.class,
				"SAMMComponentProxy", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEReference(getSAMMComponentProxy_Componenttype(),
				theStaticstructurePackage.getComponentType(), null,
				"componenttype", null, 0, 1, SAMMComponentProxy.class, !IS_TRANSIENT,
				!IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES,
				!IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, !IS_ORDERED);

		initEClass(sammDatatypeProxyEClass, SAMMDatatypeProxy.class,
				"SAMMDatatypeProxy", !IS_ABSTRACT, !IS_INTERFACE,
				IS_GENERATED_INSTANCE_CLASS);
		initEReference(getSAMMDatatypeProxy_Type(), theDatatypesPackage
				.getType(), null, "type", null, 0, 1,
				SAMMDatatypeProxy.class, !IS_TRANSIENT, !IS_VOLATILE,
				IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES,
				!IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, !IS_ORDERED);

		initEClass(sammInterfaceProxyEClass, SAMMInterfaceProxy.class,
				"SAMMInterfaceProxy", !IS_ABSTRACT, !IS_INTERFACE,
				IS_GENERATED_INSTANCE_CLASS);
		initEReference(getSAMMInterfaceProxy_Interface(),
				theStaticstructurePackage.getInterface(), null, "interface",
				null, 0, 1, SAMMInterfaceProxy.class, !IS_TRANSIENT,
				!IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE,
				IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE,
				!IS_DERIVED, !IS_ORDERED);

		initEClass(sammInterfacePortProxyEClass, SAMMInterfacePortProxy.class,
				"SAMMInterfacePortProxy", !IS_ABSTRACT, !IS_INTERFACE,
				IS_GENERATED_INSTANCE_CLASS);
		initEReference(getSAMMInterfacePortProxy_Interfaceport(),
				theStaticstructurePackage.getInterfacePort(), null,
				"interfaceport", null, 0, 1, SAMMInterfacePortProxy.class,
				!IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE,
				IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED,
				!IS_ORDERED);

		initEClass(sammOperationImplementationProxyEClass, SAMMOperationImplementationProxy.class,
				"SAMMOperationImplementationProxy", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEReference(getSAMMOperationImplementationProxy_Operation(), theStaticstructurePackage.getOperation(), null, "operation", null, 0, 1, SAMMOperationImplementationProxy.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, !IS_ORDERED);
		initEReference(getSAMMOperationImplementationProxy_InterfacePort(), theStaticstructurePackage.getInterfacePort(), null, "interfacePort", null, 0, 1, SAMMOperationImplementationProxy.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, !IS_ORDERED);

		initEClass(sammOperationDefinitionProxyEClass, SAMMOperationDefinitionProxy.class, "SAMMOperationDefinitionProxy", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEReference(getSAMMOperationDefinitionProxy_Operation(), theStaticstructurePackage.getOperation(), null, "operation", null, 0, 1, SAMMOperationDefinitionProxy.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, !IS_ORDERED);

		initEClass(abstractConnectorEClass, AbstractConnector.class,
				"AbstractConnector", IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);

		initEClass(sammConnectorProxyEClass, SAMMConnectorProxy.class,
				"SAMMConnectorProxy", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEReference(getSAMMConnectorProxy_Connector(),
				theStaticstructurePackage.getConnector(), null,
				"connector", null, 0, 1, SAMMConnectorProxy.class, !IS_TRANSIENT,
				!IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES,
				!IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, !IS_ORDERED);

		initEClass(abstractArchitectureModelEClass,
				AbstractArchitectureModel.class, "AbstractArchitectureModel",
				IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEReference(getAbstractArchitectureModel_Modelelements(),
				this.getAbstractModelElement(), null, "modelelements", null, 0, -1,
				AbstractArchitectureModel.class, !IS_TRANSIENT, !IS_VOLATILE,
				IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES,
				!IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, !IS_ORDERED);

		initEClass(sammArchitectureModelProxyEClass,
				SAMMArchitectureModelProxy.class, "SAMMArchitectureModelProxy",
				!IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEReference(getSAMMArchitectureModelProxy_Servicearchitecturemodel(), theStaticstructurePackage.getServiceArchitectureModel(), null, "servicearchitecturemodel", null, 0, 1, SAMMArchitectureModelProxy.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, !IS_ORDERED);
		initEReference(getSAMMArchitectureModelProxy_Repository(), theStaticstructurePackage.getRepository(), null, "repository", null, 0, 1, SAMMArchitectureModelProxy.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, !IS_ORDERED);

		initEClass(abstractCompositeComponentEClass, AbstractCompositeComponent.class, "AbstractCompositeComponent", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);

		initEClass(sammCompositeComponentProxyEClass, SAMMCompositeComponentProxy.class, "SAMMCompositeComponentProxy", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEReference(getSAMMCompositeComponentProxy_CompositeComponent(), theStaticstructurePackage.getCompositeComponent(), null, "compositeComponent", null, 0, 1, SAMMCompositeComponentProxy.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, !IS_ORDERED);

		initEClass(abstractModelElementEClass, AbstractModelElement.class, "AbstractModelElement", IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEReference(getAbstractModelElement_Workorganisationelement(), theWorkorganisationPackage.getWorkOrganisationElement(), theWorkorganisationPackage.getWorkOrganisationElement_Architecturemodelelement(), "workorganisationelement", null, 0, -1, AbstractModelElement.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, !IS_ORDERED);

		// Create resource
		createResource(eNS_URI);
	}

} //ArchitecturemodelPackageImpl
