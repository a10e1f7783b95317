package de.elronia.maintainabilitymodel.metrics;

import de.elronia.maintainabilitymodel.main.NamedEntity;

public interface Metric extends NamedEntity {
	/**
	 * Returns the value of the '<em><b>Unit</b></em>' attribute.
	 * 
	 * @return the value of the '<em>Unit</em>' attribute.
	 * @see #setUnit(String)
	 * @see de.elronia.maintainabilitymodel.metrics.MetricsPackage#getMetric_Unit()
	 */
	String getUnit();

	/**
	 * Sets the value of the '
	 * {@link de.elronia.maintainabilitymodel.metrics.Metric#getUnit
	 * <em>Unit</em>}' attribute.
	 * 
	 * @param value
	 *            the new value of the '<em>Unit</em>' attribute.
	 * @see #getUnit()
	 */
	void setUnit(String value);
}
