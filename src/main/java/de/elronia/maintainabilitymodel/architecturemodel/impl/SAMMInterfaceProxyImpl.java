/*
 * Interface model object that wraps one reference to an Interface from the imported static
 * structure model. The resolving getter swaps a proxy for the loaded object and sends RESOLVE,
 * while the basic getter returns the raw field. Reflective access maps feature ID 3 to these
 * accessors and hands every other ID to the superclass.
 */
package de.elronia.maintainabilitymodel.architecturemodel.impl;

import de.elronia.maintainabilitymodel.architecturemodel.ArchitecturemodelPackage;
import de.elronia.maintainabilitymodel.architecturemodel.SAMMInterfaceProxy;

import eu.qimpress.samm.staticstructure.Interface;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;

public class SAMMInterfaceProxyImpl extends AbstractInterfaceImpl implements SAMMInterfaceProxy {
	/**
	 * The trailing underscore is needed because interface is a Java keyword.
	 */
	protected Interface interface_;

	protected SAMMInterfaceProxyImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return ArchitecturemodelPackage.Literals.SAMM_INTERFACE_PROXY;
	}

	public Interface getInterface() {
		// Only a proxy needs work here; a loaded object or null is returned unchanged.
		if (interface_ != null && ((EObject)interface_).eIsProxy()) {
			InternalEObject oldInterface = (InternalEObject)interface_;
			interface_ = (Interface)eResolveProxy(oldInterface);
			if (interface_ != oldInterface) {
				if (eNotificationRequired())
					eNotify(new ENotificationImpl(this, Notification.RESOLVE, 3, oldInterface, interface_));
			}
		}
		return interface_;
	}

	public Interface basicGetInterface() {
		return interface_;
	}

	public void setInterface(Interface newInterface) {
		Interface oldInterface = interface_;
		interface_ = newInterface;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 3, oldInterface, interface_));
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case 3:
				if (resolve) return getInterface();
				return basicGetInterface();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case 3:
				setInterface((Interface)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case 3:
				// Unsetting goes through setInterface, so listeners see an ordinary SET event
				// whose new value is null.
				setInterface((Interface)null);
				return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case 3:
				return interface_ != null;
		}
		return super.eIsSet(featureID);
	}

} //SAMMInterfaceProxyImpl
