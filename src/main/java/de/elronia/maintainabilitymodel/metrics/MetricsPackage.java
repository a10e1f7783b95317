package de.elronia.maintainabilitymodel.metrics;

import de.elronia.maintainabilitymodel.metrics.impl.MetricsPackageImpl;

import org.eclipse.emf.ecore.EAttribute;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.EReference;

/**
 * The <b>Package</b> for the metrics model. It contains accessors for the
 * meta objects of its classes and their features.
 * 
 * @see de.elronia.maintainabilitymodel.metrics.MetricsFactory
 */
public interface MetricsPackage extends EPackage {
	/**
	 * The package name.
	 */
	String eNAME = "metrics";

	/**
	 * The package namespace URI.
	 */
	String eNS_URI = "http://www.elronia.de/maintainabilitymodel/metrics";

	/**
	 * The package namespace name.
	 */
	String eNS_PREFIX = "metrics";

	/**
	 * The singleton instance of the package.
	 */
	MetricsPackage eINSTANCE = MetricsPackageImpl.init();

	/**
	 * The meta object id for the '<em>Effort Metric</em>' class.
	 * 
	 * @see de.elronia.maintainabilitymodel.metrics.impl.MetricsPackageImpl#getEffortMetric()
	 */
	int EFFORT_METRIC = 0;

	/**
	 * The feature id for the '<em><b>ID</b></em>' attribute.
	 */
	int EFFORT_METRIC__ID = 0;

	/**
	 * The feature id for the '<em><b>Name</b></em>' attribute.
	 */
	int EFFORT_METRIC__NAME = 1;

	/**
	 * The feature id for the '<em><b>Unit</b></em>' attribute.
	 */
	int EFFORT_METRIC__UNIT = 2;

	/**
	 * The number of structural features of the '<em>Effort Metric</em>' class.
	 */
	int EFFORT_METRIC_FEATURE_COUNT = 3;

	/**
	 * The meta object id for the '<em>Workload Metric</em>' class.
	 * 
	 * @see de.elronia.maintainabilitymodel.metrics.impl.MetricsPackageImpl#getWorkloadMetric()
	 */
	int WORKLOAD_METRIC = 1;

	/**
	 * The feature id for the '<em><b>ID</b></em>' attribute.
	 */
	int WORKLOAD_METRIC__ID = 0;

	/**
	 * The feature id for the '<em><b>Name</b></em>' attribute.
	 */
	int WORKLOAD_METRIC__NAME = 1;

	/**
	 * The feature id for the '<em><b>Unit</b></em>' attribute.
	 */
	int WORKLOAD_METRIC__UNIT = 2;

	/**
	 * The number of structural features of the '<em>Workload Metric</em>'
	 * class.
	 */
	int WORKLOAD_METRIC_FEATURE_COUNT = 3;

	/**
	 * The meta object id for the '<em>Cost Metric</em>' class.
	 * 
	 * @see de.elronia.maintainabilitymodel.metrics.impl.MetricsPackageImpl#getCostMetric()
	 */
	int COST_METRIC = 3;

	/**
	 * The meta object id for the '<em>Estimate</em>' class.
	 * 
	 * @see de.elronia.maintainabilitymodel.metrics.impl.MetricsPackageImpl#getEstimate()
	 */
	int ESTIMATE = 4;

	/**
	 * The meta object id for the '<em>Time Metric</em>' class.
	 * 
	 * @see de.elronia.maintainabilitymodel.metrics.impl.MetricsPackageImpl#getTimeMetric()
	 */
	int TIME_METRIC = 2;

	/**
	 * The feature id for the '<em><b>ID</b></em>' attribute.
	 */
	int TIME_METRIC__ID = 0;

	/**
	 * The feature id for the '<em><b>Name</b></em>' attribute.
	 */
	int TIME_METRIC__NAME = 1;

	/**
	 * The feature id for the '<em><b>Unit</b></em>' attribute.
	 */
	int TIME_METRIC__UNIT = 2;

	/**
	 * The number of structural features of the '<em>Time Metric</em>' class.
	 */
	int TIME_METRIC_FEATURE_COUNT = 3;

	/**
	 * The feature id for the '<em><b>ID</b></em>' attribute.
	 */
	int COST_METRIC__ID = 0;

	/**
	 * The feature id for the '<em><b>Name</b></em>' attribute.
	 */
	int COST_METRIC__NAME = 1;

	/**
	 * The feature id for the '<em><b>Unit</b></em>' attribute.
	 */
	int COST_METRIC__UNIT = 2;

	/**
	 * The number of structural features of the '<em>Cost Metric</em>' class.
	 */
	int COST_METRIC_FEATURE_COUNT = 3;

	/**
	 * The meta object id for the '<em>Time Measure</em>' class.
	 * 
	 * @see de.elronia.maintainabilitymodel.metrics.impl.MetricsPackageImpl#getTimeMeasure()
	 */
	int TIME_MEASURE = 5;

	/**
	 * The meta object id for the '<em>Cost Measure</em>' class.
	 * 
	 * @see de.elronia.maintainabilitymodel.metrics.impl.MetricsPackageImpl#getCostMeasure()
	 */
	int COST_MEASURE = 6;

