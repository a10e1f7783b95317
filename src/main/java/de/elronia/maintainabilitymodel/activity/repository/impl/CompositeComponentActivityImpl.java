/*
 * Concrete top-level activity that refers to one abstract composite component under feature ID 13,
 * and RepositoryFactory creates it. getCompositeComponent swaps a proxy for the resolved object
 * and announces the swap with a RESOLVE notification, while setCompositeComponent announces a SET.
 * The reflective switches route feature 13 to these accessors and pass other IDs to
 * ToplevelActivityImpl.
 */
package de.elronia.maintainabilitymodel.activity.repository.impl;

import de.elronia.maintainabilitymodel.activity.repository.CompositeComponentActivity;
import de.elronia.maintainabilitymodel.activity.repository.RepositoryPackage;
import de.elronia.maintainabilitymodel.architecturemodel.AbstractCompositeComponent;
import de.elronia.maintainabilitymodel.workplan.impl.ToplevelActivityImpl;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;

public class CompositeComponentActivityImpl extends ToplevelActivityImpl implements CompositeComponentActivity {
	/**
	 * Null until set; may hold a proxy until it is first read through the resolving getter.
	 */
	protected AbstractCompositeComponent compositeComponent;

	protected CompositeComponentActivityImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return RepositoryPackage.Literals.COMPOSITE_COMPONENT_ACTIVITY;
	}

	public AbstractCompositeComponent getCompositeComponent() {
		if (compositeComponent != null && compositeComponent.eIsProxy()) {
			InternalEObject oldCompositeComponent = (InternalEObject)compositeComponent;
			compositeComponent = (AbstractCompositeComponent)eResolveProxy(oldCompositeComponent);
			// Only an actual replacement is announced; an unresolvable proxy is returned as it is,
			// without notification.
			if (compositeComponent != oldCompositeComponent) {
				if (eNotificationRequired())
					eNotify(new ENotificationImpl(this, Notification.RESOLVE, 13, oldCompositeComponent, compositeComponent));
			}
		}
		return compositeComponent;
	}

	/**
	 * Non-resolving read used by eGet when resolve is false; it can return a proxy.
	 */
	public AbstractCompositeComponent basicGetCompositeComponent() {
		return compositeComponent;
	}

	public void setCompositeComponent(AbstractCompositeComponent newCompositeComponent) {
		AbstractCompositeComponent oldCompositeComponent = compositeComponent;
		compositeComponent = newCompositeComponent;
		// The old and new values are both sent, even when they are the same object, whenever
		// notification is required.
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 13, oldCompositeComponent, compositeComponent));
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case 13:
				if (resolve) return getCompositeComponent();
				return basicGetCompositeComponent();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case 13:
				setCompositeComponent((AbstractCompositeComponent)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case 13:
				// Unsetting stores null, so eIsSet returns false afterwards.
				setCompositeComponent((AbstractCompositeComponent)null);
				return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case 13:
				// Set means non-null, with proxies included.
				return compositeComponent != null;
		}
		return super.eIsSet(featureID);
	}

} //CompositeComponentActivityImpl
