package de.elronia.maintainabilitymodel.metrics.impl;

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
import de.elronia.maintainabilitymodel.metrics.ComplexityMeasure;
import de.elronia.maintainabilitymodel.metrics.CostMeasure;
import de.elronia.maintainabilitymodel.metrics.CostMetric;
import de.elronia.maintainabilitymodel.metrics.EffortMetric;
import de.elronia.maintainabilitymodel.metrics.Estimate;
import de.elronia.maintainabilitymodel.metrics.Metric;
import de.elronia.maintainabilitymodel.metrics.MetricsFactory;
import de.elronia.maintainabilitymodel.metrics.MetricsPackage;
import de.elronia.maintainabilitymodel.metrics.TimeMeasure;
import de.elronia.maintainabilitymodel.metrics.TimeMetric;
import de.elronia.maintainabilitymodel.metrics.WorkloadMetric;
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
public class MetricsPackageImpl extends EPackageImpl implements MetricsPackage {
  /**
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated
   */
  private EClass effortMetricEClass = null;

  /**
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated
   */
  private EClass metricEClass = null;

  /**
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated
   */
  private EClass workloadMetricEClass = null;

  /**
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated
   */
  private EClass costMetricEClass = null;

  /**
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated
   */
  private EClass timeMeasureEClass = null;

  /**
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated
   */
  private EClass costMeasureEClass = null;

  /**
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated
   */
  private EClass complexityMeasureEClass = null;

  /**
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated
   */
  private EClass estimateEClass = null;

  /**
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated
   */
  private EClass timeMetricEClass = null;

  /**
   * Creates an instance of the model <b>Package</b>, registered with
   * {@link org.eclipse.emf.ecore.EPackage.Registry EPackage.Registry} by the package
   * package URI value.
   * <p>Note: the correct way to create the package is via the static
   * factory method {@link #init init()}, which also performs
   * initialization of the package, or returns the registered package,
   * if one already exists.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @see org.eclipse.emf.ecore.EPackage.Registry
   * @see de.elronia.maintainabilitymodel.metrics.MetricsPackage#eNS_URI
   * @see #init()
   * @generated
   */
  private MetricsPackageImpl() {
    super(eNS_URI, MetricsFactory.eINSTANCE);
  }

  private static boolean isInited = false;

