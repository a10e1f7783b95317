/*
 * Represents a selected operation definition owned by an interface selection container, as an EMF
 * model object. It holds a one-way reference to the operation definition as feature 5. Its owner
 * is feature 6, which is not a field but the EMF container pointer. Container changes always
 * involve both ends: this side calls the parent's eInverseAdd or eInverseRemove with the parent's
 * feature 8, its operation definition list, and the parent calls back into eInverseAdd or
 * eInverseRemove here.
 */
package de.elronia.maintainabilitymodel.workplan.selectioncontainer.impl;

import de.elronia.maintainabilitymodel.architecturemodel.AbstractOperationDefinition;
import de.elronia.maintainabilitymodel.workplan.selectioncontainer.InterfaceSelectionContainer;
import de.elronia.maintainabilitymodel.workplan.selectioncontainer.OperationDefinitionSelectionContainer;
import de.elronia.maintainabilitymodel.workplan.selectioncontainer.SelectioncontainerPackage;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.util.EcoreUtil;

public class OperationDefinitionSelectionContainerImpl extends AbstractContainerImpl implements OperationDefinitionSelectionContainer {
	/**
	 * Reference to the operation definition, feature ID 5; it may hold a proxy until
	 * getAbstractOperation resolves it.
	 */
	protected AbstractOperationDefinition abstractOperation;

	protected OperationDefinitionSelectionContainerImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return SelectioncontainerPackage.Literals.OPERATION_DEFINITION_SELECTION_CONTAINER;
	}

	public AbstractOperationDefinition getAbstractOperation() {
		// Resolves a proxy on first read and caches the result; a RESOLVE notification is sent
		// only when resolution changed the object.
		if (abstractOperation != null && abstractOperation.eIsProxy()) {
			InternalEObject oldAbstractOperation = (InternalEObject)abstractOperation;
			abstractOperation = (AbstractOperationDefinition)eResolveProxy(oldAbstractOperation);
			if (abstractOperation != oldAbstractOperation) {
				if (eNotificationRequired())
					eNotify(new ENotificationImpl(this, Notification.RESOLVE, 5, oldAbstractOperation, abstractOperation));
			}
		}
		return abstractOperation;
	}

	public AbstractOperationDefinition basicGetAbstractOperation() {
		return abstractOperation;
	}

	public void setAbstractOperation(AbstractOperationDefinition newAbstractOperation) {
		AbstractOperationDefinition oldAbstractOperation = abstractOperation;
		abstractOperation = newAbstractOperation;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 5, oldAbstractOperation, abstractOperation));
	}

	public InterfaceSelectionContainer getInterfaceselectioncontainer() {
		// The container pointer is shared by all containment features, so this returns null when
		// the object is held under some other container feature.
		if (eContainerFeatureID() != 6) return null;
		return (InterfaceSelectionContainer)eInternalContainer();
	}

	public NotificationChain basicSetInterfaceselectioncontainer(InterfaceSelectionContainer newInterfaceselectioncontainer, NotificationChain msgs) {
		// Sets only this side's container pointer and adds any notification to msgs; the parent's
		// list is left untouched.
		msgs = eBasicSetContainer((InternalEObject)newInterfaceselectioncontainer, 6, msgs);
		return msgs;
	}

	public void setInterfaceselectioncontainer(InterfaceSelectionContainer newInterfaceselectioncontainer) {
		// The full path runs only when the parent or the containing feature changes. Setting the
		// same parent again under feature 6 just sends a SET notification with equal old and new
		// values.
		if (newInterfaceselectioncontainer != eInternalContainer() || (eContainerFeatureID() != 6 && newInterfaceselectioncontainer != null)) {
			// Rejects a new parent that lies inside this object's own containment tree, since that
			// would form a cycle.
			if (EcoreUtil.isAncestor(this, newInterfaceselectioncontainer))
				throw new IllegalArgumentException("Recursive containment not allowed for " + toString());
			NotificationChain msgs = null;
			// Leaving the old container first removes this object from that container's list
			// through eBasicRemoveFromContainerFeature.
			if (eInternalContainer() != null)
				msgs = eBasicRemoveFromContainer(msgs);
			if (newInterfaceselectioncontainer != null)
				msgs = ((InternalEObject)newInterfaceselectioncontainer).eInverseAdd(this, 8, InterfaceSelectionContainer.class, msgs);
			msgs = basicSetInterfaceselectioncontainer(newInterfaceselectioncontainer, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 6, newInterfaceselectioncontainer, newInterfaceselectioncontainer));
	}

	@Override
	public NotificationChain eInverseAdd(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case 6:
				// Reached when a parent's list adds this object; the previous container must let
				// go first so the object keeps a single owner.
				if (eInternalContainer() != null)
					msgs = eBasicRemoveFromContainer(msgs);
				return basicSetInterfaceselectioncontainer((InterfaceSelectionContainer)otherEnd, msgs);
		}
		return super.eInverseAdd(otherEnd, featureID, msgs);
	}

	@Override
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case 6:
				return basicSetInterfaceselectioncontainer(null, msgs);
		}
		return super.eInverseRemove(otherEnd, featureID, msgs);
	}

	@Override
	public NotificationChain eBasicRemoveFromContainerFeature(NotificationChain msgs) {
		switch (eContainerFeatureID()) {
			case 6:
				// Asks the current parent to remove this object from its feature 8 list, keeping
				// both ends consistent.
				return eInternalContainer().eInverseRemove(this, 8, InterfaceSelectionContainer.class, msgs);
		}
		return super.eBasicRemoveFromContainerFeature(msgs);
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case 5:
				if (resolve) return getAbstractOperation();
				return basicGetAbstractOperation();
			case 6:
				return getInterfaceselectioncontainer();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case 5:
				setAbstractOperation((AbstractOperationDefinition)newValue);
				return;
			case 6:
				setInterfaceselectioncontainer((InterfaceSelectionContainer)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case 5:
				setAbstractOperation((AbstractOperationDefinition)null);
				return;
			case 6:
				setInterfaceselectioncontainer((InterfaceSelectionContainer)null);
				return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case 5:
				return abstractOperation != null;
			case 6:
				// Derived from the container pointer rather than a field, so it reports set only
				// while feature 6 is the containing feature.
				return getInterfaceselectioncontainer() != null;
		}
		return super.eIsSet(featureID);
	}

} //OperationDefinitionSelectionContainerImpl