	/**
	 * The meta object id for the '<em>Complexity Measure</em>' class.
	 * 
	 * @see de.elronia.maintainabilitymodel.metrics.impl.MetricsPackageImpl#getComplexityMeasure()
	 */
	int COMPLEXITY_MEASURE = 7;

	/**
	 * The meta object id for the '<em>Metric</em>' class.
	 * 
	 * @see de.elronia.maintainabilitymodel.metrics.impl.MetricsPackageImpl#getMetric()
	 */
	int METRIC = 8;

	/**
	 * The feature id for the '<em><b>ID</b></em>' attribute.
	 */
	int METRIC__ID = 0;

	/**
	 * The feature id for the '<em><b>Name</b></em>' attribute.
	 */
	int METRIC__NAME = 1;

	/**
	 * The feature id for the '<em><b>Unit</b></em>' attribute.
	 */
	int METRIC__UNIT = 2;

	/**
	 * The number of structural features of the '<em>Metric</em>' class.
	 */
	int METRIC_FEATURE_COUNT = 3;

	/**
	 * The feature id for the '<em><b>Value</b></em>' attribute.
	 */
	int ESTIMATE__VALUE = 0;

	/**
	 * The feature id for the '<em><b>Metric</b></em>' reference.
	 */
	int ESTIMATE__METRIC = 1;

	/**
	 * The number of structural features of the '<em>Estimate</em>' class.
	 */
	int ESTIMATE_FEATURE_COUNT = 2;

	/**
	 * The number of structural features of the '<em>Time Measure</em>' class.
	 */
	int TIME_MEASURE_FEATURE_COUNT = 0;

	/**
	 * The number of structural features of the '<em>Cost Measure</em>' class.
	 */
	int COST_MEASURE_FEATURE_COUNT = 0;

	/**
	 * The number of structural features of the '
	 * <em>Complexity Measure</em>' class.
	 */
	int COMPLEXITY_MEASURE_FEATURE_COUNT = 0;

	/**
	 * Returns the meta object for class '
	 * {@link de.elronia.maintainabilitymodel.metrics.EffortMetric
	 * <em>Effort Metric</em>}'.
	 * 
	 * @return the meta object for class '<em>Effort Metric</em>'.
	 * @see de.elronia.maintainabilitymodel.metrics.EffortMetric
	 */
	EClass getEffortMetric();

	/**
	 * Returns the meta object for class '
	 * {@link de.elronia.maintainabilitymodel.metrics.Metric
	 * <em>Metric</em>}'.
	 * 
	 * @return the meta object for class '<em>Metric</em>'.
	 * @see de.elronia.maintainabilitymodel.metrics.Metric
	 */
	EClass getMetric();

	/**
	 * Returns the meta object for the attribute '
	 * {@link de.elronia.maintainabilitymodel.metrics.Metric#getUnit
	 * <em>Unit</em>}'.
	 * 
	 * @return the meta object for the attribute '<em>Unit</em>'.
	 * @see de.elronia.maintainabilitymodel.metrics.Metric#getUnit()
	 * @see #getMetric()
	 */
	EAttribute getMetric_Unit();

	/**
	 * Returns the meta object for class '
	 * {@link de.elronia.maintainabilitymodel.metrics.WorkloadMetric
	 * <em>Workload Metric</em>}'.
	 * 
	 * @return the meta object for class '<em>Workload Metric</em>'.
	 * @see de.elronia.maintainabilitymodel.metrics.WorkloadMetric
	 */
	EClass getWorkloadMetric();

	/**
	 * Returns the meta object for class '
	 * {@link de.elronia.maintainabilitymodel.metrics.CostMetric
	 * <em>Cost Metric</em>}'.
	 * 
	 * @return the meta object for class '<em>Cost Metric</em>'.
	 * @see de.elronia.maintainabilitymodel.metrics.CostMetric
	 */
	EClass getCostMetric();

	/**
	 * Returns the meta object for class '
	 * {@link de.elronia.maintainabilitymodel.metrics.TimeMeasure
	 * <em>Time Measure</em>}'.
	 * 
	 * @return the meta object for class '<em>Time Measure</em>'.
	 * @see de.elronia.maintainabilitymodel.metrics.TimeMeasure
	 */
	EClass getTimeMeasure();

	/**
	 * Returns the meta object for class '
	 * {@link de.elronia.maintainabilitymodel.metrics.CostMeasure
	 * <em>Cost Measure</em>}'.
	 * 
	 * @return the meta object for class '<em>Cost Measure</em>'.
	 * @see de.elronia.maintainabilitymodel.metrics.CostMeasure
	 */
	EClass getCostMeasure();

	/**
	 * Returns the meta object for class '
	 * {@link de.elronia.maintainabilitymodel.metrics.ComplexityMeasure
	 * <em>Complexity Measure</em>}'.
	 * 
	 * @return the meta object for class '<em>Complexity Measure</em>'.
	 * @see de.elronia.maintainabilitymodel.metrics.ComplexityMeasure
	 */
	EClass getComplexityMeasure();

