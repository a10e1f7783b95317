package de.elronia.maintainabilitymodel.metrics.impl;

import de.elronia.maintainabilitymodel.metrics.EffortMetric;
import de.elronia.maintainabilitymodel.metrics.MetricsPackage;

import org.eclipse.emf.ecore.EClass;

/**
 * <!-- begin-user-doc -->
 * An implementation of the model object '<em><b>Effort Metric</b></em>'.
 * <!-- end-user-doc -->
 * <p>
 * </p>
 *
 * @generated
 */
public class EffortMetricImpl extends MetricImpl implements EffortMetric {
	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	protected EffortMetricImpl() {
		super();
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	protected EClass eStaticClass() {
		return MetricsPackage.Literals.EFFORT_METRIC;
	}

} //EffortMetricImpl
