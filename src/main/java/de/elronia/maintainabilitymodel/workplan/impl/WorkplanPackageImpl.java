package de.elronia.maintainabilitymodel.workplan.impl;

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
import de.elronia.maintainabilitymodel.workplan.Activity;
import de.elronia.maintainabilitymodel.workplan.ArchitecturalAlternative;
import de.elronia.maintainabilitymodel.workplan.ChangeRequest;
import de.elronia.maintainabilitymodel.workplan.CompositeTask;
import de.elronia.maintainabilitymodel.workplan.Refactoring;
import de.elronia.maintainabilitymodel.workplan.Refinement;
import de.elronia.maintainabilitymodel.workplan.Task;
import de.elronia.maintainabilitymodel.workplan.TaskRationale;
import de.elronia.maintainabilitymodel.workplan.ToplevelActivity;
import de.elronia.maintainabilitymodel.workplan.Workplan;
import de.elronia.maintainabilitymodel.workplan.WorkplanFactory;
import de.elronia.maintainabilitymodel.workplan.WorkplanPackage;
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

import org.eclipse.emf.ecore.EAttribute;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.EReference;
import org.eclipse.emf.ecore.impl.EPackageImpl;

/**
 * <!-- begin-user-doc -->
 * An implementation of the model <b>Package</b>.
 * <!-- end-user-doc -->
 * @generated
 */
public class WorkplanPackageImpl extends EPackageImpl implements WorkplanPackage {
	private EClass activityEClass = null;

	private EClass architecturalAlternativeEClass = null;

	private EClass changeRequestEClass = null;

	private EClass taskEClass = null;

	private EClass toplevelActivityEClass = null;

	private EClass workplanEClass = null;

	private EClass compositeTaskEClass = null;

	private EClass taskRationaleEClass = null;

	private EClass refinementEClass = null;

	private EClass refactoringEClass = null;

	/**
	 * Creates an instance of the model <b>Package</b>.
	 * <p>Note: the correct way to create the package is via the static
	 * factory method {@link #init init()}, which also performs
	 * initialization of the package, or returns the registered package,
	 * if one already exists.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see org.eclipse.emf.ecore.EPackage.Registry
	 * @see #init()
	 * @generated
	 */
	private WorkplanPackageImpl() {
		super(eNS_URI, WorkplanFactory.eINSTANCE);
	}

	private static boolean isInited = false;