	/**
	 * Returns the meta object for class '
	 * {@link de.elronia.maintainabilitymodel.metrics.Estimate
	 * <em>Estimate</em>}'.
	 * 
	 * @return the meta object for class '<em>Estimate</em>'.
	 * @see de.elronia.maintainabilitymodel.metrics.Estimate
	 */
	EClass getEstimate();

	/**
	 * Returns the meta object for the attribute '
	 * {@link de.elronia.maintainabilitymodel.metrics.Estimate#getValue
	 * <em>Value</em>}'.
	 * 
	 * @return the meta object for the attribute '<em>Value</em>'.
	 * @see de.elronia.maintainabilitymodel.metrics.Estimate#getValue()
	 * @see #getEstimate()
	 */
	EAttribute getEstimate_Value();

	/**
	 * Returns the meta object for the reference '
	 * {@link de.elronia.maintainabilitymodel.metrics.Estimate#getMetric
	 * <em>Metric</em>}'.
	 * 
	 * @return the meta object for the reference '<em>Metric</em>'.
	 * @see de.elronia.maintainabilitymodel.metrics.Estimate#getMetric()
	 * @see #getEstimate()
	 */
	EReference getEstimate_Metric();

	/**
	 * Returns the meta object for class '
	 * {@link de.elronia.maintainabilitymodel.metrics.TimeMetric
	 * <em>Time Metric</em>}'.
	 * 
	 * @return the meta object for class '<em>Time Metric</em>'.
	 * @see de.elronia.maintainabilitymodel.metrics.TimeMetric
	 */
	EClass getTimeMetric();

	/**
	 * Returns the factory that creates the instances of the model.
	 * 
	 * @return the factory that creates the instances of the model.
	 */
	MetricsFactory getMetricsFactory();

	/**
	 * Defines literals for the meta objects of the classes and their features.
	 */
	interface Literals {
		/**
		 * The meta object literal for the '<em>Effort Metric</em>' class.
		 * 
		 * @see de.elronia.maintainabilitymodel.metrics.impl.MetricsPackageImpl#getEffortMetric()
		 */
		EClass EFFORT_METRIC = eINSTANCE.getEffortMetric();

		/**
		 * The meta object literal for the '<em>Metric</em>' class.
		 * 
		 * @see de.elronia.maintainabilitymodel.metrics.impl.MetricsPackageImpl#getMetric()
		 */
		EClass METRIC = eINSTANCE.getMetric();

		/**
		 * The meta object literal for the '<em><b>Unit</b></em>' attribute
		 * feature.
		 */
		EAttribute METRIC__UNIT = eINSTANCE.getMetric_Unit();

		/**
		 * The meta object literal for the '<em>Workload Metric</em>' class.
		 * 
		 * @see de.elronia.maintainabilitymodel.metrics.impl.MetricsPackageImpl#getWorkloadMetric()
		 */
		EClass WORKLOAD_METRIC = eINSTANCE.getWorkloadMetric();

		/**
		 * The meta object literal for the '<em>Cost Metric</em>' class.
		 * 
		 * @see de.elronia.maintainabilitymodel.metrics.impl.MetricsPackageImpl#getCostMetric()
		 */
		EClass COST_METRIC = eINSTANCE.getCostMetric();

		/**
		 * The meta object literal for the '<em>Time Measure</em>' class.
		 * 
		 * @see de.elronia.maintainabilitymodel.metrics.impl.MetricsPackageImpl#getTimeMeasure()
		 */
		EClass TIME_MEASURE = eINSTANCE.getTimeMeasure();

		/**
		 * The meta object literal for the '<em>Cost Measure</em>' class.
		 * 
		 * @see de.elronia.maintainabilitymodel.metrics.impl.MetricsPackageImpl#getCostMeasure()
		 */
		EClass COST_MEASURE = eINSTANCE.getCostMeasure();

		/**
		 * The meta object literal for the '<em>Complexity Measure</em>' class.
		 * 
		 * @see de.elronia.maintainabilitymodel.metrics.impl.MetricsPackageImpl#getComplexityMeasure()
		 */
		EClass COMPLEXITY_MEASURE = eINSTANCE.getComplexityMeasure();

		/**
		 * The meta object literal for the '<em>Estimate</em>' class.
		 * 
		 * @see de.elronia.maintainabilitymodel.metrics.impl.MetricsPackageImpl#getEstimate()
		 */
		EClass ESTIMATE = eINSTANCE.getEstimate();

		/**
		 * The meta object literal for the '<em><b>Value</b></em>' attribute
		 * feature.
		 */
		EAttribute ESTIMATE__VALUE = eINSTANCE.getEstimate_Value();

		/**
		 * The meta object literal for the '<em><b>Metric</b></em>' reference
		 * feature.
		 */
		EReference ESTIMATE__METRIC = eINSTANCE.getEstimate_Metric();

		/**
		 * The meta object literal for the '<em>Time Metric</em>' class.
		 * 
		 * @see de.elronia.maintainabilitymodel.metrics.impl.MetricsPackageImpl#getTimeMetric()
		 */
		EClass TIME_METRIC = eINSTANCE.getTimeMetric();

	}

}
