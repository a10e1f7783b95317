package de.elronia.maintainabilitymodel.metrics.impl;

import de.elronia.maintainabilitymodel.metrics.ComplexityMeasure;
import de.elronia.maintainabilitymodel.metrics.CostMeasure;
import de.elronia.maintainabilitymodel.metrics.CostMetric;
import de.elronia.maintainabilitymodel.metrics.EffortMetric;
import de.elronia.maintainabilitymodel.metrics.Estimate;
import de.elronia.maintainabilitymodel.metrics.MetricsFactory;
import de.elronia.maintainabilitymodel.metrics.MetricsPackage;
import de.elronia.maintainabilitymodel.metrics.TimeMeasure;
import de.elronia.maintainabilitymodel.metrics.TimeMetric;
import de.elronia.maintainabilitymodel.metrics.WorkloadMetric;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.impl.EFactoryImpl;
import org.eclipse.emf.ecore.plugin.EcorePlugin;

/**
 * <!-- begin-user-doc -->
 * An implementation of the model <b>Factory</b>.
 * <!-- end-user-doc -->
 * @generated
 */
public class MetricsFactoryImpl extends EFactoryImpl implements MetricsFactory {
	/**
	 * Creates the default factory implementation.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
  public static MetricsFactory init() {
		try {
			MetricsFactory theMetricsFactory = (MetricsFactory)EPackage.Registry.INSTANCE.getEFactory(MetricsPackage.eNS_URI); 
			if (theMetricsFactory != null) {
				return theMetricsFactory;
			}
		}
		catch (Exception exception) {
			EcorePlugin.INSTANCE.log(exception);
		}
		return new MetricsFactoryImpl();
	}

	/**
	 * Creates an instance of the factory.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public MetricsFactoryImpl() {
		super();
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public EObject create(EClass eClass) {
		switch (eClass.getClassifierID()) {
			case MetricsPackage.EFFORT_METRIC: return createEffortMetric();
			case MetricsPackage.WORKLOAD_METRIC: return createWorkloadMetric();
			case MetricsPackage.TIME_METRIC: return createTimeMetric();
			case MetricsPackage.COST_METRIC: return createCostMetric();
			case MetricsPackage.ESTIMATE: return createEstimate();
			case MetricsPackage.TIME_MEASURE: return createTimeMeasure();
			case MetricsPackage.COST_MEASURE: return createCostMeasure();
			case MetricsPackage.COMPLEXITY_MEASURE: return createComplexityMeasure();
			default:
				throw new IllegalArgumentException("The class '" + eClass.getName() + "' is not a valid classifier");
		}
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public EffortMetric createEffortMetric() {
		EffortMetricImpl effortMetric = new EffortMetricImpl();
		return effortMetric;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public WorkloadMetric createWorkloadMetric() {
		WorkloadMetricImpl workloadMetric = new WorkloadMetricImpl();
		return workloadMetric;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public CostMetric createCostMetric() {
		CostMetricImpl costMetric = new CostMetricImpl();
		return costMetric;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public TimeMeasure createTimeMeasure() {
		TimeMeasureImpl timeMeasure = new TimeMeasureImpl();
		return timeMeasure;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public CostMeasure createCostMeasure() {
		CostMeasureImpl costMeasure = new CostMeasureImpl();
		return costMeasure;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public ComplexityMeasure createComplexityMeasure() {
		ComplexityMeasureImpl complexityMeasure = new ComplexityMeasureImpl();
		return complexityMeasure;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public Estimate createEstimate() {
		EstimateImpl estimate = new EstimateImpl();
		return estimate;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public TimeMetric createTimeMetric() {
		TimeMetricImpl timeMetric = new TimeMetricImpl();
		return timeMetric;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public MetricsPackage getMetricsPackage() {
		return (MetricsPackage)getEPackage();
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @deprecated
	 * @generated
	 */
  @Deprecated
	public static MetricsPackage getPackage() {
		return MetricsPackage.eINSTANCE;
	}

} //MetricsFactoryImpl
