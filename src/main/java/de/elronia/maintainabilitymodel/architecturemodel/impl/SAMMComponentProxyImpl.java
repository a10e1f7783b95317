/*
 * Component holding a single non-containment reference to a SAMM ComponentType at feature ID 3,
 * next to the inherited workorganisationelement list at ID 2. getComponenttype resolves a stored
 * EMF proxy on first read, keeps the result and sends a RESOLVE notification when it changed.
 * basicGetComponenttype returns the field as stored, and the setter always sends SET. The
 * reflective methods handle ID 3 here and pass other IDs to AbstractModelElementImpl.
 */
package de.elronia.maintainabilitymodel.architecturemodel.impl;

import de.elronia.maintainabilitymodel.architecturemodel.ArchitecturemodelPackage;
import de.elronia.maintainabilitymodel.architecturemodel.SAMMComponentProxy;

import eu.qimpress.samm.staticstructure.ComponentType;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;

public class SAMMComponentProxyImpl extends AbstractComponentImpl implements SAMMComponentProxy {
	/**
	 * Not owned by this object; it may hold an unresolved proxy until the getter is called.
	 */
	protected ComponentType componenttype;

	protected SAMMComponentProxyImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return ArchitecturemodelPackage.Literals.SAMM_COMPONENT_PROXY;
	}

	public ComponentType getComponenttype() {
		if (componenttype != null && ((EObject)componenttype).eIsProxy()) {
			InternalEObject oldComponenttype = (InternalEObject)componenttype;
			// If resolution fails, eResolveProxy returns the same proxy, so the field stays
			// unchanged and no notification is sent.
			componenttype = (ComponentType)eResolveProxy(oldComponenttype);
			if (componenttype != oldComponenttype) {
				if (eNotificationRequired())
					eNotify(new ENotificationImpl(this, Notification.RESOLVE, 3, oldComponenttype, componenttype));
			}
		}
		return componenttype;
	}

	public ComponentType basicGetComponenttype() {
		return componenttype;
	}

	/**
	 * Sends SET even when the new value equals the old one; no equality check is made.
	 */
	public void setComponenttype(ComponentType newComponenttype) {
		ComponentType oldComponenttype = componenttype;
		componenttype = newComponenttype;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 3, oldComponenttype, componenttype));
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case 3:
				// resolve true may load the target and overwrite the stored proxy; false returns
				// the field unchanged.
				if (resolve) return getComponenttype();
				return basicGetComponenttype();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case 3:
				setComponenttype((ComponentType)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case 3:
				// Unset is implemented as setting null, which also sends a SET notification.
				setComponenttype((ComponentType)null);
				return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case 3:
				// A non-null proxy counts as set even if it never resolves.
				return componenttype != null;
		}
		return super.eIsSet(featureID);
	}

} //SAMMComponentProxyImpl
