/*
 * Cost kind of Metric, inheriting its unit and naming unchanged.
 */
package de.elronia.maintainabilitymodel.metrics;

public interface CostMetric extends Metric {

}
