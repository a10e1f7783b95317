/*
 * Pairs a numeric estimate value with the metric it is expressed in.
 */
package de.elronia.maintainabilitymodel.metrics;

import org.eclipse.emf.ecore.EObject;

public interface Estimate extends EObject {

	double getValue();

	void setValue(double value);

	Metric getMetric();

	void setMetric(Metric value);

}
