/*
 * Operation-definition model object that holds one reference to an Operation from the imported
 * static structure model. getOperation resolves a proxy lazily and announces the replacement with
 * a RESOLVE event. basicGetOperation returns the field as stored. The reflective methods handle
 * feature ID 3 themselves and defer all other IDs to the superclass.
 */
package de.elronia.maintainabilitymodel.architecturemodel.impl;

import de.elronia.maintainabilitymodel.architecturemodel.ArchitecturemodelPackage;
import de.elronia.maintainabilitymodel.architecturemodel.SAMMOperationDefinitionProxy;

import eu.qimpress.samm.staticstructure.Operation;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;

public class SAMMOperationDefinitionProxyImpl extends AbstractOperationDefinitionImpl implements SAMMOperationDefinitionProxy {
	protected Operation operation;

	protected SAMMOperationDefinitionProxyImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return ArchitecturemodelPackage.Literals.SAMM_OPERATION_DEFINITION_PROXY;
	}

	public Operation getOperation() {
		// The cast to EObject is needed because eIsProxy is declared there, not on the Operation
		// type.
		if (operation != null && ((EObject)operation).eIsProxy()) {
			InternalEObject oldOperation = (InternalEObject)operation;
			operation = (Operation)eResolveProxy(oldOperation);
			if (operation != oldOperation) {
				if (eNotificationRequired())
					eNotify(new ENotificationImpl(this, Notification.RESOLVE, 3, oldOperation, operation));
			}
		}
		return operation;
	}

	public Operation basicGetOperation() {
		return operation;
	}

	/**
	 * Setting does no proxy resolution; a proxy passed in stays a proxy until getOperation is
	 * called.
	 */
	public void setOperation(Operation newOperation) {
		Operation oldOperation = operation;
		operation = newOperation;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 3, oldOperation, operation));
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case 3:
				if (resolve) return getOperation();
				return basicGetOperation();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case 3:
				// A value of another type fails with ClassCastException at this cast, before the
				// field changes.
				setOperation((Operation)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case 3:
				setOperation((Operation)null);
				return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case 3:
				return operation != null;
		}
		return super.eIsSet(featureID);
	}

} //SAMMOperationDefinitionProxyImpl
