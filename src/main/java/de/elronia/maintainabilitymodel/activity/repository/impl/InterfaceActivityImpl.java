package de.elronia.maintainabilitymodel.activity.repository.impl;

import de.elronia.maintainabilitymodel.activity.repository.InterfaceActivity;
import de.elronia.maintainabilitymodel.activity.repository.RepositoryPackage;
import de.elronia.maintainabilitymodel.architecturemodel.AbstractInterface;
import de.elronia.maintainabilitymodel.workplan.impl.ActivityImpl;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;

public abstract class InterfaceActivityImpl extends ActivityImpl implements InterfaceActivity {
	protected AbstractInterface ainterface;

	protected InterfaceActivityImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return RepositoryPackage.Literals.INTERFACE_ACTIVITY;
	}

	public AbstractInterface getAinterface() {
		if (ainterface != null && ainterface.eIsProxy()) {
			InternalEObject oldAinterface = (InternalEObject)ainterface;
			ainterface = (AbstractInterface)eResolveProxy(oldAinterface);
			if (ainterface != oldAinterface) {
				if (eNotificationRequired())
					eNotify(new ENotificationImpl(this, Notification.RESOLVE, 9, oldAinterface, ainterface));
			}
		}
		return ainterface;
	}

	public AbstractInterface basicGetAinterface() {
		return ainterface;
	}

	public void setAinterface(AbstractInterface newAinterface) {
		AbstractInterface oldAinterface = ainterface;
		ainterface = newAinterface;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 9, oldAinterface, ainterface));
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case 9:
				if (resolve) return getAinterface();
				return basicGetAinterface();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case 9:
				setAinterface((AbstractInterface)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case 9:
				setAinterface((AbstractInterface)null);
				return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case 9:
				return ainterface != null;
		}
		return super.eIsSet(featureID);
	}

} //InterfaceActivityImpl