	/**
	 * Creates, registers, and initializes the <b>Package</b> for this
	 * model, and for any others upon which it depends.  Simple
	 * dependencies are satisfied by calling this method on all
	 * dependent packages before doing anything else.  This method drives
	 * initialization for interdependent packages directly, in parallel
	 * with this package, itself.
	 * <p>Of this package and its interdependencies, all packages which
	 * have not yet been registered by their URI values are first created
	 * and registered.  The packages are then initialized in two steps:
	 * meta-model objects for all of the packages are created before any
	 * are initialized, since one package's meta-model objects may refer to
	 * those of another.
	 * <p>Invocation of this method will not affect any packages that have
	 * already been initialized.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #createPackageContents()
	 * @see #initializePackageContents()
	 * @generated
	 */
	public static WorkplanPackage init() {
		if (isInited) return (WorkplanPackage)EPackage.Registry.INSTANCE.getEPackage(eNS_URI);

		// Obtain or create and register package
		WorkplanPackageImpl theWorkplanPackage = (WorkplanPackageImpl)(EPackage.Registry.INSTANCE.get(eNS_URI) instanceof WorkplanPackageImpl ? EPackage.Registry.INSTANCE.get(eNS_URI) : new WorkplanPackageImpl());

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
		SelectioncontainerPackageImpl theSelectioncontainerPackage = (SelectioncontainerPackageImpl)(EPackage.Registry.INSTANCE.getEPackage(SelectioncontainerPackage.eNS_URI) instanceof SelectioncontainerPackageImpl ? EPackage.Registry.INSTANCE.getEPackage(SelectioncontainerPackage.eNS_URI) : SelectioncontainerPackage.eINSTANCE);
		MainPackageImpl theMainPackage = (MainPackageImpl)(EPackage.Registry.INSTANCE.getEPackage(MainPackage.eNS_URI) instanceof MainPackageImpl ? EPackage.Registry.INSTANCE.getEPackage(MainPackage.eNS_URI) : MainPackage.eINSTANCE);
		WorkorganisationPackageImpl theWorkorganisationPackage = (WorkorganisationPackageImpl)(EPackage.Registry.INSTANCE.getEPackage(WorkorganisationPackage.eNS_URI) instanceof WorkorganisationPackageImpl ? EPackage.Registry.INSTANCE.getEPackage(WorkorganisationPackage.eNS_URI) : WorkorganisationPackage.eINSTANCE);
		ArchitecturemodelPackageImpl theArchitecturemodelPackage = (ArchitecturemodelPackageImpl)(EPackage.Registry.INSTANCE.getEPackage(ArchitecturemodelPackage.eNS_URI) instanceof ArchitecturemodelPackageImpl ? EPackage.Registry.INSTANCE.getEPackage(ArchitecturemodelPackage.eNS_URI) : ArchitecturemodelPackage.eINSTANCE);
		MetricsPackageImpl theMetricsPackage = (MetricsPackageImpl)(EPackage.Registry.INSTANCE.getEPackage(MetricsPackage.eNS_URI) instanceof MetricsPackageImpl ? EPackage.Registry.INSTANCE.getEPackage(MetricsPackage.eNS_URI) : MetricsPackage.eINSTANCE);
		ImplementationPackageImpl theImplementationPackage = (ImplementationPackageImpl)(EPackage.Registry.INSTANCE.getEPackage(ImplementationPackage.eNS_URI) instanceof ImplementationPackageImpl ? EPackage.Registry.INSTANCE.getEPackage(ImplementationPackage.eNS_URI) : ImplementationPackage.eINSTANCE);
		AdaptationPackageImpl theAdaptationPackage = (AdaptationPackageImpl)(EPackage.Registry.INSTANCE.getEPackage(AdaptationPackage.eNS_URI) instanceof AdaptationPackageImpl ? EPackage.Registry.INSTANCE.getEPackage(AdaptationPackage.eNS_URI) : AdaptationPackage.eINSTANCE);
		RepositoryPackageImpl theRepositoryPackage = (RepositoryPackageImpl)(EPackage.Registry.INSTANCE.getEPackage(RepositoryPackage.eNS_URI) instanceof RepositoryPackageImpl ? EPackage.Registry.INSTANCE.getEPackage(RepositoryPackage.eNS_URI) : RepositoryPackage.eINSTANCE);
		AssemblyPackageImpl theAssemblyPackage = (AssemblyPackageImpl)(EPackage.Registry.INSTANCE.getEPackage(AssemblyPackage.eNS_URI) instanceof AssemblyPackageImpl ? EPackage.Registry.INSTANCE.getEPackage(AssemblyPackage.eNS_URI) : AssemblyPackage.eINSTANCE);
		AllocationPackageImpl theAllocationPackage = (AllocationPackageImpl)(EPackage.Registry.INSTANCE.getEPackage(de.elronia.maintainabilitymodel.activity.allocation.AllocationPackage.eNS_URI) instanceof AllocationPackageImpl ? EPackage.Registry.INSTANCE.getEPackage(de.elronia.maintainabilitymodel.activity.allocation.AllocationPackage.eNS_URI) : de.elronia.maintainabilitymodel.activity.allocation.AllocationPackage.eINSTANCE);
		ReusagePackageImpl theReusagePackage = (ReusagePackageImpl)(EPackage.Registry.INSTANCE.getEPackage(ReusagePackage.eNS_URI) instanceof ReusagePackageImpl ? EPackage.Registry.INSTANCE.getEPackage(ReusagePackage.eNS_URI) : ReusagePackage.eINSTANCE);

		// Create package meta-data objects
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
		theReusagePackage.createPackageContents();

		// Initialize created meta-data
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
		theReusagePackage.initializePackageContents();

		// Mark meta-data to indicate it can't be changed
		theWorkplanPackage.freeze();

  
		// Update the registry and return the package
		EPackage.Registry.INSTANCE.put(eNS_URI, theWorkplanPackage);
		return theWorkplanPackage;
	}


	public EClass getActivity() {
		return activityEClass;
	}

	public EReference getActivity_Selectioncontainer() {
		return (EReference)activityEClass.getEStructuralFeatures().get(0);
	}

	public EAttribute getActivity_AggregatedCostEstimate() {
		return (EAttribute)activityEClass.getEStructuralFeatures().get(1);
	}

	public EAttribute getActivity_AggregatedTimeEstimate() {
		return (EAttribute)activityEClass.getEStructuralFeatures().get(2);
	}

	public EAttribute getActivity_CostEstimate() {
		return (EAttribute)activityEClass.getEStructuralFeatures().get(3);
	}

	public EAttribute getActivity_WorkTimeEstimate() {
		return (EAttribute)activityEClass.getEStructuralFeatures().get(4);
	}

