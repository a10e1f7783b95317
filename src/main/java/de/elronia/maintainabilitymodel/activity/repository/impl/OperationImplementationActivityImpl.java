/*
 * Abstract base for activities on an abstract operation implementation. It keeps a
 * signature-change flag as feature 9 and a proxy-resolving operation reference as feature 10. The
 * setters notify with these IDs, and getOperation resolves a proxy and reports the replacement.
 * The reflective switches handle 9 and 10 through the typed accessors and pass any other ID to
 * ActivityImpl, and toString adds the flag to the inherited text.
 */
package de.elronia.maintainabilitymodel.activity.repository.impl;

import de.elronia.maintainabilitymodel.activity.repository.OperationImplementationActivity;
import de.elronia.maintainabilitymodel.activity.repository.RepositoryPackage;
import de.elronia.maintainabilitymodel.architecturemodel.AbstractOperationImplementation;
import de.elronia.maintainabilitymodel.workplan.impl.ActivityImpl;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;

public abstract class OperationImplementationActivityImpl extends ActivityImpl implements OperationImplementationActivity {
	/**
	 * Default flag value; eUnset writes it back and eIsSet measures against it.
	 */
	protected static final boolean SIGNATURECHANGE_EDEFAULT = false;

	protected boolean signaturechange = SIGNATURECHANGE_EDEFAULT;

	/**
	 * Can hold a proxy until getOperation resolves it.
	 */
	protected AbstractOperationImplementation operation;

	protected OperationImplementationActivityImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return RepositoryPackage.Literals.OPERATION_IMPLEMENTATION_ACTIVITY;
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

	public AbstractOperationImplementation getOperation() {
		// If the proxy cannot be resolved, the same object is returned, the field keeps it and no
		// RESOLVE notification is sent.
		if (operation != null && operation.eIsProxy()) {
			InternalEObject oldOperation = (InternalEObject)operation;
			operation = (AbstractOperationImplementation)eResolveProxy(oldOperation);
			if (operation != oldOperation) {
				if (eNotificationRequired())
					eNotify(new ENotificationImpl(this, Notification.RESOLVE, 10, oldOperation, operation));
			}
		}
		return operation;
	}

	public AbstractOperationImplementation basicGetOperation() {
		return operation;
	}

	public void setOperation(AbstractOperationImplementation newOperation) {
		AbstractOperationImplementation oldOperation = operation;
		operation = newOperation;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 10, oldOperation, operation));
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case 9:
				return isSignaturechange();
			case 10:
				// Only the resolve argument chooses between the resolving getter and the raw
				// field.
				if (resolve) return getOperation();
				return basicGetOperation();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case 9:
				// A null value cannot be unboxed, so newValue has to be a Boolean.
				setSignaturechange((Boolean)newValue);
				return;
			case 10:
				setOperation((AbstractOperationImplementation)newValue);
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
				setOperation((AbstractOperationImplementation)null);
				return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case 9:
				// Only a true flag counts as set, because false equals the default.
				return signaturechange != SIGNATURECHANGE_EDEFAULT;
			case 10:
				return operation != null;
		}
		return super.eIsSet(featureID);
	}

	@Override
	public String toString() {
		// Proxies skip the flag; a resolved object with a false flag ends in " (signaturechange:
		// false)".
		if (eIsProxy()) return super.toString();

		StringBuffer result = new StringBuffer(super.toString());
		result.append(" (signaturechange: ");
		result.append(signaturechange);
		result.append(')');
		return result.toString();
	}

} //OperationImplementationActivityImpl
