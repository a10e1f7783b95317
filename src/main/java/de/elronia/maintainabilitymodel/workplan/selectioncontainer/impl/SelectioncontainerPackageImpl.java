/*
 * Builds and registers the Ecore metadata for the selection-container model: nine classes, eight
 * of which derive from AbstractContainer, plus the BasicActivity enum. init() is the entry point.
 * It makes a single instance and loads the packages this one depends on. It then runs
 * createPackageContents on this package and eleven interdependent ones before running
 * initializePackageContents on all of them, and finally freezes this package and stores it in the
 * global EPackage registry. createPackageContents builds empty classes and features in a fixed
 * order, and the typed getters find features by their position in that order, so the two must
 * change together.
 */
package de.elronia.maintainabilitymodel.workplan.selectioncontainer.impl;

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
import de.elronia.maintainabilitymodel.workorganisation.WorkorganisationPackage;
import de.elronia.maintainabilitymodel.workorganisation.impl.WorkorganisationPackageImpl;
import de.elronia.maintainabilitymodel.workplan.WorkplanPackage;
import de.elronia.maintainabilitymodel.workplan.impl.WorkplanPackageImpl;
import de.elronia.maintainabilitymodel.workplan.selectioncontainer.AbstractContainer;
import de.elronia.maintainabilitymodel.workplan.selectioncontainer.BasicActivity;
import de.elronia.maintainabilitymodel.workplan.selectioncontainer.ComponentSelectionContainer;
import de.elronia.maintainabilitymodel.workplan.selectioncontainer.CompositeComponentSelectionContainer;
import de.elronia.maintainabilitymodel.workplan.selectioncontainer.CompositeTaskDerivationContainer;
import de.elronia.maintainabilitymodel.workplan.selectioncontainer.DataTypeSelectionContainer;
import de.elronia.maintainabilitymodel.workplan.selectioncontainer.InterfacePortSelectionContainer;
import de.elronia.maintainabilitymodel.workplan.selectioncontainer.InterfaceSelectionContainer;
import de.elronia.maintainabilitymodel.workplan.selectioncontainer.OperationDefinitionSelectionContainer;
import de.elronia.maintainabilitymodel.workplan.selectioncontainer.OperationImplementationSelectionContainer;
import de.elronia.maintainabilitymodel.workplan.selectioncontainer.SelectioncontainerFactory;
import de.elronia.maintainabilitymodel.workplan.selectioncontainer.SelectioncontainerPackage;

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
import org.eclipse.emf.ecore.EEnum;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.EReference;
import org.eclipse.emf.ecore.impl.EPackageImpl;

/**
 * An implementation of the model <b>Package</b>.
 */
public class SelectioncontainerPackageImpl extends EPackageImpl implements SelectioncontainerPackage
{
	/**
	 * Holds the metaclass created with classifier ID 0 in createPackageContents. Like every
	 * classifier field here, it stays null until that method runs, so any feature getter called
	 * earlier throws a NullPointerException.
	 */
	private EClass abstractContainerEClass = null;

	private EClass componentSelectionContainerEClass = null;

	private EClass interfacePortSelectionContainerEClass = null;

	private EClass operationImplementationSelectionContainerEClass = null;

	private EClass dataTypeSelectionContainerEClass = null;

	private EClass operationDefinitionSelectionContainerEClass = null;

	private EClass compositeComponentSelectionContainerEClass = null;

	private EClass compositeTaskDerivationContainerEClass = null;

	private EClass interfaceSelectionContainerEClass = null;

	/**
	 * Created last, with classifier ID 9. It is already used as the type of
	 * AbstractContainer.basicActivity during initialization, even though its literals are only
	 * added at the end of initializePackageContents.
	 */
	private EEnum basicActivityEEnum = null;

	/**
	 * Creates an instance of the model <b>Package</b>.
	 * <p>Note: the correct way to create the package is via the static
	 * factory method {@link #init init()}, which also performs
	 * initialization of the package, or returns the registered package,
	 * if one already exists.
	 * @see #init()
	 */
	private SelectioncontainerPackageImpl()
	{
		// SelectioncontainerFactory.eINSTANCE becomes the factory returned by getEFactoryInstance,
		// which getSelectioncontainerFactory later casts back to the typed interface.
		super(eNS_URI, SelectioncontainerFactory.eINSTANCE);
	}

	/**
	 * Once true, every call to init() returns the registry entry for eNS_URI instead of building
	 * the metadata again.
	 */
	private static boolean isInited = false;
	/**
	 * Returns the single package instance, building it on the first call. The order of steps is
	 * fixed: every package's createPackageContents must finish before any
	 * initializePackageContents runs. Initialization links features across packages, for example
	 * AbstractContainer.activity as the opposite of Activity.selectioncontainer in the workplan
	 * package, so those feature objects must already exist.
	 */
	public static SelectioncontainerPackage init()
	{
		// Later calls skip all work. The cast relies on the registry mapping eNS_URI to this
		// package, which the last step of the first call arranges.
		if (isInited) return (SelectioncontainerPackage) EPackage.Registry.INSTANCE.getEPackage(eNS_URI);

		// Obtain or create the package
		SelectioncontainerPackageImpl theSelectioncontainerPackage = (SelectioncontainerPackageImpl) (EPackage.Registry.INSTANCE
				.get(eNS_URI) instanceof SelectioncontainerPackageImpl ? EPackage.Registry.INSTANCE
				.get(eNS_URI) : new SelectioncontainerPackageImpl());

		// Set before touching any other package, so any call to init made while those packages
		// load takes the early return above rather than creating and populating a second instance.
		isInited = true;

		// Initialize simple dependencies
		StaticstructurePackage.eINSTANCE.eClass();

		// Each eClass() call on a package singleton forces that package to load, so its
		// classifiers can be looked up later. This method only loads these packages; it does not
		// run their create or initialize steps itself.
		CorePackage.eINSTANCE.eClass();

		DatatypesPackage.eINSTANCE.eClass();

		BehaviourPackage.eINSTANCE.eClass();

		TargetenvironmentPackage.eINSTANCE.eClass();

		HardwarePackage.eINSTANCE.eClass();

		AllocationPackage.eINSTANCE.eClass();

		AnnotationPackage.eINSTANCE.eClass();

		UsagemodelPackage.eINSTANCE.eClass();

		QosannotationPackage.eINSTANCE.eClass();

		// Obtain or create interdependencies
		WorkplanPackageImpl theWorkplanPackage = (WorkplanPackageImpl) (EPackage.Registry.INSTANCE
				.getEPackage(WorkplanPackage.eNS_URI) instanceof WorkplanPackageImpl ? EPackage.Registry.INSTANCE
				.getEPackage(WorkplanPackage.eNS_URI) : WorkplanPackage.eINSTANCE);

		// Each interdependent package is fetched the same way. If the registered object is already
		// the concrete Impl class it is used; otherwise the interface's eINSTANCE is used. Either
		// way it is cast to the Impl so its create and initialize methods can be called directly.
		MainPackageImpl theMainPackage = (MainPackageImpl) (EPackage.Registry.INSTANCE
				.getEPackage(MainPackage.eNS_URI) instanceof MainPackageImpl ? EPackage.Registry.INSTANCE
				.getEPackage(MainPackage.eNS_URI) : MainPackage.eINSTANCE);

		WorkorganisationPackageImpl theWorkorganisationPackage = (WorkorganisationPackageImpl) (EPackage.Registry.INSTANCE
				.getEPackage(WorkorganisationPackage.eNS_URI) instanceof WorkorganisationPackageImpl ? EPackage.Registry.INSTANCE
				.getEPackage(WorkorganisationPackage.eNS_URI) : WorkorganisationPackage.eINSTANCE);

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
				.getEPackage(AdaptationPackage.eNS_URI)
				: AdaptationPackage.eINSTANCE);