	public EReference getActivity_Estimates() {
		return (EReference)activityEClass.getEStructuralFeatures().get(5);
	}

	public EReference getActivity_Role() {
		return (EReference)activityEClass.getEStructuralFeatures().get(6);
	}

	public EClass getArchitecturalAlternative() {
		return architecturalAlternativeEClass;
	}

	public EAttribute getArchitecturalAlternative_Description() {
		return (EAttribute)architecturalAlternativeEClass.getEStructuralFeatures().get(0);
	}

	public EReference getArchitecturalAlternative_Architecturemodel() {
		return (EReference)architecturalAlternativeEClass.getEStructuralFeatures().get(1);
	}

	public EReference getArchitecturalAlternative_Maintainabilityanalysismodel() {
		return (EReference)architecturalAlternativeEClass.getEStructuralFeatures().get(2);
	}

	public EClass getChangeRequest() {
		return changeRequestEClass;
	}

	public EAttribute getChangeRequest_Description() {
		return (EAttribute)changeRequestEClass.getEStructuralFeatures().get(0);
	}

	public EAttribute getChangeRequest_AutomaticDerivation() {
		return (EAttribute)changeRequestEClass.getEStructuralFeatures().get(1);
	}

	public EReference getChangeRequest_Maintainabilityanalysismodel() {
		return (EReference)changeRequestEClass.getEStructuralFeatures().get(2);
	}

	public EClass getTask() {
		return taskEClass;
	}

	public EReference getTask_Workplan() {
		return (EReference)taskEClass.getEStructuralFeatures().get(1);
	}

	public EReference getTask_Compositetask() {
		return (EReference)taskEClass.getEStructuralFeatures().get(0);
	}

	public EClass getToplevelActivity() {
		return toplevelActivityEClass;
	}

	public EReference getToplevelActivity_Responsiblerole() {
		return (EReference)toplevelActivityEClass.getEStructuralFeatures().get(0);
	}

	public EAttribute getToplevelActivity_Level() {
		return (EAttribute)toplevelActivityEClass.getEStructuralFeatures().get(1);
	}

	public EClass getWorkplan() {
		return workplanEClass;
	}

	public EReference getWorkplan_Effortanalaysisinstance() {
		return (EReference)workplanEClass.getEStructuralFeatures().get(2);
	}

	public EReference getWorkplan_Tasks() {
		return (EReference)workplanEClass.getEStructuralFeatures().get(0);
	}

	public EReference getWorkplan_Compositetaskderivationcontainer() {
		return (EReference)workplanEClass.getEStructuralFeatures().get(1);
	}

	public EClass getCompositeTask() {
		return compositeTaskEClass;
	}

	public EReference getCompositeTask_Taskrationale() {
		return (EReference)compositeTaskEClass.getEStructuralFeatures().get(0);
	}

	public EReference getCompositeTask_Subtasks() {
		return (EReference)compositeTaskEClass.getEStructuralFeatures().get(1);
	}

	public EClass getTaskRationale() {
		return taskRationaleEClass;
	}

	public EAttribute getTaskRationale_Description() {
		return (EAttribute)taskRationaleEClass.getEStructuralFeatures().get(0);
	}

	public EAttribute getTaskRationale_Keyword() {
		return (EAttribute)taskRationaleEClass.getEStructuralFeatures().get(1);
	}

	public EClass getRefinement() {
		return refinementEClass;
	}

	public EClass getRefactoring() {
		return refactoringEClass;
	}

	public WorkplanFactory getWorkplanFactory() {
		return (WorkplanFactory)getEFactoryInstance();
	}

	private boolean isCreated = false;

