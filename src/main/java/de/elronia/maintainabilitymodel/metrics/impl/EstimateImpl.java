/*
 * Holds one numeric estimate and a reference to the metric it belongs to, and notifies listeners
 * when either changes. The metric may be a proxy, which getMetric resolves on first read, while
 * basicGetMetric and eGet with resolve false return it as stored. The reflective eGet, eSet,
 * eUnset and eIsSet map feature ID 0 to the value and 1 to the metric, and pass other IDs to the
 * superclass.
 */
package de.elronia.maintainabilitymodel.metrics.impl;

import de.elronia.maintainabilitymodel.metrics.Estimate;
import de.elronia.maintainabilitymodel.metrics.Metric;
import de.elronia.maintainabilitymodel.metrics.MetricsPackage;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.impl.EObjectImpl;

public class EstimateImpl extends EObjectImpl implements Estimate {
	/**
	 * Used as the initial value and by eUnset; eIsSet treats any value equal to this as unset, so
	 * an explicit 0.0 reports unset.
	 */
	protected static final double VALUE_EDEFAULT = 0.0;

	protected double value = VALUE_EDEFAULT;

	protected Metric metric;

	protected EstimateImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return MetricsPackage.Literals.ESTIMATE;
	}

	public double getValue() {
		return value;
	}

	public void setValue(double newValue) {
		double oldValue = value;
		value = newValue;
		// The notification carries the old and new values and is built only when a listener needs
		// it.
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 0, oldValue, value));
	}

	public Metric getMetric() {
		if (metric != null && metric.eIsProxy()) {
			InternalEObject oldMetric = (InternalEObject)metric;
			// The resolved object replaces the proxy in the field, so later reads return it
			// directly; a RESOLVE notification goes out only when resolution yields a different
			// object.
			metric = (Metric)eResolveProxy(oldMetric);
			if (metric != oldMetric) {
				if (eNotificationRequired())
					eNotify(new ENotificationImpl(this, Notification.RESOLVE, 1, oldMetric, metric));
			}
		}
		return metric;
	}

	public Metric basicGetMetric() {
		return metric;
	}

	public void setMetric(Metric newMetric) {
		Metric oldMetric = metric;
		metric = newMetric;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 1, oldMetric, metric));
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case 0:
				return getValue();
			case 1:
				// With resolve false the stored reference is returned even if it is still a proxy.
				if (resolve) return getMetric();
				return basicGetMetric();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case 0:
				setValue((Double)newValue);
				return;
			case 1:
				setMetric((Metric)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case 0:
				setValue(VALUE_EDEFAULT);
				return;
			case 1:
				setMetric((Metric)null);
				return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case 0:
				return value != VALUE_EDEFAULT;
			case 1:
				// A null metric is the unset state, matching what eUnset stores.
				return metric != null;
		}
		return super.eIsSet(featureID);
	}

	@Override
	public String toString() {
		// A proxy prints only the base description, without the value.
		if (eIsProxy()) return super.toString();

		StringBuffer result = new StringBuffer(super.toString());
		result.append(" (value: ");
		result.append(value);
		result.append(')');
		return result.toString();
	}

} //EstimateImpl