  /**
   * <!-- begin-user-doc -->
   * Creates, registers, and initializes the <b>Package</b> for this
   * model, and for any others upon which it depends.
   * 
   * <p>This method is used to initialize {@link MetricsPackage#eINSTANCE} when that field is accessed.
   * Clients should not invoke it directly. Instead, they should simply
   * access that field to obtain the package.
   * <!-- end-user-doc -->
   * @see #eNS_URI
   * @see #createPackageContents()
   * @see #initializePackageContents()
   * @generated
   */
  public static MetricsPackage init() {
    if (isInited) return (MetricsPackage)EPackage.Registry.INSTANCE.getEPackage(MetricsPackage.eNS_URI);

    // Obtain or create and register package
    MetricsPackageImpl theMetricsPackage = (MetricsPackageImpl)(EPackage.Registry.INSTANCE.get(eNS_URI) instanceof MetricsPackageImpl ? EPackage.Registry.INSTANCE.get(eNS_URI) : new MetricsPackageImpl());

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
    WorkplanPackageImpl theWorkplanPackage = (WorkplanPackageImpl)(EPackage.Registry.INSTANCE.getEPackage(WorkplanPackage.eNS_URI) instanceof WorkplanPackageImpl ? EPackage.Registry.INSTANCE.getEPackage(WorkplanPackage.eNS_URI) : WorkplanPackage.eINSTANCE);
    SelectioncontainerPackageImpl theSelectioncontainerPackage = (SelectioncontainerPackageImpl)(EPackage.Registry.INSTANCE.getEPackage(SelectioncontainerPackage.eNS_URI) instanceof SelectioncontainerPackageImpl ? EPackage.Registry.INSTANCE.getEPackage(SelectioncontainerPackage.eNS_URI) : SelectioncontainerPackage.eINSTANCE);
    MainPackageImpl theMainPackage = (MainPackageImpl)(EPackage.Registry.INSTANCE.getEPackage(MainPackage.eNS_URI) instanceof MainPackageImpl ? EPackage.Registry.INSTANCE.getEPackage(MainPackage.eNS_URI) : MainPackage.eINSTANCE);
    WorkorganisationPackageImpl theWorkorganisationPackage = (WorkorganisationPackageImpl)(EPackage.Registry.INSTANCE.getEPackage(WorkorganisationPackage.eNS_URI) instanceof WorkorganisationPackageImpl ? EPackage.Registry.INSTANCE.getEPackage(WorkorganisationPackage.eNS_URI) : WorkorganisationPackage.eINSTANCE);
    ArchitecturemodelPackageImpl theArchitecturemodelPackage = (ArchitecturemodelPackageImpl)(EPackage.Registry.INSTANCE.getEPackage(ArchitecturemodelPackage.eNS_URI) instanceof ArchitecturemodelPackageImpl ? EPackage.Registry.INSTANCE.getEPackage(ArchitecturemodelPackage.eNS_URI) : ArchitecturemodelPackage.eINSTANCE);
    ImplementationPackageImpl theImplementationPackage = (ImplementationPackageImpl)(EPackage.Registry.INSTANCE.getEPackage(ImplementationPackage.eNS_URI) instanceof ImplementationPackageImpl ? EPackage.Registry.INSTANCE.getEPackage(ImplementationPackage.eNS_URI) : ImplementationPackage.eINSTANCE);
    AdaptationPackageImpl theAdaptationPackage = (AdaptationPackageImpl)(EPackage.Registry.INSTANCE.getEPackage(AdaptationPackage.eNS_URI) instanceof AdaptationPackageImpl ? EPackage.Registry.INSTANCE.getEPackage(AdaptationPackage.eNS_URI) : AdaptationPackage.eINSTANCE);
    RepositoryPackageImpl theRepositoryPackage = (RepositoryPackageImpl)(EPackage.Registry.INSTANCE.getEPackage(RepositoryPackage.eNS_URI) instanceof RepositoryPackageImpl ? EPackage.Registry.INSTANCE.getEPackage(RepositoryPackage.eNS_URI) : RepositoryPackage.eINSTANCE);
    AssemblyPackageImpl theAssemblyPackage = (AssemblyPackageImpl)(EPackage.Registry.INSTANCE.getEPackage(AssemblyPackage.eNS_URI) instanceof AssemblyPackageImpl ? EPackage.Registry.INSTANCE.getEPackage(AssemblyPackage.eNS_URI) : AssemblyPackage.eINSTANCE);
    AllocationPackageImpl theAllocationPackage = (AllocationPackageImpl)(EPackage.Registry.INSTANCE.getEPackage(de.elronia.maintainabilitymodel.activity.allocation.AllocationPackage.eNS_URI) instanceof AllocationPackageImpl ? EPackage.Registry.INSTANCE.getEPackage(de.elronia.maintainabilitymodel.activity.allocation.AllocationPackage.eNS_URI) : de.elronia.maintainabilitymodel.activity.allocation.AllocationPackage.eINSTANCE);
    ReusagePackageImpl theReusagePackage = (ReusagePackageImpl)(EPackage.Registry.INSTANCE.getEPackage(ReusagePackage.eNS_URI) instanceof ReusagePackageImpl ? EPackage.Registry.INSTANCE.getEPackage(ReusagePackage.eNS_URI) : ReusagePackage.eINSTANCE);

    // Create package meta-data objects
    theMetricsPackage.createPackageContents();
    theWorkplanPackage.createPackageContents();
    theSelectioncontainerPackage.createPackageContents();
    theMainPackage.createPackageContents();
    theWorkorganisationPackage.createPackageContents();
    theArchitecturemodelPackage.createPackageContents();
    theImplementationPackage.createPackageContents();
    theAdaptationPackage.createPackageContents();
    theRepositoryPackage.createPackageContents();
    theAssemblyPackage.createPackageContents();
    theAllocationPackage.createPackageContents();
    theReusagePackage.createPackageContents();

    // Initialize created meta-data
    theMetricsPackage.initializePackageContents();
    theWorkplanPackage.initializePackageContents();
    theSelectioncontainerPackage.initializePackageContents();
    theMainPackage.initializePackageContents();
    theWorkorganisationPackage.initializePackageContents();
    theArchitecturemodelPackage.initializePackageContents();
    theImplementationPackage.initializePackageContents();
    theAdaptationPackage.initializePackageContents();
    theRepositoryPackage.initializePackageContents();
    theAssemblyPackage.initializePackageContents();
    theAllocationPackage.initializePackageContents();
    theReusagePackage.initializePackageContents();

    // Mark meta-data to indicate it can't be changed
    theMetricsPackage.freeze();

  
    // Update the registry and return the package
    EPackage.Registry.INSTANCE.put(MetricsPackage.eNS_URI, theMetricsPackage);
    return theMetricsPackage;
  }