		RepositoryPackageImpl theRepositoryPackage = (RepositoryPackageImpl) (EPackage.Registry.INSTANCE
				.getEPackage(RepositoryPackage.eNS_URI) instanceof RepositoryPackageImpl ? EPackage.Registry.INSTANCE
				.getEPackage(RepositoryPackage.eNS_URI)
				: RepositoryPackage.eINSTANCE);

		AssemblyPackageImpl theAssemblyPackage = (AssemblyPackageImpl) (EPackage.Registry.INSTANCE
				.getEPackage(AssemblyPackage.eNS_URI) instanceof AssemblyPackageImpl ? EPackage.Registry.INSTANCE
				.getEPackage(AssemblyPackage.eNS_URI) : AssemblyPackage.eINSTANCE);

		// This package is named by its full path because the samm deployment AllocationPackage
		// import already holds the simple name AllocationPackage.
		AllocationPackageImpl theActivityAllocationPackage = (AllocationPackageImpl) (EPackage.Registry.INSTANCE
				.getEPackage(de.elronia.maintainabilitymodel.activity.allocation.AllocationPackage.eNS_URI) instanceof AllocationPackageImpl ? EPackage.Registry.INSTANCE
				.getEPackage(de.elronia.maintainabilitymodel.activity.allocation.AllocationPackage.eNS_URI)
				: de.elronia.maintainabilitymodel.activity.allocation.AllocationPackage.eINSTANCE);

		ReusagePackageImpl theReusagePackage = (ReusagePackageImpl) (EPackage.Registry.INSTANCE
				.getEPackage(ReusagePackage.eNS_URI) instanceof ReusagePackageImpl ? EPackage.Registry.INSTANCE
				.getEPackage(ReusagePackage.eNS_URI) : ReusagePackage.eINSTANCE);

		// Create package meta-data objects
		theSelectioncontainerPackage.createPackageContents();
		// This package's own creation step reads no other package. All eleven creations below must
		// still finish before the initialization pass, because that pass resolves features across
		// package boundaries.
		theWorkplanPackage.createPackageContents();
		theMainPackage.createPackageContents();
		theWorkorganisationPackage.createPackageContents();
		theArchitecturemodelPackage.createPackageContents();
		theMetricsPackage.createPackageContents();
		theImplementationPackage.createPackageContents();
		theAdaptationPackage.createPackageContents();
		theRepositoryPackage.createPackageContents();
		theAssemblyPackage.createPackageContents();
		theActivityAllocationPackage.createPackageContents();
		theReusagePackage.createPackageContents();

		// Initialize created meta-data
		theSelectioncontainerPackage.initializePackageContents();
		// initializePackageContents looks up the workplan, main, architecture model and datatypes
		// packages in the global registry by namespace URI, so those packages must be registered
		// by the time this pass runs.
		theWorkplanPackage.initializePackageContents();
		theMainPackage.initializePackageContents();
		theWorkorganisationPackage.initializePackageContents();
		theArchitecturemodelPackage.initializePackageContents();
		theMetricsPackage.initializePackageContents();
		theImplementationPackage.initializePackageContents();
		theAdaptationPackage.initializePackageContents();
		theRepositoryPackage.initializePackageContents();
		theAssemblyPackage.initializePackageContents();
		theActivityAllocationPackage.initializePackageContents();
		// Only this package is frozen below. The eleven others are created and initialized here
		// but are not frozen by this method.
		theReusagePackage.initializePackageContents();

		// Mark meta-data to indicate it can't be changed
		theSelectioncontainerPackage.freeze();

