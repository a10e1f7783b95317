/*
 * Interface-port model object that holds one reference to an InterfacePort from the imported
 * static structure model. getInterfaceport resolves a proxy on demand and emits RESOLVE when the
 * object changes. basicGetInterfaceport and the reflective eGet with resolve false bypass that
 * step. Feature ID 3 is used consistently by the switches and the notifications, and any other ID
 * goes to the superclass.
 */
package de.elronia.maintainabilitymodel.architecturemodel.impl;

import de.elronia.maintainabilitymodel.architecturemodel.ArchitecturemodelPackage;
import de.elronia.maintainabilitymodel.architecturemodel.SAMMInterfacePortProxy;

import eu.qimpress.samm.staticstructure.InterfacePort;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;

public class SAMMInterfacePortProxyImpl extends AbstractInterfacePortImpl implements SAMMInterfacePortProxy {
	/**
	 * Null when unset; may hold a proxy until the first resolving read swaps in the loaded port.
	 */
	protected InterfacePort interfaceport;

	protected SAMMInterfacePortProxyImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return ArchitecturemodelPackage.Literals.SAMM_INTERFACE_PORT_PROXY;
	}

	public InterfacePort getInterfaceport() {
		if (interfaceport != null && ((EObject)interfaceport).eIsProxy()) {
			InternalEObject oldInterfaceport = (InternalEObject)interfaceport;
			interfaceport = (InterfacePort)eResolveProxy(oldInterfaceport);
			// Resolution replaces the field in place, so later reads return the loaded object
			// without resolving again.
			if (interfaceport != oldInterfaceport) {
				if (eNotificationRequired())
					eNotify(new ENotificationImpl(this, Notification.RESOLVE, 3, oldInterfaceport, interfaceport));
			}
		}
		return interfaceport;
	}

	public InterfacePort basicGetInterfaceport() {
		return interfaceport;
	}

	public void setInterfaceport(InterfacePort newInterfaceport) {
		InterfacePort oldInterfaceport = interfaceport;
		interfaceport = newInterfaceport;
		// Listeners receive both the old and the new value under feature ID 3; the event object is
		// built only when someone is listening.
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 3, oldInterfaceport, interfaceport));
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case 3:
				if (resolve) return getInterfaceport();
				return basicGetInterfaceport();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case 3:
				setInterfaceport((InterfacePort)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case 3:
				setInterfaceport((InterfacePort)null);
				return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case 3:
				return interfaceport != null;
		}
		return super.eIsSet(featureID);
	}

} //SAMMInterfacePortProxyImpl
