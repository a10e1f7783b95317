/*
 * Abstract base for top-level activities that refer to one abstract component, stored under
 * feature ID 13. The typed getter resolves proxies on demand and the setter notifies listeners.
 * The reflective eGet, eSet, eUnset and eIsSet switches route feature 13 to these accessors and
 * hand every other ID to ToplevelActivityImpl.
 */
package de.elronia.maintainabilitymodel.activity.repository.impl;

import de.elronia.maintainabilitymodel.activity.repository.ComponentActivity;
import de.elronia.maintainabilitymodel.activity.repository.RepositoryPackage;
import de.elronia.maintainabilitymodel.architecturemodel.AbstractComponent;
import de.elronia.maintainabilitymodel.workplan.impl.ToplevelActivityImpl;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;

public abstract class ComponentActivityImpl extends ToplevelActivityImpl implements ComponentActivity {
	/**
	 * May hold an unresolved proxy until getComponent replaces it with the resolved object.
	 */
	protected AbstractComponent component;

	protected ComponentActivityImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return RepositoryPackage.Literals.COMPONENT_ACTIVITY;
	}

	public AbstractComponent getComponent() {
		// A proxy that cannot be resolved comes back unchanged from eResolveProxy, so the field
		// keeps it and no RESOLVE notification is sent.
		if (component != null && component.eIsProxy()) {
			InternalEObject oldComponent = (InternalEObject)component;
			component = (AbstractComponent)eResolveProxy(oldComponent);
			if (component != oldComponent) {
				if (eNotificationRequired())
					eNotify(new ENotificationImpl(this, Notification.RESOLVE, 13, oldComponent, component));
			}
		}
		return component;
	}

	public AbstractComponent basicGetComponent() {
		return component;
	}

	public void setComponent(AbstractComponent newComponent) {
		AbstractComponent oldComponent = component;
		component = newComponent;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 13, oldComponent, component));
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case 13:
				// With resolve false, reflective callers get the raw field, which may be a proxy.
				if (resolve) return getComponent();
				return basicGetComponent();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case 13:
				setComponent((AbstractComponent)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case 13:
				// Unsetting is the same as setting null, which eIsSet then reports as not set.
				setComponent((AbstractComponent)null);
				return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case 13:
				return component != null;
		}
		return super.eIsSet(featureID);
	}

} //ComponentActivityImpl