		// Update the registry and return the package
		EPackage.Registry.INSTANCE.put(eNS_URI, theSelectioncontainerPackage);
		// The same instance is returned here and, through the registry entry written just above,
		// by every later call.
		return theSelectioncontainerPackage;
	}

	public EClass getAbstractContainer()
	{
		return abstractContainerEClass;
	}

	/**
	 * Feature getters index the class's own feature list, which holds features in the order
	 * createPackageContents made them, not by feature ID. For example, alreadyAdded was created
	 * with ID 1 and sits at position 0.
	 */
	public EAttribute getAbstractContainer_AlreadyAdded()
	{
		return (EAttribute) abstractContainerEClass.getEStructuralFeatures().get(0);
	}

	public EAttribute getAbstractContainer_Selected()
	{
		return (EAttribute) abstractContainerEClass.getEStructuralFeatures().get(1);
	}

	public EAttribute getAbstractContainer_BasicActivity()
	{
		return (EAttribute) abstractContainerEClass.getEStructuralFeatures().get(2);
	}

	/**
	 * Position 3 is the fourth feature made for AbstractContainer (ID 4). It is the only reference
	 * among them; the three before it are attributes.
	 */
	public EReference getAbstractContainer_Activity()
	{
		return (EReference) abstractContainerEClass.getEStructuralFeatures().get(3);
	}

	public EClass getComponentSelectionContainer()
	{
		return componentSelectionContainerEClass;
	}

	/**
	 * ComponentSelectionContainer's own list starts again at position 0, although its first
	 * feature has ID 5. The inherited AbstractContainer features appear only in the all-features
	 * list, not in this one.
	 */
	public EReference getComponentSelectionContainer_Refinements()
	{
		return (EReference) componentSelectionContainerEClass.getEStructuralFeatures().get(0);
	}

	public EReference getComponentSelectionContainer_Componenttype()
	{
		return (EReference) componentSelectionContainerEClass.getEStructuralFeatures().get(1);
	}

	public EReference getComponentSelectionContainer_Parent()
	{
		return (EReference) componentSelectionContainerEClass.getEStructuralFeatures().get(2);
	}

	public EClass getInterfacePortSelectionContainer()
	{
		return interfacePortSelectionContainerEClass;
	}

	/**
	 * signaturechange is an attribute but was created first, so this class's four references sit
	 * at positions 1 to 4.
	 */
	public EAttribute getInterfacePortSelectionContainer_Signaturechange()
	{
		return (EAttribute) interfacePortSelectionContainerEClass.getEStructuralFeatures().get(0);
	}

	public EReference getInterfacePortSelectionContainer_Refinements()
	{
		return (EReference) interfacePortSelectionContainerEClass.getEStructuralFeatures().get(1);
	}

	public EReference getInterfacePortSelectionContainer_Interfaceport()
	{
		return (EReference) interfacePortSelectionContainerEClass.getEStructuralFeatures().get(2);
	}

	/**
	 * Paired with InterfaceSelectionContainer.followups as its opposite, so setting this side also
	 * updates the followups list of the target.
	 */
	public EReference getInterfacePortSelectionContainer_InterfaceSelectionContainer()
	{
		return (EReference) interfacePortSelectionContainerEClass.getEStructuralFeatures().get(3);
	}

	public EReference getInterfacePortSelectionContainer_Parent()
	{
		return (EReference) interfacePortSelectionContainerEClass.getEStructuralFeatures().get(4);
	}

	public EClass getOperationImplementationSelectionContainer()
	{
		return operationImplementationSelectionContainerEClass;
	}

	public EAttribute getOperationImplementationSelectionContainer_Signaturechange()
	{
		return (EAttribute) operationImplementationSelectionContainerEClass.getEStructuralFeatures().get(0);
	}

	public EReference getOperationImplementationSelectionContainer_Operation()
	{
		return (EReference) operationImplementationSelectionContainerEClass.getEStructuralFeatures().get(1);
	}

	public EReference getOperationImplementationSelectionContainer_Parent()
	{
		return (EReference) operationImplementationSelectionContainerEClass.getEStructuralFeatures().get(2);
	}

	public EClass getDataTypeSelectionContainer()
	{
		return dataTypeSelectionContainerEClass;
	}

	public EReference getDataTypeSelectionContainer_Type()
	{
		return (EReference) dataTypeSelectionContainerEClass.getEStructuralFeatures().get(0);
	}

	/**
	 * completeInterfaceSelectionContainers is the fourth reference made for this class (ID 8). It
	 * is therefore read at position 3, even though its getter appears before the getters for
	 * positions 1 and 2 further down.
	 */
	public EReference getDataTypeSelectionContainer_CompleteInterfaceSelectionContainers()
	{
		return (EReference) dataTypeSelectionContainerEClass.getEStructuralFeatures().get(3);
	}

	public EClass getOperationDefinitionSelectionContainer()
	{
		return operationDefinitionSelectionContainerEClass;
	}

	public EReference getOperationDefinitionSelectionContainer_AbstractOperation()
	{
		return (EReference) operationDefinitionSelectionContainerEClass.getEStructuralFeatures().get(0);
	}

	public EReference getOperationDefinitionSelectionContainer_Interfaceselectioncontainer()
	{
		return (EReference) operationDefinitionSelectionContainerEClass.getEStructuralFeatures().get(1);
	}

	public EClass getCompositeComponentSelectionContainer()
	{
		return compositeComponentSelectionContainerEClass;
	}

	public EReference getCompositeComponentSelectionContainer_CompositeComponentSelectionContainer()
	{
		return (EReference) compositeComponentSelectionContainerEClass.getEStructuralFeatures().get(0);
	}

	public EReference getCompositeComponentSelectionContainer_Parent()
	{
		return (EReference) compositeComponentSelectionContainerEClass.getEStructuralFeatures().get(1);
	}

	public EReference getCompositeComponentSelectionContainer_AbstractCompositeComponent()
	{
		return (EReference) compositeComponentSelectionContainerEClass.getEStructuralFeatures().get(2);
	}

	/**
	 * The six references of this class were made with IDs 5 to 10, so each position is the ID
	 * minus 5. Here, ID 8 maps to position 3.
	 */
	public EReference getCompositeComponentSelectionContainer_LastShownCompositeComponentContainers()
	{
		return (EReference) compositeComponentSelectionContainerEClass.getEStructuralFeatures().get(3);
	}

	public EReference getCompositeComponentSelectionContainer_LastShownComponentSelectionContainer()
	{
		return (EReference) compositeComponentSelectionContainerEClass.getEStructuralFeatures().get(4);
	}

	public EReference getCompositeComponentSelectionContainer_Refinements()
	{
		return (EReference) compositeComponentSelectionContainerEClass.getEStructuralFeatures().get(5);
	}

	public EClass getCompositeTaskDerivationContainer()
	{
		return compositeTaskDerivationContainerEClass;
	}

	public EReference getCompositeTaskDerivationContainer_DataTypeSelectionContainers()
	{
		return (EReference) compositeTaskDerivationContainerEClass.getEStructuralFeatures().get(0);
	}

	public EReference getCompositeTaskDerivationContainer_ComponentContainers()
	{
		return (EReference) compositeTaskDerivationContainerEClass.getEStructuralFeatures().get(1);
	}

	public EReference getCompositeTaskDerivationContainer_LastShownComponentContainers()
	{
		return (EReference) compositeTaskDerivationContainerEClass.getEStructuralFeatures().get(2);
	}

	public EReference getCompositeTaskDerivationContainer_LastShownInterfaceportContainers()
	{
		return (EReference) compositeTaskDerivationContainerEClass.getEStructuralFeatures().get(3);
	}

	public EReference getCompositeTaskDerivationContainer_InterfaceSelectionContainers()
	{
		return (EReference) compositeTaskDerivationContainerEClass.getEStructuralFeatures().get(4);
	}

	public EReference getCompositeTaskDerivationContainer_LastShownInterfaceContainers()
	{
		return (EReference) compositeTaskDerivationContainerEClass.getEStructuralFeatures().get(5);
	}

	public EReference getCompositeTaskDerivationContainer_LastShownDataTypeSelectionContainers()
	{
		return (EReference) compositeTaskDerivationContainerEClass.getEStructuralFeatures().get(6);
	}

	public EReference getCompositeTaskDerivationContainer_LastShownOperationSelectionContainer()
	{
		return (EReference) compositeTaskDerivationContainerEClass.getEStructuralFeatures().get(7);
	}

	public EReference getCompositeTaskDerivationContainer_TopLevelActivityContainer()
	{
		// The thirteen references of this class were made with IDs 5 to 17, so position 8
		// corresponds to feature ID 13 (13 − 5 = 8).
		return (EReference) compositeTaskDerivationContainerEClass.getEStructuralFeatures().get(8);
	}

	public EReference getCompositeTaskDerivationContainer_CompositeComponentSelectionContainer()
	{
		return (EReference) compositeTaskDerivationContainerEClass.getEStructuralFeatures().get(9);
	}

	public EReference getCompositeTaskDerivationContainer_LastShownCompositeComponentContainers()
	{
		return (EReference) compositeTaskDerivationContainerEClass.getEStructuralFeatures().get(10);
	}

	public EReference getCompositeTaskDerivationContainer_CompositeTaskDerivationContainer()
	{
		return (EReference) compositeTaskDerivationContainerEClass.getEStructuralFeatures().get(11);
	}

	public EReference getCompositeTaskDerivationContainer_Workplan()
	{
		// Last of the thirteen references (ID 17, position 12). It is this class's only link into
		// the workplan package.
		return (EReference) compositeTaskDerivationContainerEClass.getEStructuralFeatures().get(12);
	}

	/**
	 * These two DataTypeSelectionContainer getters sit apart from the others but follow the same
	 * rule: selectedInterfaceSelectionContainers was made second (ID 6) and
	 * workplanderivationcontainer third (ID 7).
	 */
	public EReference getDataTypeSelectionContainer_SelectedInterfaceSelectionContainers()
	{
		return (EReference) dataTypeSelectionContainerEClass.getEStructuralFeatures().get(1);
	}

	public EReference getDataTypeSelectionContainer_Workplanderivationcontainer()
	{
		return (EReference) dataTypeSelectionContainerEClass.getEStructuralFeatures().get(2);
	}

	public EClass getInterfaceSelectionContainer()
	{
		return interfaceSelectionContainerEClass;
	}

	public EReference getInterfaceSelectionContainer_DataTypesOfInterface()
	{
		return (EReference) interfaceSelectionContainerEClass.getEStructuralFeatures().get(0);
	}

	/**
	 * followups was created last for this class (ID 9), so it sits at position 4 even though its
	 * getter comes before those for positions 1 to 3.
	 */
	public EReference getInterfaceSelectionContainer_Followups()
	{
		return (EReference) interfaceSelectionContainerEClass.getEStructuralFeatures().get(4);
	}

	public EReference getInterfaceSelectionContainer_ReferencedInterface()
	{
		return (EReference) interfaceSelectionContainerEClass.getEStructuralFeatures().get(1);
	}

	public EReference getInterfaceSelectionContainer_Datatypeselectioncontainer()
	{
		return (EReference) interfaceSelectionContainerEClass.getEStructuralFeatures().get(2);
	}

	public EReference getInterfaceSelectionContainer_OperationDefinitionSelectionContainer()
	{
		return (EReference) interfaceSelectionContainerEClass.getEStructuralFeatures().get(3);
	}

	/**
	 * The enum has no features. Its ADD, CHANGE and REMOVE literals are attached in
	 * initializePackageContents.
	 */
	public EEnum getBasicActivity()
	{
		return basicActivityEEnum;
	}

	/**
	 * The cast holds because the constructor handed SelectioncontainerFactory.eINSTANCE to the
	 * superclass as this package's factory.
	 */
	public SelectioncontainerFactory getSelectioncontainerFactory()
	{
		return (SelectioncontainerFactory) getEFactoryInstance();
	}

	/**
	 * Separate from isInited so that createPackageContents can be called directly. A second call,
	 * from any caller, returns without making duplicate classes.
	 */
	private boolean isCreated = false;

	/**
	 * Builds empty metaclasses and features; initializePackageContents fills in their names and
	 * types later. The order of createEClass calls fixes each classifier's place in the package.
	 * The order of feature calls within a class fixes the list positions the getters read, so
	 * inserting or moving a line here shifts those positions, and the hard-coded indexes in the
	 * getters must be changed with it.
	 */
	public void createPackageContents()
	{
		if (isCreated) return;
		isCreated = true;

		// Create classes and their features
		abstractContainerEClass = createEClass(0);
		// AbstractContainer's own features use IDs 1 to 4. ID 0 is not created in this package,
		// and the subclasses number their features from 5 onward.
		createEAttribute(abstractContainerEClass, 1);
		createEAttribute(abstractContainerEClass, 2);
		createEAttribute(abstractContainerEClass, 3);
		createEReference(abstractContainerEClass, 4);

		// Each subclass numbers its own features from 5, after the inherited ones, so a subclass
		// feature's list position is always its ID minus 5.
		componentSelectionContainerEClass = createEClass(1);
		createEReference(componentSelectionContainerEClass, 5);
		createEReference(componentSelectionContainerEClass, 6);
		createEReference(componentSelectionContainerEClass, 7);

		interfacePortSelectionContainerEClass = createEClass(2);
		createEAttribute(interfacePortSelectionContainerEClass, 5);
		createEReference(interfacePortSelectionContainerEClass, 6);
		createEReference(interfacePortSelectionContainerEClass, 7);
		createEReference(interfacePortSelectionContainerEClass,
				8);
		createEReference(interfacePortSelectionContainerEClass, 9);

		operationImplementationSelectionContainerEClass = createEClass(3);
		createEAttribute(operationImplementationSelectionContainerEClass,
				5);
		createEReference(operationImplementationSelectionContainerEClass,
				6);
		createEReference(operationImplementationSelectionContainerEClass,
				7);

		// InterfaceSelectionContainer gets ID 4, ahead of DataTypeSelectionContainer at 5, which
		// differs from the order of the getters above. It is these IDs, not the getter order, that
		// set the classifier order.
		interfaceSelectionContainerEClass = createEClass(4);
		createEReference(interfaceSelectionContainerEClass, 5);
		createEReference(interfaceSelectionContainerEClass, 6);
		createEReference(interfaceSelectionContainerEClass,
				7);
		createEReference(interfaceSelectionContainerEClass,
				8);
		createEReference(interfaceSelectionContainerEClass, 9);

		dataTypeSelectionContainerEClass = createEClass(5);
		createEReference(dataTypeSelectionContainerEClass, 5);
		createEReference(dataTypeSelectionContainerEClass,
				6);
		createEReference(dataTypeSelectionContainerEClass,
				7);
		createEReference(dataTypeSelectionContainerEClass,
				8);

		operationDefinitionSelectionContainerEClass = createEClass(6);
		createEReference(operationDefinitionSelectionContainerEClass,
				5);
		createEReference(operationDefinitionSelectionContainerEClass,
				6);

		compositeComponentSelectionContainerEClass = createEClass(7);
		createEReference(compositeComponentSelectionContainerEClass,
				5);
		createEReference(compositeComponentSelectionContainerEClass,
				6);
		createEReference(compositeComponentSelectionContainerEClass,
				7);
		createEReference(compositeComponentSelectionContainerEClass,
				8);
		createEReference(compositeComponentSelectionContainerEClass,
				9);
		createEReference(compositeComponentSelectionContainerEClass,
				10);

		// Thirteen references with IDs 5 to 17. The last one, ID 17 at position 12, is the
		// workplan link read by getCompositeTaskDerivationContainer_Workplan.
		compositeTaskDerivationContainerEClass = createEClass(8);
		createEReference(compositeTaskDerivationContainerEClass,
				5);
		createEReference(compositeTaskDerivationContainerEClass,
				6);
		createEReference(compositeTaskDerivationContainerEClass,
				7);
		createEReference(compositeTaskDerivationContainerEClass,
				8);
		createEReference(compositeTaskDerivationContainerEClass,
				9);
		createEReference(compositeTaskDerivationContainerEClass,
				10);
		createEReference(compositeTaskDerivationContainerEClass,
				11);
		createEReference(compositeTaskDerivationContainerEClass,
				12);
		createEReference(compositeTaskDerivationContainerEClass,
				13);
		createEReference(compositeTaskDerivationContainerEClass,
				14);
		createEReference(compositeTaskDerivationContainerEClass,
				15);
		createEReference(compositeTaskDerivationContainerEClass,
				16);
		createEReference(compositeTaskDerivationContainerEClass,
				17);

		// Create enums
		basicActivityEEnum = createEEnum(9);
	}

	/**
	 * Guards initializePackageContents the way isCreated guards creation, so repeat calls leave
	 * the already-set names, types and bounds untouched.
	 */
	private boolean isInitialized = false;

	/**
	 * Fills in the metadata in a fixed order: package identity, supertypes, each class's features,
	 * then enum literals. It must run after createPackageContents here and in the packages it
	 * links to, because it reads feature objects such as Activity.selectioncontainer and
	 * Workplan.compositetaskderivationcontainer through their getters.
	 */
	public void initializePackageContents()
	{
		if (isInitialized) return;
		isInitialized = true;

		// Initialize package
		setName("selectioncontainer");
		setNsPrefix("selectioncontainer");
		// This is the same namespace URI under which init() registers the package and under which
		// the constructor was created.
		setNsURI(eNS_URI);

		// Obtain other dependent packages
		MainPackage theMainPackage = (MainPackage) EPackage.Registry.INSTANCE.getEPackage(MainPackage.eNS_URI);
		// Looked up in the global registry by URI. If a package is not registered yet, the lookup
		// returns null and the first use below fails with a NullPointerException.
		WorkplanPackage theWorkplanPackage = (WorkplanPackage) EPackage.Registry.INSTANCE.getEPackage(WorkplanPackage.eNS_URI);
		ArchitecturemodelPackage theArchitecturemodelPackage = (ArchitecturemodelPackage) EPackage.Registry.INSTANCE.getEPackage(ArchitecturemodelPackage.eNS_URI);
		DatatypesPackage theDatatypesPackage = (DatatypesPackage) EPackage.Registry.INSTANCE.getEPackage(DatatypesPackage.eNS_URI);

		// Add supertypes to classes
		abstractContainerEClass.getESuperTypes().add(theMainPackage.getEntity());
		// Eight classes extend AbstractContainer, so each inherits alreadyAdded, selected,
		// basicActivity and activity. AbstractContainer itself extends Entity from the main
		// package.
		componentSelectionContainerEClass.getESuperTypes().add(this.getAbstractContainer());
		interfacePortSelectionContainerEClass.getESuperTypes().add(this.getAbstractContainer());
		operationImplementationSelectionContainerEClass.getESuperTypes().add(this.getAbstractContainer());
		interfaceSelectionContainerEClass.getESuperTypes().add(this.getAbstractContainer());
		dataTypeSelectionContainerEClass.getESuperTypes().add(this.getAbstractContainer());
		operationDefinitionSelectionContainerEClass.getESuperTypes().add(this.getAbstractContainer());
		compositeComponentSelectionContainerEClass.getESuperTypes().add(this.getAbstractContainer());
		compositeTaskDerivationContainerEClass.getESuperTypes().add(this.getAbstractContainer());

		// Initialize classes and features
		initEClass(abstractContainerEClass, AbstractContainer.class, "AbstractContainer", !IS_ABSTRACT, //$NON-NLS-1$
				!IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		// A 1..1 boolean is a required single value. The null default literal leaves the default
		// to EBoolean's own, which is false.
		initEAttribute(getAbstractContainer_AlreadyAdded(), ecorePackage.getEBoolean(), "alreadyAdded", null, 1, 1, AbstractContainer.class, !IS_TRANSIENT, //$NON-NLS-1$
				!IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, !IS_ORDERED);
		initEAttribute(getAbstractContainer_Selected(), ecorePackage.getEBoolean(), "selected", null, 1, 1, AbstractContainer.class, !IS_TRANSIENT, //$NON-NLS-1$
				!IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, !IS_ORDERED);
		// Typed by the BasicActivity enum created in createPackageContents. Only the enum object
		// is needed at this point; its literals are added at the end of this method.
		initEAttribute(getAbstractContainer_BasicActivity(), this.getBasicActivity(), "basicActivity", null, 1, 1, AbstractContainer.class, !IS_TRANSIENT, //$NON-NLS-1$
				!IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, !IS_ORDERED);
		// Optional single link to a workplan Activity, kept in step with
		// Activity.selectioncontainer as its opposite. It is not containment, and proxies to other
		// resources are resolved on access.
		initEReference(getAbstractContainer_Activity(), theWorkplanPackage.getActivity(), theWorkplanPackage.getActivity_Selectioncontainer(), "activity", null, 0, 1, AbstractContainer.class, !IS_TRANSIENT, //$NON-NLS-1$
				!IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, !IS_ORDERED);

		// Declared concrete (!IS_ABSTRACT), like AbstractContainer above despite its name. No
		// class in this package is marked abstract or as an interface.
		initEClass(componentSelectionContainerEClass, ComponentSelectionContainer.class, "ComponentSelectionContainer", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS); //$NON-NLS-1$
		// refinements owns its InterfacePortSelectionContainers (composite, with 0 to -1 meaning
		// unbounded) and pairs with their required parent reference. Adding a child therefore sets
		// its parent, and moving the child into another container removes it from this list.
		initEReference(getComponentSelectionContainer_Refinements(), this.getInterfacePortSelectionContainer(), this.getInterfacePortSelectionContainer_Parent(), "refinements", null, 0, -1, ComponentSelectionContainer.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, !IS_ORDERED); //$NON-NLS-1$
		initEReference(getComponentSelectionContainer_Componenttype(), theArchitecturemodelPackage.getAbstractComponent(), null, "componenttype", null, 0, 1, ComponentSelectionContainer.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, !IS_ORDERED); //$NON-NLS-1$
		// parent is the non-containment side of CompositeComponentSelectionContainer.refinements,
		// so it points at the composite container that owns this one. It is 0..1, so a component
		// container may have no such owner.
		initEReference(getComponentSelectionContainer_Parent(), this.getCompositeComponentSelectionContainer(), this.getCompositeComponentSelectionContainer_Refinements(), "parent", null, 0, 1, ComponentSelectionContainer.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, !IS_ORDERED); //$NON-NLS-1$

		initEClass(interfacePortSelectionContainerEClass, InterfacePortSelectionContainer.class, "InterfacePortSelectionContainer", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS); //$NON-NLS-1$
		initEAttribute(getInterfacePortSelectionContainer_Signaturechange(), ecorePackage.getEBoolean(), "signaturechange", null, 1, 1, InterfacePortSelectionContainer.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, !IS_ORDERED); //$NON-NLS-1$
		initEReference(getInterfacePortSelectionContainer_Refinements(), this.getOperationImplementationSelectionContainer(), this.getOperationImplementationSelectionContainer_Parent(), "refinements", null, 0, -1, InterfacePortSelectionContainer.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, !IS_ORDERED); //$NON-NLS-1$
		initEReference(getInterfacePortSelectionContainer_Interfaceport(), theArchitecturemodelPackage.getAbstractInterfacePort(), null, "interfaceport", null, 0, 1, InterfacePortSelectionContainer.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, !IS_ORDERED); //$NON-NLS-1$
		// Required (1..1) link to the InterfaceSelectionContainer whose followups list holds this
		// port container. Both ends are non-containment, so neither owns the other.
		initEReference(getInterfacePortSelectionContainer_InterfaceSelectionContainer(), this.getInterfaceSelectionContainer(), this.getInterfaceSelectionContainer_Followups(), "interfaceSelectionContainer", null, 1, 1, InterfacePortSelectionContainer.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, !IS_ORDERED); //$NON-NLS-1$
		// Required container reference. To meet its lower bound of 1, an
		// InterfacePortSelectionContainer must sit in some ComponentSelectionContainer's
		// refinements.
		initEReference(getInterfacePortSelectionContainer_Parent(), this.getComponentSelectionContainer(), this.getComponentSelectionContainer_Refinements(), "parent", null, 1, 1, InterfacePortSelectionContainer.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, !IS_ORDERED); //$NON-NLS-1$

		initEClass(operationImplementationSelectionContainerEClass, OperationImplementationSelectionContainer.class, "OperationImplementationSelectionContainer", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS); //$NON-NLS-1$
		initEAttribute(getOperationImplementationSelectionContainer_Signaturechange(), ecorePackage.getEBoolean(), "signaturechange", null, 1, 1, OperationImplementationSelectionContainer.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, !IS_ORDERED); //$NON-NLS-1$
		initEReference(getOperationImplementationSelectionContainer_Operation(), theArchitecturemodelPackage.getAbstractOperationImplementation(), null, "operation", null, 0, 1, OperationImplementationSelectionContainer.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, !IS_ORDERED); //$NON-NLS-1$
		// Together with the refinements references above, this completes a three-level ownership
		// chain: component container, then interface port container, then operation implementation
		// container. Each level has a required parent back link.
		initEReference(getOperationImplementationSelectionContainer_Parent(), this.getInterfacePortSelectionContainer(), this.getInterfacePortSelectionContainer_Refinements(), "parent", null, 1, 1, OperationImplementationSelectionContainer.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, !IS_ORDERED); //$NON-NLS-1$

		initEClass(interfaceSelectionContainerEClass, InterfaceSelectionContainer.class, "InterfaceSelectionContainer", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS); //$NON-NLS-1$
		// Transient, volatile and derived: the framework keeps no field for dataTypesOfInterface
		// and does not save it, so its value has to be computed by the implementation class
		// whenever it is read.
		initEReference(getInterfaceSelectionContainer_DataTypesOfInterface(), theDatatypesPackage.getType(), null, "dataTypesOfInterface", null, 0, -1, InterfaceSelectionContainer.class, IS_TRANSIENT, IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, IS_DERIVED, !IS_ORDERED); //$NON-NLS-1$
		initEReference(getInterfaceSelectionContainer_ReferencedInterface(), theArchitecturemodelPackage.getAbstractInterface(), null, "referencedInterface", null, 0, 1, InterfaceSelectionContainer.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, !IS_ORDERED); //$NON-NLS-1$
		// Many-to-many link paired with
		// DataTypeSelectionContainer.completeInterfaceSelectionContainers. Adding an entry on
		// either side adds the reverse entry on the other.
		initEReference(getInterfaceSelectionContainer_Datatypeselectioncontainer(), this.getDataTypeSelectionContainer(), this.getDataTypeSelectionContainer_CompleteInterfaceSelectionContainers(), "datatypeselectioncontainer", null, 0, -1, InterfaceSelectionContainer.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, !IS_ORDERED); //$NON-NLS-1$
		// Owns the operation definition containers. Their interfaceselectioncontainer reference is
		// the required back link to this container.
		initEReference(getInterfaceSelectionContainer_OperationDefinitionSelectionContainer(), this.getOperationDefinitionSelectionContainer(), this.getOperationDefinitionSelectionContainer_Interfaceselectioncontainer(), "operationDefinitionSelectionContainer", null, 0, -1, InterfaceSelectionContainer.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, !IS_ORDERED); //$NON-NLS-1$
		initEReference(getInterfaceSelectionContainer_Followups(), this.getInterfacePortSelectionContainer(), this.getInterfacePortSelectionContainer_InterfaceSelectionContainer(), "followups", null, 0, -1, InterfaceSelectionContainer.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, !IS_ORDERED); //$NON-NLS-1$

		initEClass(dataTypeSelectionContainerEClass, DataTypeSelectionContainer.class, "DataTypeSelectionContainer", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS); //$NON-NLS-1$
		initEReference(getDataTypeSelectionContainer_Type(), theArchitecturemodelPackage.getAbstractDatatype(), null, "type", null, 0, 1, DataTypeSelectionContainer.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, !IS_ORDERED); //$NON-NLS-1$
		// A plain one-way list of interface containers, separate from
		// completeInterfaceSelectionContainers, which has an opposite. Changing one list does not
		// touch the other.
		initEReference(getDataTypeSelectionContainer_SelectedInterfaceSelectionContainers(), this.getInterfaceSelectionContainer(), null, "selectedInterfaceSelectionContainers", null, 0, -1, DataTypeSelectionContainer.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, !IS_ORDERED); //$NON-NLS-1$
		// Required back link to the CompositeTaskDerivationContainer whose
		// dataTypeSelectionContainers list owns this container.
		initEReference(getDataTypeSelectionContainer_Workplanderivationcontainer(), this.getCompositeTaskDerivationContainer(), this.getCompositeTaskDerivationContainer_DataTypeSelectionContainers(), "workplanderivationcontainer", null, 1, 1, DataTypeSelectionContainer.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, !IS_ORDERED); //$NON-NLS-1$
		initEReference(getDataTypeSelectionContainer_CompleteInterfaceSelectionContainers(), this.getInterfaceSelectionContainer(), this.getInterfaceSelectionContainer_Datatypeselectioncontainer(), "completeInterfaceSelectionContainers", null, 0, -1, DataTypeSelectionContainer.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, !IS_ORDERED); //$NON-NLS-1$

		initEClass(operationDefinitionSelectionContainerEClass, OperationDefinitionSelectionContainer.class, "OperationDefinitionSelectionContainer", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS); //$NON-NLS-1$
		initEReference(getOperationDefinitionSelectionContainer_AbstractOperation(), theArchitecturemodelPackage.getAbstractOperationDefinition(), null, "abstractOperation", null, 0, 1, OperationDefinitionSelectionContainer.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, !IS_ORDERED); //$NON-NLS-1$
		initEReference(getOperationDefinitionSelectionContainer_Interfaceselectioncontainer(), this.getInterfaceSelectionContainer(), this.getInterfaceSelectionContainer_OperationDefinitionSelectionContainer(), "interfaceselectioncontainer", null, 1, 1, OperationDefinitionSelectionContainer.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, !IS_ORDERED); //$NON-NLS-1$

		initEClass(compositeComponentSelectionContainerEClass, CompositeComponentSelectionContainer.class, "CompositeComponentSelectionContainer", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS); //$NON-NLS-1$
		// Nested composite containers. This containment list and the parent reference below are
		// each other's opposites, so composite containers form a tree.
		initEReference(getCompositeComponentSelectionContainer_CompositeComponentSelectionContainer(), this.getCompositeComponentSelectionContainer(), this.getCompositeComponentSelectionContainer_Parent(), "compositeComponentSelectionContainer", null, 0, -1, CompositeComponentSelectionContainer.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, !IS_ORDERED); //$NON-NLS-1$
		initEReference(getCompositeComponentSelectionContainer_Parent(), this.getCompositeComponentSelectionContainer(), this.getCompositeComponentSelectionContainer_CompositeComponentSelectionContainer(), "parent", null, 0, 1, CompositeComponentSelectionContainer.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, !IS_ORDERED); //$NON-NLS-1$
		initEReference(getCompositeComponentSelectionContainer_AbstractCompositeComponent(), theArchitecturemodelPackage.getAbstractCompositeComponent(), null, "abstractCompositeComponent", null, 0, 1, CompositeComponentSelectionContainer.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, !IS_ORDERED); //$NON-NLS-1$
		// The lastShown lists here and in CompositeTaskDerivationContainer are non-containment.
		// They refer to containers without owning them, so clearing a lastShown list removes
		// nothing from the model.
		initEReference(getCompositeComponentSelectionContainer_LastShownCompositeComponentContainers(), this.getCompositeComponentSelectionContainer(), null, "lastShownCompositeComponentContainers", null, 0, -1, CompositeComponentSelectionContainer.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, !IS_ORDERED); //$NON-NLS-1$
		initEReference(getCompositeComponentSelectionContainer_LastShownComponentSelectionContainer(), this.getComponentSelectionContainer(), null, "lastShownComponentSelectionContainer", null, 0, -1, CompositeComponentSelectionContainer.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, !IS_ORDERED); //$NON-NLS-1$
		// Owns ComponentSelectionContainers and pairs with their optional parent reference.
		initEReference(getCompositeComponentSelectionContainer_Refinements(), this.getComponentSelectionContainer(), this.getComponentSelectionContainer_Parent(), "refinements", null, 0, -1, CompositeComponentSelectionContainer.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, !IS_ORDERED); //$NON-NLS-1$

		initEClass(compositeTaskDerivationContainerEClass, CompositeTaskDerivationContainer.class, "CompositeTaskDerivationContainer", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS); //$NON-NLS-1$
		// Five of this class's thirteen references are containment lists:
		// dataTypeSelectionContainers, componentContainers, interfaceSelectionContainers,
		// compositeComponentSelectionContainer and compositeTaskDerivationContainer. Of these,
		// only this first one has an opposite,
		// DataTypeSelectionContainer.workplanderivationcontainer.
		initEReference(getCompositeTaskDerivationContainer_DataTypeSelectionContainers(), this.getDataTypeSelectionContainer(), this.getDataTypeSelectionContainer_Workplanderivationcontainer(), "dataTypeSelectionContainers", null, 0, -1, CompositeTaskDerivationContainer.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, !IS_ORDERED); //$NON-NLS-1$
		initEReference(getCompositeTaskDerivationContainer_ComponentContainers(), this.getComponentSelectionContainer(), null, "componentContainers", null, 0, -1, CompositeTaskDerivationContainer.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, !IS_ORDERED); //$NON-NLS-1$
		initEReference(getCompositeTaskDerivationContainer_LastShownComponentContainers(), this.getComponentSelectionContainer(), null, "lastShownComponentContainers", null, 0, -1, CompositeTaskDerivationContainer.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, !IS_ORDERED); //$NON-NLS-1$
		initEReference(getCompositeTaskDerivationContainer_LastShownInterfaceportContainers(), this.getInterfacePortSelectionContainer(), null, "lastShownInterfaceportContainers", null, 0, -1, CompositeTaskDerivationContainer.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, !IS_ORDERED); //$NON-NLS-1$
		initEReference(getCompositeTaskDerivationContainer_InterfaceSelectionContainers(), this.getInterfaceSelectionContainer(), null, "interfaceSelectionContainers", null, 0, -1, CompositeTaskDerivationContainer.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, !IS_ORDERED); //$NON-NLS-1$
		initEReference(getCompositeTaskDerivationContainer_LastShownInterfaceContainers(), this.getInterfaceSelectionContainer(), null, "lastShownInterfaceContainers", null, 0, -1, CompositeTaskDerivationContainer.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, !IS_ORDERED); //$NON-NLS-1$
		initEReference(getCompositeTaskDerivationContainer_LastShownDataTypeSelectionContainers(), this.getDataTypeSelectionContainer(), null, "lastShownDataTypeSelectionContainers", null, 0, -1, CompositeTaskDerivationContainer.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, !IS_ORDERED); //$NON-NLS-1$
		initEReference(getCompositeTaskDerivationContainer_LastShownOperationSelectionContainer(), this.getOperationImplementationSelectionContainer(), null, "lastShownOperationSelectionContainer", null, 0, -1, CompositeTaskDerivationContainer.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, !IS_ORDERED); //$NON-NLS-1$
		// Typed by AbstractContainer, so it can list any of the nine container classes, and it
		// holds them without owning them.
		initEReference(getCompositeTaskDerivationContainer_TopLevelActivityContainer(), this.getAbstractContainer(), null, "topLevelActivityContainer", null, 0, -1, CompositeTaskDerivationContainer.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, !IS_ORDERED); //$NON-NLS-1$
		initEReference(getCompositeTaskDerivationContainer_CompositeComponentSelectionContainer(), this.getCompositeComponentSelectionContainer(), null, "compositeComponentSelectionContainer", null, 0, -1, CompositeTaskDerivationContainer.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, !IS_ORDERED); //$NON-NLS-1$
		initEReference(getCompositeTaskDerivationContainer_LastShownCompositeComponentContainers(), this.getCompositeComponentSelectionContainer(), null, "lastShownCompositeComponentContainers", null, 0, -1, CompositeTaskDerivationContainer.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, !IS_ORDERED); //$NON-NLS-1$
		// Lets task derivation containers nest inside one another, owned through this list. With
		// no opposite, a nested container has no typed link back to its owner apart from its
		// eContainer.
		initEReference(getCompositeTaskDerivationContainer_CompositeTaskDerivationContainer(), this.getCompositeTaskDerivationContainer(), null, "compositeTaskDerivationContainer", null, 0, -1, CompositeTaskDerivationContainer.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, !IS_ORDERED); //$NON-NLS-1$
		// Required single link to a Workplan, paired with
		// Workplan.compositetaskderivationcontainer in the workplan package. It is not containment
		// and does not resolve proxies.
		initEReference(getCompositeTaskDerivationContainer_Workplan(), theWorkplanPackage.getWorkplan(), theWorkplanPackage.getWorkplan_Compositetaskderivationcontainer(), "workplan", null, 1, 1, CompositeTaskDerivationContainer.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, !IS_ORDERED); //$NON-NLS-1$

		// Initialize enums and add enum literals
		initEEnum(basicActivityEEnum, BasicActivity.class, "BasicActivity"); //$NON-NLS-1$
		// Literals are added in this order, which sets their positions in the enum's literal list:
		// ADD first, then CHANGE, then REMOVE.
		addEEnumLiteral(basicActivityEEnum, BasicActivity.ADD);
		addEEnumLiteral(basicActivityEEnum, BasicActivity.CHANGE);
		addEEnumLiteral(basicActivityEEnum, BasicActivity.REMOVE);
	}

}