	/**
	 * Creates the meta-model objects for the package.  This method is
	 * guarded to have no affect on any invocation but its first.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public void createPackageContents() {
		if (isCreated) return;
		isCreated = true;

		// Create classes and their features
		activityEClass = createEClass(0);
		createEReference(activityEClass, 2);
		createEAttribute(activityEClass, 3);
		createEAttribute(activityEClass, 4);
		createEAttribute(activityEClass, 5);
		createEAttribute(activityEClass, 6);
		createEReference(activityEClass, 7);
		createEReference(activityEClass, 8);

		architecturalAlternativeEClass = createEClass(1);
		createEAttribute(architecturalAlternativeEClass, 2);
		createEReference(architecturalAlternativeEClass, 3);
		createEReference(architecturalAlternativeEClass, 4);

		changeRequestEClass = createEClass(2);
		createEAttribute(changeRequestEClass, 2);
		createEAttribute(changeRequestEClass, 3);
		createEReference(changeRequestEClass, 4);

		workplanEClass = createEClass(3);
		createEReference(workplanEClass, 2);
		createEReference(workplanEClass, 3);
		createEReference(workplanEClass, 4);

		taskEClass = createEClass(4);
		createEReference(taskEClass, 9);
		createEReference(taskEClass, 10);

		compositeTaskEClass = createEClass(5);
		createEReference(compositeTaskEClass, 11);
		createEReference(compositeTaskEClass, 12);

		taskRationaleEClass = createEClass(6);
		createEAttribute(taskRationaleEClass, 1);
		createEAttribute(taskRationaleEClass, 2);

		refinementEClass = createEClass(7);

		refactoringEClass = createEClass(8);

		toplevelActivityEClass = createEClass(9);
		createEReference(toplevelActivityEClass, 11);
		createEAttribute(toplevelActivityEClass, 12);
	}

	private boolean isInitialized = false;

	/**
	 * Complete the initialization of the package and its meta-model.  This
	 * method is guarded to have no affect on any invocation but its first.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public void initializePackageContents() {
		if (isInitialized) return;
		isInitialized = true;

		// Initialize package
		setName(eNAME);
		setNsPrefix(eNS_PREFIX);
		setNsURI(eNS_URI);

		// Obtain other dependent packages
		SelectioncontainerPackage theSelectioncontainerPackage = (SelectioncontainerPackage)EPackage.Registry.INSTANCE.getEPackage(SelectioncontainerPackage.eNS_URI);
		MainPackage theMainPackage = (MainPackage)EPackage.Registry.INSTANCE.getEPackage(MainPackage.eNS_URI);
		MetricsPackage theMetricsPackage = (MetricsPackage)EPackage.Registry.INSTANCE.getEPackage(MetricsPackage.eNS_URI);
		WorkorganisationPackage theWorkorganisationPackage = (WorkorganisationPackage)EPackage.Registry.INSTANCE.getEPackage(WorkorganisationPackage.eNS_URI);
		ArchitecturemodelPackage theArchitecturemodelPackage = (ArchitecturemodelPackage)EPackage.Registry.INSTANCE.getEPackage(ArchitecturemodelPackage.eNS_URI);

		// Add subpackages
		getESubpackages().add(theSelectioncontainerPackage);

		// Add supertypes to classes
		activityEClass.getESuperTypes().add(theMainPackage.getNamedEntity());
		architecturalAlternativeEClass.getESuperTypes().add(theMainPackage.getNamedEntity());
		changeRequestEClass.getESuperTypes().add(theMainPackage.getNamedEntity());
		workplanEClass.getESuperTypes().add(theMainPackage.getNamedEntity());
		taskEClass.getESuperTypes().add(this.getActivity());
		taskEClass.getESuperTypes().add(theMainPackage.getNamedEntity());
		compositeTaskEClass.getESuperTypes().add(this.getTask());
		taskRationaleEClass.getESuperTypes().add(theMainPackage.getEntity());
		refactoringEClass.getESuperTypes().add(theMainPackage.getNamedEntity());
		toplevelActivityEClass.getESuperTypes().add(this.getTask());

		// Initialize classes and features; add operations and parameters
		initEClass(activityEClass, Activity.class, "Activity", IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEReference(getActivity_Selectioncontainer(), theSelectioncontainerPackage.getAbstractContainer(), theSelectioncontainerPackage.getAbstractContainer_Activity(), "selectioncontainer", null, 1, 1, Activity.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, !IS_ORDERED);
		initEAttribute(getActivity_AggregatedCostEstimate(), ecorePackage.getEDouble(), "aggregatedCostEstimate", null, 1, 1, Activity.class, IS_TRANSIENT, IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, IS_DERIVED, !IS_ORDERED);
		initEAttribute(getActivity_AggregatedTimeEstimate(), ecorePackage.getEDouble(), "aggregatedTimeEstimate", null, 1, 1, Activity.class, IS_TRANSIENT, IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, IS_DERIVED, !IS_ORDERED);
		initEAttribute(getActivity_CostEstimate(), ecorePackage.getEDouble(), "costEstimate", null, 1, 1, Activity.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, !IS_ORDERED);
		initEAttribute(getActivity_WorkTimeEstimate(), ecorePackage.getEDouble(), "workTimeEstimate", null, 1, 1, Activity.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, !IS_ORDERED);
		initEReference(getActivity_Estimates(), theMetricsPackage.getEstimate(), null, "estimates", null, 0, -1, Activity.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, !IS_ORDERED);
		initEReference(getActivity_Role(), theWorkorganisationPackage.getRole(), null, "role", null, 0, 1, Activity.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, !IS_ORDERED);

		initEClass(architecturalAlternativeEClass, ArchitecturalAlternative.class, "ArchitecturalAlternative", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEAttribute(getArchitecturalAlternative_Description(), ecorePackage.getEString(), "description", null, 1, 1, ArchitecturalAlternative.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, !IS_ORDERED);
		initEReference(getArchitecturalAlternative_Architecturemodel(), theArchitecturemodelPackage.getAbstractArchitectureModel(), null, "architecturemodel", null, 0, 1, ArchitecturalAlternative.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, !IS_ORDERED);
		initEReference(getArchitecturalAlternative_Maintainabilityanalysismodel(), theMainPackage.getMaintainabilityAnalysisModel(), theMainPackage.getMaintainabilityAnalysisModel_Architecturealternatives(), "maintainabilityanalysismodel", null, 1, 1, ArchitecturalAlternative.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, !IS_ORDERED);

		initEClass(changeRequestEClass, ChangeRequest.class, "ChangeRequest", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEAttribute(getChangeRequest_Description(), ecorePackage.getEString(), "description", null, 1, 1, ChangeRequest.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, !IS_ORDERED);
		initEAttribute(getChangeRequest_AutomaticDerivation(), ecorePackage.getEBoolean(), "automaticDerivation", null, 1, 1, ChangeRequest.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, !IS_ORDERED);
		initEReference(getChangeRequest_Maintainabilityanalysismodel(), theMainPackage.getMaintainabilityAnalysisModel(), theMainPackage.getMaintainabilityAnalysisModel_Changerequests(), "maintainabilityanalysismodel", null, 1, 1, ChangeRequest.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, !IS_ORDERED);

		initEClass(workplanEClass, Workplan.class, "Workplan", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEReference(getWorkplan_Tasks(), this.getTask(), this.getTask_Workplan(), "tasks", null, 0, -1, Workplan.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getWorkplan_Compositetaskderivationcontainer(), theSelectioncontainerPackage.getCompositeTaskDerivationContainer(), theSelectioncontainerPackage.getCompositeTaskDerivationContainer_Workplan(), "compositetaskderivationcontainer", null, 0, -1, Workplan.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, !IS_ORDERED);
		initEReference(getWorkplan_Effortanalaysisinstance(), theMainPackage.getEffortAnalysisInstance(), theMainPackage.getEffortAnalysisInstance_Workplan(), "effortanalaysisinstance", null, 1, 1, Workplan.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, !IS_ORDERED);

		initEClass(taskEClass, Task.class, "Task", IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEReference(getTask_Compositetask(), this.getCompositeTask(), this.getCompositeTask_Subtasks(), "compositetask", null, 1, 1, Task.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, !IS_ORDERED);
		initEReference(getTask_Workplan(), this.getWorkplan(), this.getWorkplan_Tasks(), "workplan", null, 1, 1, Task.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, !IS_ORDERED);

		initEClass(compositeTaskEClass, CompositeTask.class, "CompositeTask", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEReference(getCompositeTask_Taskrationale(), this.getTaskRationale(), null, "taskrationale", null, 0, 1, CompositeTask.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, !IS_ORDERED);
		initEReference(getCompositeTask_Subtasks(), this.getTask(), this.getTask_Compositetask(), "subtasks", null, 0, -1, CompositeTask.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(taskRationaleEClass, TaskRationale.class, "TaskRationale", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEAttribute(getTaskRationale_Description(), ecorePackage.getEString(), "description", null, 1, 1, TaskRationale.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, !IS_ORDERED);
		initEAttribute(getTaskRationale_Keyword(), ecorePackage.getEString(), "keyword", null, 1, 1, TaskRationale.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, !IS_ORDERED);

		initEClass(refinementEClass, Refinement.class, "Refinement", IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);

		initEClass(refactoringEClass, Refactoring.class, "Refactoring", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);

		initEClass(toplevelActivityEClass, ToplevelActivity.class, "ToplevelActivity", IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEReference(getToplevelActivity_Responsiblerole(), theWorkorganisationPackage.getRole(), null, "responsiblerole", null, 1, 1, ToplevelActivity.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, !IS_ORDERED);
		initEAttribute(getToplevelActivity_Level(), ecorePackage.getEString(), "level", "LevelOne", 1, 1, ToplevelActivity.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, !IS_ORDERED);

		// Create resource
		createResource(eNS_URI);
	}

} //WorkplanPackageImpl
