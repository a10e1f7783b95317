/*
 * Datatype model object that wraps one reference to a Type from the imported datatypes model.
 * getType resolves a proxy lazily and announces the replacement with a RESOLVE event, and
 * basicGetType skips resolution. The reflective methods map feature ID 3 onto these accessors and
 * defer all other IDs to the superclass.
 */
package de.elronia.maintainabilitymodel.architecturemodel.impl;

import de.elronia.maintainabilitymodel.architecturemodel.ArchitecturemodelPackage;
import de.elronia.maintainabilitymodel.architecturemodel.SAMMDatatypeProxy;

import eu.qimpress.samm.datatypes.Type;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;

public class SAMMDatatypeProxyImpl extends AbstractDatatypeImpl implements SAMMDatatypeProxy {
	protected Type type;

	protected SAMMDatatypeProxyImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return ArchitecturemodelPackage.Literals.SAMM_DATATYPE_PROXY;
	}

	public Type getType() {
		if (type != null && ((EObject)type).eIsProxy()) {
			InternalEObject oldType = (InternalEObject)type;
			type = (Type)eResolveProxy(oldType);
			if (type != oldType) {
				if (eNotificationRequired())
					eNotify(new ENotificationImpl(this, Notification.RESOLVE, 3, oldType, type));
			}
		}
		return type;
	}

	public Type basicGetType() {
		return type;
	}

	public void setType(Type newType) {
		Type oldType = type;
		type = newType;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 3, oldType, type));
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case 3:
				// With resolve false the stored value is returned as is, so reading the feature
				// this way never loads another resource.
				if (resolve) return getType();
				return basicGetType();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case 3:
				setType((Type)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case 3:
				setType((Type)null);
				return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case 3:
				// Unset and set-to-null are the same state here: eUnset stores null, so eIsSet
				// reports false afterwards and cannot tell the two apart.
				return type != null;
		}
		return super.eIsSet(featureID);
	}

} //SAMMDatatypeProxyImpl
