/*
 * Implements an interface-port activity that also references one abstract interface through a
 * single-valued, non-containment feature with ID 11. The getter resolves a proxy on read and
 * notifies adapters when resolution replaces the object. The reflective methods route ID 11 to the
 * getter and setter. The two feature-ID mapping methods tie ID 11 to feature 9 of
 * InterfaceActivity, so code that addresses the interface-level feature reaches this same field.
 */
package de.elronia.maintainabilitymodel.activity.adaptation.impl;

import de.elronia.maintainabilitymodel.activity.adaptation.AdaptationPackage;
import de.elronia.maintainabilitymodel.activity.adaptation.AddProvidedInterfaceToComponentDefinitionActivity;
import de.elronia.maintainabilitymodel.activity.repository.InterfaceActivity;
import de.elronia.maintainabilitymodel.activity.repository.impl.InterfacePortActivityImpl;
import de.elronia.maintainabilitymodel.architecturemodel.AbstractInterface;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;

public class AddProvidedInterfaceToComponentDefinitionActivityImpl extends InterfacePortActivityImpl implements AddProvidedInterfaceToComponentDefinitionActivity {
	/**
	 * May hold an unresolved proxy until getAinterface runs; basicGetAinterface returns it as
	 * stored.
	 */
	protected AbstractInterface ainterface;

	protected AddProvidedInterfaceToComponentDefinitionActivityImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return AdaptationPackage.Literals.ADD_PROVIDED_INTERFACE_TO_COMPONENT_DEFINITION_ACTIVITY;
	}

	public AbstractInterface getAinterface() {
		// Only a non-null proxy triggers resolution; a real object or null is returned untouched.
		if (ainterface != null && ainterface.eIsProxy()) {
			InternalEObject oldAinterface = (InternalEObject)ainterface;
			// eResolveProxy hands back the proxy itself when resolution fails, so the field only
			// changes, and the notification only fires, on success.
			ainterface = (AbstractInterface)eResolveProxy(oldAinterface);
			if (ainterface != oldAinterface) {
				// The RESOLVE notification carries the old proxy and the new target, and is built
				// only when adapters are listening.
				if (eNotificationRequired())
					eNotify(new ENotificationImpl(this, Notification.RESOLVE, 11, oldAinterface, ainterface));
			}
		}
		return ainterface;
	}

	/**
	 * Skips proxy resolution; eGet uses it when resolve is false.
	 */
	public AbstractInterface basicGetAinterface() {
		return ainterface;
	}

	/**
	 * Plain replacement with no inverse side to update. A SET notification carrying the old and
	 * new values goes to any listening adapters, even when both are the same object.
	 */
	public void setAinterface(AbstractInterface newAinterface) {
		AbstractInterface oldAinterface = ainterface;
		ainterface = newAinterface;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 11, oldAinterface, ainterface));
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case 11:
				if (resolve) return getAinterface();
				return basicGetAinterface();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case 11:
				setAinterface((AbstractInterface)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case 11:
				// Unsetting is the same as setting null, after which eIsSet reports false.
				setAinterface((AbstractInterface)null);
				return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case 11:
				return ainterface != null;
		}
		return super.eIsSet(featureID);
	}

	@Override
	public int eBaseStructuralFeatureID(int derivedFeatureID, Class<?> baseClass) {
		// Converts this class's feature ID into the ID the same feature has within
		// InterfaceActivity. ID 11 maps to 9, and any other ID maps to -1, meaning it has no
		// counterpart there. Other base classes are left to the superclass.
		if (baseClass == InterfaceActivity.class) {
			switch (derivedFeatureID) {
				case 11:
					return 9;
				default:
					return -1;
			}
		}
		return super.eBaseStructuralFeatureID(derivedFeatureID, baseClass);
	}

	@Override
	public int eDerivedStructuralFeatureID(int baseFeatureID, Class<?> baseClass) {
		// Reverse mapping: asked for InterfaceActivity's feature 9, it answers 11, so a reflective
		// access via the interface's ID reaches ainterface.
		if (baseClass == InterfaceActivity.class) {
			switch (baseFeatureID) {
				case 9:
					return 11;
				default:
					return -1;
			}
		}
		return super.eDerivedStructuralFeatureID(baseFeatureID, baseClass);
	}

}
