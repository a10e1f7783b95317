package de.elronia.maintainabilitymodel.metrics.impl;

import de.elronia.maintainabilitymodel.metrics.MetricsPackage;
import de.elronia.maintainabilitymodel.metrics.TimeMetric;

import org.eclipse.emf.ecore.EClass;

/**
 * <!-- begin-user-doc -->
 * An implementation of the model object '<em><b>Time Metric</b></em>'.
 * <!-- end-user-doc -->
 *
 * @generated
 */
public class TimeMetricImpl extends MetricImpl implements TimeMetric {
	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	protected TimeMetricImpl() {
		super();
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	protected EClass eStaticClass() {
		return MetricsPackage.Literals.TIME_METRIC;
	}

} //TimeMetricImpl
