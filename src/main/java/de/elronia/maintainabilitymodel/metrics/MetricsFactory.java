package de.elronia.maintainabilitymodel.metrics;

import de.elronia.maintainabilitymodel.metrics.impl.MetricsFactoryImpl;

import org.eclipse.emf.ecore.EFactory;

/**
 * The <b>Factory</b> for the metrics model.
 * 
 * @see de.elronia.maintainabilitymodel.metrics.MetricsPackage
 */
public interface MetricsFactory extends EFactory {
	/**
	 * The singleton instance of the factory.
	 */
	MetricsFactory eINSTANCE = MetricsFactoryImpl.init();

	/**
	 * Returns a new object of class '<em>Effort Metric</em>'.
	 * 
	 * @return a new object of class '<em>Effort Metric</em>'.
	 */
	EffortMetric createEffortMetric();

	/**
	 * Returns a new object of class '<em>Workload Metric</em>'.
	 * 
	 * @return a new object of class '<em>Workload Metric</em>'.
	 */
	WorkloadMetric createWorkloadMetric();

	/**
	 * Returns a new object of class '<em>Cost Metric</em>'.
	 * 
	 * @return a new object of class '<em>Cost Metric</em>'.
	 */
	CostMetric createCostMetric();

	/**
	 * Returns a new object of class '<em>Time Measure</em>'.
	 * 
	 * @return a new object of class '<em>Time Measure</em>'.
	 */
	TimeMeasure createTimeMeasure();

	/**
	 * Returns a new object of class '<em>Cost Measure</em>'.
	 * 
	 * @return a new object of class '<em>Cost Measure</em>'.
	 */
	CostMeasure createCostMeasure();

	/**
	 * Returns a new object of class '<em>Complexity Measure</em>'.
	 * 
	 * @return a new object of class '<em>Complexity Measure</em>'.
	 */
	ComplexityMeasure createComplexityMeasure();

	/**
	 * Returns a new object of class '<em>Estimate</em>'.
	 * 
	 * @return a new object of class '<em>Estimate</em>'.
	 */
	Estimate createEstimate();

	/**
	 * Returns a new object of class '<em>Time Metric</em>'.
	 * 
	 * @return a new object of class '<em>Time Metric</em>'.
	 */
	TimeMetric createTimeMetric();

	/**
	 * Returns the package supported by this factory.
	 * 
	 * @return the package supported by this factory.
	 */
	MetricsPackage getMetricsPackage();

}
