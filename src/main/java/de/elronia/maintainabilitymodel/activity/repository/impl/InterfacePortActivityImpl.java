/*
 * Abstract base for activities on an abstract interface port. It holds a signature-change flag as
 * feature 9 and a proxy-resolving port reference as feature 10. The typed setters send SET
 * notifications with these IDs, and the reference getter resolves and announces proxies. The
 * reflective switches dispatch 9 and 10 to the accessors before deferring to ActivityImpl, and
 * toString appends the flag.
 */
package de.elronia.maintainabilitymodel.activity.repository.impl;

import de.elronia.maintainabilitymodel.activity.repository.InterfacePortActivity;
import de.elronia.maintainabilitymodel.activity.repository.RepositoryPackage;
import de.elronia.maintainabilitymodel.architecturemodel.AbstractInterfacePort;
import de.elronia.maintainabilitymodel.workplan.impl.ActivityImpl;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;

public abstract class InterfacePortActivityImpl extends ActivityImpl implements InterfacePortActivity {
	/**
	 * Default for the flag; eUnset restores it and eIsSet compares against it.
	 */
	protected static final boolean SIGNATURECHANGE_EDEFAULT = false;

	protected boolean signaturechange = SIGNATURECHANGE_EDEFAULT;

	/**
	 * Can hold an unresolved proxy until getInterfaceport replaces it.
	 */
	protected AbstractInterfacePort interfaceport;

	protected InterfacePortActivityImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return RepositoryPackage.Literals.INTERFACE_PORT_ACTIVITY;
	}

	public boolean isSignaturechange() {
		return signaturechange;
	}

	public void setSignaturechange(boolean newSignaturechange) {
		boolean oldSignaturechange = signaturechange;
		signaturechange = newSignaturechange;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 9, oldSignaturechange, signaturechange));
	}

	public AbstractInterfacePort getInterfaceport() {
		// An unresolvable proxy comes back unchanged from eResolveProxy, so no RESOLVE
		// notification is sent and the proxy is returned.
		if (interfaceport != null && interfaceport.eIsProxy()) {
			InternalEObject oldInterfaceport = (InternalEObject)interfaceport;
			interfaceport = (AbstractInterfacePort)eResolveProxy(oldInterfaceport);
			if (interfaceport != oldInterfaceport) {
				if (eNotificationRequired())
					eNotify(new ENotificationImpl(this, Notification.RESOLVE, 10, oldInterfaceport, interfaceport));
			}
		}
		return interfaceport;
	}

	public AbstractInterfacePort basicGetInterfaceport() {
		return interfaceport;
	}

	public void setInterfaceport(AbstractInterfacePort newInterfaceport) {
		AbstractInterfacePort oldInterfaceport = interfaceport;
		interfaceport = newInterfaceport;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 10, oldInterfaceport, interfaceport));
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case 9:
				// The boolean is autoboxed, because eGet returns Object.
				return isSignaturechange();
			case 10:
				if (resolve) return getInterfaceport();
				return basicGetInterfaceport();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case 9:
				// newValue must be a non-null Boolean, since it is unboxed for the setter.
				setSignaturechange((Boolean)newValue);
				return;
			case 10:
				setInterfaceport((AbstractInterfacePort)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case 9:
				setSignaturechange(SIGNATURECHANGE_EDEFAULT);
				return;
			case 10:
				setInterfaceport((AbstractInterfacePort)null);
				return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case 9:
				// Because the default is false, an explicit false reads as not set and only true
				// counts as set.
				return signaturechange != SIGNATURECHANGE_EDEFAULT;
			case 10:
				return interfaceport != null;
		}
		return super.eIsSet(featureID);
	}

	@Override
	public String toString() {
		// A proxy shows only the inherited text; otherwise the flag is appended, so a true flag
		// adds " (signaturechange: true)".
		if (eIsProxy()) return super.toString();

		StringBuffer result = new StringBuffer(super.toString());
		result.append(" (signaturechange: ");
		result.append(signaturechange);
		result.append(')');
		return result.toString();
	}

} //InterfacePortActivityImpl
