/*
 * Represents a selected interface in a work plan as an EMF model object. It holds a reference to
 * the interface, links to data type selection containers, owned operation definition selection
 * containers, and links to interface port selection containers as followups. Each list is created
 * on first access. The bidirectional lists keep their opposite ends in step through eInverseAdd
 * and eInverseRemove, which the other side calls by feature ID. The reflective eGet, eSet, eUnset
 * and eIsSet methods route feature IDs 5 to 9 to the typed accessors, and feature 5 is recomputed
 * on every read from the data type selection containers.
 */
package de.elronia.maintainabilitymodel.workplan.selectioncontainer.impl;

import de.elronia.maintainabilitymodel.architecturemodel.AbstractDatatype;
import de.elronia.maintainabilitymodel.architecturemodel.AbstractInterface;
import de.elronia.maintainabilitymodel.architecturemodel.SAMMDatatypeProxy;
import de.elronia.maintainabilitymodel.workplan.selectioncontainer.DataTypeSelectionContainer;
import de.elronia.maintainabilitymodel.workplan.selectioncontainer.InterfacePortSelectionContainer;
import de.elronia.maintainabilitymodel.workplan.selectioncontainer.InterfaceSelectionContainer;
import de.elronia.maintainabilitymodel.workplan.selectioncontainer.OperationDefinitionSelectionContainer;
import de.elronia.maintainabilitymodel.workplan.selectioncontainer.SelectioncontainerPackage;

import eu.qimpress.samm.datatypes.Type;

import java.util.Collection;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.common.util.UniqueEList;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.util.EObjectContainmentWithInverseEList;
import org.eclipse.emf.ecore.util.EObjectWithInverseResolvingEList;
import org.eclipse.emf.ecore.util.EcoreEList;
import org.eclipse.emf.ecore.util.InternalEList;

public class InterfaceSelectionContainerImpl extends AbstractContainerImpl implements InterfaceSelectionContainer {
	/**
	 * Single one-way reference to the selected interface, feature ID 6; it may hold an unresolved
	 * proxy until getReferencedInterface resolves it.
	 */
	protected AbstractInterface referencedInterface;

	/**
	 * Non-containment links to data type selection containers, feature ID 7; the field stays null
	 * until getDatatypeselectioncontainer first creates the list.
	 */
	protected EList<DataTypeSelectionContainer> datatypeselectioncontainer;

	/**
	 * Owned operation definition selection containers, feature ID 8; each child records this
	 * object as its container under the child's feature 6.
	 */
	protected EList<OperationDefinitionSelectionContainer> operationDefinitionSelectionContainer;

	/**
	 * Links to interface port selection containers, feature ID 9; the field stays null until
	 * getFollowups first creates the list.
	 */
	protected EList<InterfacePortSelectionContainer> followups;

	protected InterfaceSelectionContainerImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return SelectioncontainerPackage.Literals.INTERFACE_SELECTION_CONTAINER;
	}

	/**
	 * Builds the derived feature 5 anew on each call from the data type selection containers,
	 * keeping only those whose type is a SAMMDatatypeProxy with a non-null wrapped Type. The
	 * FastCompare list compares by identity, so repeated types collapse: containers with types A,
	 * A and a non-proxy datatype yield just [A]. The returned list is unmodifiable, so edits to it
	 * do not reach the model.
	 */
	public EList<Type> getDataTypesOfInterface() {
		EList<Type> dataTypes = new UniqueEList.FastCompare<Type>();
		for (DataTypeSelectionContainer dataTypeSelectionContainer : getDatatypeselectioncontainer()) {
			AbstractDatatype datatype = dataTypeSelectionContainer.getType();
			if (datatype instanceof SAMMDatatypeProxy) {
				Type type = ((SAMMDatatypeProxy)datatype).getType();
				if (type != null)
					dataTypes.add(type);
			}
		}
		return new EcoreEList.UnmodifiableEList<Type>(this, SelectioncontainerPackage.Literals.INTERFACE_SELECTION_CONTAINER__DATA_TYPES_OF_INTERFACE, dataTypes.size(), dataTypes.toArray());
	}

	public AbstractInterface getReferencedInterface() {
		// Resolves a proxy on first read and stores the result back in the field, so later calls
		// skip resolution. Listeners get a RESOLVE notification for feature 6 only when resolution
		// produced a different object.
		if (referencedInterface != null && referencedInterface.eIsProxy()) {
			InternalEObject oldReferencedInterface = (InternalEObject)referencedInterface;
			referencedInterface = (AbstractInterface)eResolveProxy(oldReferencedInterface);
			if (referencedInterface != oldReferencedInterface) {
				if (eNotificationRequired())
					eNotify(new ENotificationImpl(this, Notification.RESOLVE, 6, oldReferencedInterface, referencedInterface));
			}
		}
		return referencedInterface;
	}

	/**
	 * Returns the stored value without resolving a proxy; eGet uses this when the caller asks not
	 * to resolve.
	 */
	public AbstractInterface basicGetReferencedInterface() {
		return referencedInterface;
	}

	/**
	 * One-way setter: the interface itself is not updated. Listeners get a SET notification with
	 * the old and new values even when both are equal.
	 */
	public void setReferencedInterface(AbstractInterface newReferencedInterface) {
		AbstractInterface oldReferencedInterface = referencedInterface;
		referencedInterface = newReferencedInterface;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 6, oldReferencedInterface, referencedInterface));
	}

	public EList<DataTypeSelectionContainer> getDatatypeselectioncontainer() {
		if (datatypeselectioncontainer == null) {
			// ManyInverse makes this a many-to-many link. Adding a container here also adds this
			// object to that container's feature 8, and removing it undoes that.
			datatypeselectioncontainer = new EObjectWithInverseResolvingEList.ManyInverse<DataTypeSelectionContainer>(DataTypeSelectionContainer.class, this, 7, 8);
		}
		return datatypeselectioncontainer;
	}

	public EList<OperationDefinitionSelectionContainer> getOperationDefinitionSelectionContainer() {
		if (operationDefinitionSelectionContainer == null) {
			// Containment list whose inverse is the child's feature 6. Adding a child detaches it
			// from any former container and makes this object its container, and removing a child
			// clears its container.
			operationDefinitionSelectionContainer = new EObjectContainmentWithInverseEList<OperationDefinitionSelectionContainer>(OperationDefinitionSelectionContainer.class, this, 8, 6);
		}
		return operationDefinitionSelectionContainer;
	}

	public EList<InterfacePortSelectionContainer> getFollowups() {
		if (followups == null) {
			// The opposite end is feature 8 of each port selection container. Adding or removing
			// here calls that side's inverse methods, so both ends stay linked.
			followups = new EObjectWithInverseResolvingEList<InterfacePortSelectionContainer>(InterfacePortSelectionContainer.class, this, 9, 8);
		}
		return followups;
	}

	/**
	 * Called by the opposite end when it links itself to this object. basicAdd inserts without
	 * calling back, which would otherwise bounce endlessly between the two ends.
	 */
	@SuppressWarnings("unchecked")
	@Override
	public NotificationChain eInverseAdd(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case 7:
				return ((InternalEList<InternalEObject>)(InternalEList<?>)getDatatypeselectioncontainer()).basicAdd(otherEnd, msgs);
			case 8:
				return ((InternalEList<InternalEObject>)(InternalEList<?>)getOperationDefinitionSelectionContainer()).basicAdd(otherEnd, msgs);
			case 9:
				return ((InternalEList<InternalEObject>)(InternalEList<?>)getFollowups()).basicAdd(otherEnd, msgs);
		}
		return super.eInverseAdd(otherEnd, featureID, msgs);
	}

	@Override
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case 7:
				return ((InternalEList<?>)getDatatypeselectioncontainer()).basicRemove(otherEnd, msgs);
			case 8:
				return ((InternalEList<?>)getOperationDefinitionSelectionContainer()).basicRemove(otherEnd, msgs);
			case 9:
				return ((InternalEList<?>)getFollowups()).basicRemove(otherEnd, msgs);
		}
		return super.eInverseRemove(otherEnd, featureID, msgs);
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case 5:
				return getDataTypesOfInterface();
			case 6:
				// Honouring the resolve flag lets callers read an unresolved proxy without loading
				// the resource it points to.
				if (resolve) return getReferencedInterface();
				return basicGetReferencedInterface();
			case 7:
				return getDatatypeselectioncontainer();
			case 8:
				return getOperationDefinitionSelectionContainer();
			case 9:
				return getFollowups();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@SuppressWarnings("unchecked")
	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case 5:
				getDataTypesOfInterface().clear();
				getDataTypesOfInterface().addAll((Collection<? extends Type>)newValue);
				return;
			case 6:
				setReferencedInterface((AbstractInterface)newValue);
				return;
			case 7:
				// Replacing a list clears it first. For feature 8 that clears the container of
				// each old child; for the link lists it unlinks their opposite ends.
				getDatatypeselectioncontainer().clear();
				getDatatypeselectioncontainer().addAll((Collection<? extends DataTypeSelectionContainer>)newValue);
				return;
			case 8:
				getOperationDefinitionSelectionContainer().clear();
				getOperationDefinitionSelectionContainer().addAll((Collection<? extends OperationDefinitionSelectionContainer>)newValue);
				return;
			case 9:
				getFollowups().clear();
				getFollowups().addAll((Collection<? extends InterfacePortSelectionContainer>)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case 5:
				getDataTypesOfInterface().clear();
				return;
			case 6:
				setReferencedInterface((AbstractInterface)null);
				return;
			case 7:
				getDatatypeselectioncontainer().clear();
				return;
			case 8:
				getOperationDefinitionSelectionContainer().clear();
				return;
			case 9:
				getFollowups().clear();
				return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case 5:
				return !getDataTypesOfInterface().isEmpty();
			case 6:
				return referencedInterface != null;
			case 7:
				// Lists that were never created count as unset, so these checks avoid allocating
				// them. Feature 5, by contrast, is recomputed through its getter.
				return datatypeselectioncontainer != null && !datatypeselectioncontainer.isEmpty();
			case 8:
				return operationDefinitionSelectionContainer != null && !operationDefinitionSelectionContainer.isEmpty();
			case 9:
				return followups != null && !followups.isEmpty();
		}
		return super.eIsSet(featureID);
	}

} //InterfaceSelectionContainerImpl
