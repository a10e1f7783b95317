/*
 * Represents a selected operation implementation inside an interface port selection container, as
 * an EMF model object. It stores a signaturechange flag (feature 5), a one-way reference to the
 * operation implementation (feature 6) and its parent (feature 7). The parent is kept in the EMF
 * container pointer rather than a field. The parent link is maintained on both ends: setParent and
 * eBasicRemoveFromContainerFeature call the parent's inverse methods with the parent's feature 6,
 * and the parent calls back into eInverseAdd and eInverseRemove here. The reflective methods map
 * these three feature IDs onto the typed accessors and pass any other ID to the superclass.
 */
package de.elronia.maintainabilitymodel.workplan.selectioncontainer.impl;

import de.elronia.maintainabilitymodel.architecturemodel.AbstractOperationImplementation;
import de.elronia.maintainabilitymodel.workplan.selectioncontainer.InterfacePortSelectionContainer;
import de.elronia.maintainabilitymodel.workplan.selectioncontainer.OperationImplementationSelectionContainer;
import de.elronia.maintainabilitymodel.workplan.selectioncontainer.SelectioncontainerPackage;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.util.EcoreUtil;

public class OperationImplementationSelectionContainerImpl extends AbstractContainerImpl implements OperationImplementationSelectionContainer {
	/**
	 * Default for the flag; eUnset restores it and eIsSet compares against it.
	 */
	protected static final boolean SIGNATURECHANGE_EDEFAULT = false;

	protected boolean signaturechange = SIGNATURECHANGE_EDEFAULT;

	protected AbstractOperationImplementation operation;

	protected OperationImplementationSelectionContainerImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return SelectioncontainerPackage.Literals.OPERATION_IMPLEMENTATION_SELECTION_CONTAINER;
	}

	public boolean isSignaturechange() {
		return signaturechange;
	}

	/**
	 * Notifies with the boolean old and new values, and the notification goes out even when the
	 * value does not change.
	 */
	public void setSignaturechange(boolean newSignaturechange) {
		boolean oldSignaturechange = signaturechange;
		signaturechange = newSignaturechange;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 5, oldSignaturechange, signaturechange));
	}

	public AbstractOperationImplementation getOperation() {
		// Resolves a proxy operation on first read and stores the result; listeners get a RESOLVE
		// notification only when the object changed.
		if (operation != null && operation.eIsProxy()) {
			InternalEObject oldOperation = (InternalEObject)operation;
			operation = (AbstractOperationImplementation)eResolveProxy(oldOperation);
			if (operation != oldOperation) {
				if (eNotificationRequired())
					eNotify(new ENotificationImpl(this, Notification.RESOLVE, 6, oldOperation, operation));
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
			eNotify(new ENotificationImpl(this, Notification.SET, 6, oldOperation, operation));
	}

	public InterfacePortSelectionContainer getParent() {
		// Returns null when the object is contained under some other feature, since the container
		// pointer is shared across containment features.
		if (eContainerFeatureID() != 7) return null;
		return (InterfacePortSelectionContainer)eInternalContainer();
	}

	public NotificationChain basicSetParent(InterfacePortSelectionContainer newParent, NotificationChain msgs) {
		msgs = eBasicSetContainer((InternalEObject)newParent, 7, msgs);
		return msgs;
	}

	public void setParent(InterfacePortSelectionContainer newParent) {
		// Performs a full move only when the parent or the containing feature differs; setting the
		// same parent again merely emits a SET notification with equal values.
		if (newParent != eInternalContainer() || (eContainerFeatureID() != 7 && newParent != null)) {
			// Rejects a new parent that is inside this object's own containment tree, since that
			// would form a cycle.
			if (EcoreUtil.isAncestor(this, newParent))
				throw new IllegalArgumentException("Recursive containment not allowed for " + toString());
			NotificationChain msgs = null;
			if (eInternalContainer() != null)
				msgs = eBasicRemoveFromContainer(msgs);
			if (newParent != null)
				msgs = ((InternalEObject)newParent).eInverseAdd(this, 6, InterfacePortSelectionContainer.class, msgs);
			msgs = basicSetParent(newParent, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 7, newParent, newParent));
	}

	@Override
	public NotificationChain eInverseAdd(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case 7:
				// Called when a parent's list takes this object; leaving the old container first
				// keeps a single owner.
				if (eInternalContainer() != null)
					msgs = eBasicRemoveFromContainer(msgs);
				return basicSetParent((InterfacePortSelectionContainer)otherEnd, msgs);
		}
		return super.eInverseAdd(otherEnd, featureID, msgs);
	}

	@Override
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case 7:
				return basicSetParent(null, msgs);
		}
		return super.eInverseRemove(otherEnd, featureID, msgs);
	}

	@Override
	public NotificationChain eBasicRemoveFromContainerFeature(NotificationChain msgs) {
		switch (eContainerFeatureID()) {
			case 7:
				// When this object leaves its container, removes it from the parent's feature 6
				// list.
				return eInternalContainer().eInverseRemove(this, 6, InterfacePortSelectionContainer.class, msgs);
		}
		return super.eBasicRemoveFromContainerFeature(msgs);
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case 5:
				return isSignaturechange();
			case 6:
				if (resolve) return getOperation();
				return basicGetOperation();
			case 7:
				return getParent();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case 5:
				// Unboxing the Boolean means a null value throws NullPointerException instead of
				// resetting the flag; eUnset restores the default.
				setSignaturechange((Boolean)newValue);
				return;
			case 6:
				setOperation((AbstractOperationImplementation)newValue);
				return;
			case 7:
				setParent((InterfacePortSelectionContainer)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case 5:
				setSignaturechange(SIGNATURECHANGE_EDEFAULT);
				return;
			case 6:
				setOperation((AbstractOperationImplementation)null);
				return;
			case 7:
				setParent((InterfacePortSelectionContainer)null);
				return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case 5:
				// Because the default is false, this reports set only while the flag is true.
				return signaturechange != SIGNATURECHANGE_EDEFAULT;
			case 6:
				return operation != null;
			case 7:
				return getParent() != null;
		}
		return super.eIsSet(featureID);
	}

	@Override
	public String toString() {
		// Proxies print only the superclass form. Otherwise the flag is appended, so a true flag
		// adds " (signaturechange: true)".
		if (eIsProxy()) return super.toString();

		StringBuffer result = new StringBuffer(super.toString());
		result.append(" (signaturechange: ");
		result.append(signaturechange);
		result.append(')');
		return result.toString();
	}

} //OperationImplementationSelectionContainerImpl