  /**
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated
   */
  public EClass getEffortMetric() {
    return effortMetricEClass;
  }

  /**
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated
   */
  public EClass getMetric() {
    return metricEClass;
  }

  /**
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated
   */
  public EAttribute getMetric_Unit() {
    return (EAttribute)metricEClass.getEStructuralFeatures().get(0);
  }

  /**
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated
   */
  public EClass getWorkloadMetric() {
    return workloadMetricEClass;
  }

  /**
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated
   */
  public EClass getCostMetric() {
    return costMetricEClass;
  }

  /**
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated
   */
  public EClass getTimeMeasure() {
    return timeMeasureEClass;
  }

  /**
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated
   */
  public EClass getCostMeasure() {
    return costMeasureEClass;
  }

  /**
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated
   */
  public EClass getComplexityMeasure() {
    return complexityMeasureEClass;
  }

  /**
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated
   */
  public EClass getEstimate() {
    return estimateEClass;
  }

  /**
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated
   */
  public EAttribute getEstimate_Value() {
    return (EAttribute)estimateEClass.getEStructuralFeatures().get(0);
  }

  /**
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated
   */
  public EReference getEstimate_Metric() {
    return (EReference)estimateEClass.getEStructuralFeatures().get(1);
  }

  /**
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated
   */
  public EClass getTimeMetric() {
    return timeMetricEClass;
  }

  /**
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated
   */
  public MetricsFactory getMetricsFactory() {
    return (MetricsFactory)getEFactoryInstance();
  }

  /**
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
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
    if (isCreated) return;
    isCreated = true;

    // Create classes and their features
    effortMetricEClass = createEClass(EFFORT_METRIC);

    workloadMetricEClass = createEClass(WORKLOAD_METRIC);

    timeMetricEClass = createEClass(TIME_METRIC);

    costMetricEClass = createEClass(COST_METRIC);

    estimateEClass = createEClass(ESTIMATE);
    createEAttribute(estimateEClass, ESTIMATE__VALUE);
    createEReference(estimateEClass, ESTIMATE__METRIC);

    timeMeasureEClass = createEClass(TIME_MEASURE);

    costMeasureEClass = createEClass(COST_MEASURE);

    complexityMeasureEClass = createEClass(COMPLEXITY_MEASURE);

    metricEClass = createEClass(METRIC);
    createEAttribute(metricEClass, METRIC__UNIT);
  }

  /**
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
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
    if (isInitialized) return;
    isInitialized = true;

    // Initialize package
    setName(eNAME);
    setNsPrefix(eNS_PREFIX);
    setNsURI(eNS_URI);

    // Obtain other dependent packages
    MainPackage theMainPackage = (MainPackage)EPackage.Registry.INSTANCE.getEPackage(MainPackage.eNS_URI);

    // Add supertypes to classes
    effortMetricEClass.getESuperTypes().add(this.getMetric());
    workloadMetricEClass.getESuperTypes().add(this.getMetric());
    timeMetricEClass.getESuperTypes().add(this.getMetric());
    costMetricEClass.getESuperTypes().add(this.getMetric());
    metricEClass.getESuperTypes().add(theMainPackage.getNamedEntity());

    // Initialize classes, features, and operations; add parameters
    initEClass(effortMetricEClass, EffortMetric.class, "EffortMetric", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);

    initEClass(workloadMetricEClass, WorkloadMetric.class, "WorkloadMetric", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);

    initEClass(timeMetricEClass, TimeMetric.class, "TimeMetric", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);

    initEClass(costMetricEClass, CostMetric.class, "CostMetric", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);

    initEClass(estimateEClass, Estimate.class, "Estimate", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
    initEAttribute(getEstimate_Value(), ecorePackage.getEDouble(), "value", null, 1, 1, Estimate.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, !IS_ORDERED);
    initEReference(getEstimate_Metric(), this.getMetric(), null, "metric", null, 0, 1, Estimate.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, !IS_ORDERED);

    initEClass(timeMeasureEClass, TimeMeasure.class, "TimeMeasure", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);

    initEClass(costMeasureEClass, CostMeasure.class, "CostMeasure", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);

    initEClass(complexityMeasureEClass, ComplexityMeasure.class, "ComplexityMeasure", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);

    initEClass(metricEClass, Metric.class, "Metric", IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
    initEAttribute(getMetric_Unit(), ecorePackage.getEString(), "unit", null, 1, 1, Metric.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, !IS_ORDERED);

    // Create resource
    createResource(eNS_URI);
  }

} //MetricsPackageImpl
