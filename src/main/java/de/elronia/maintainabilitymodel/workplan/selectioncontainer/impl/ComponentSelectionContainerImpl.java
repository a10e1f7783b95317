/*
 * Concrete object behind ComponentSelectionContainer: on top of AbstractContainerImpl it owns a
 * list of interface-port containers, keeps a one-way reference to an AbstractComponent, and can
 * itself be held by a composite-component container, using feature ids 5 to 7. Both containment
 * ends are two-sided: the refinements list keeps each port's feature 9 pointing here, and the
 * parent link is paired with feature 10 on the composite side. A change of parent collects every
 * notification in one chain and dispatches it at the end.
 */
package de.elronia.maintainabilitymodel.workplan.selectioncontainer.impl;

import de.elronia.maintainabilitymodel.architecturemodel.AbstractComponent;
import de.elronia.maintainabilitymodel.workplan.selectioncontainer.ComponentSelectionContainer;
import de.elronia.maintainabilitymodel.workplan.selectioncontainer.CompositeComponentSelectionContainer;
import de.elronia.maintainabilitymodel.workplan.selectioncontainer.InterfacePortSelectionContainer;
import de.elronia.maintainabilitymodel.workplan.selectioncontainer.SelectioncontainerPackage;

import java.util.Collection;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.util.EObjectContainmentWithInverseEList;
import org.eclipse.emf.ecore.util.EcoreUtil;
import org.eclipse.emf.ecore.util.InternalEList;

public class ComponentSelectionContainerImpl extends AbstractContainerImpl implements ComponentSelectionContainer {
	protected EList<InterfacePortSelectionContainer> refinements;

	protected AbstractComponent componenttype;

	protected ComponentSelectionContainerImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return SelectioncontainerPackage.Literals.COMPONENT_SELECTION_CONTAINER;
	}

	public EList<InterfacePortSelectionContainer> getRefinements() {
		if (refinements == null) {
			// Created on first access, which eIsSet relies on. Adding a port container moves it
			// here from any previous container and points its feature 9 at this object; removing
			// it clears that link.
			refinements = new EObjectContainmentWithInverseEList<InterfacePortSelectionContainer>(InterfacePortSelectionContainer.class, this, 5, 9);
		}
		return refinements;
	}

	public AbstractComponent getComponenttype() {
		// A proxy component is resolved on first read, and RESOLVE fires only if the object
		// changed.
		if (componenttype != null && componenttype.eIsProxy()) {
			InternalEObject oldComponenttype = (InternalEObject)componenttype;
			componenttype = (AbstractComponent)eResolveProxy(oldComponenttype);
			if (componenttype != oldComponenttype) {
				if (eNotificationRequired())
					eNotify(new ENotificationImpl(this, Notification.RESOLVE, 6, oldComponenttype, componenttype));
			}
		}
		return componenttype;
	}

	public AbstractComponent basicGetComponenttype() {
		return componenttype;
	}

	public void setComponenttype(AbstractComponent newComponenttype) {
		// One-way reference: no inverse end is updated and this object does not become the
		// component's container.
		AbstractComponent oldComponenttype = componenttype;
		componenttype = newComponenttype;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 6, oldComponenttype, componenttype));
	}

	public CompositeComponentSelectionContainer getParent() {
		// Returns null unless the current container holds this through feature 7, so being
		// contained through any other feature does not count as having a parent.
		if (eContainerFeatureID() != 7) return null;
		return (CompositeComponentSelectionContainer)eInternalContainer();
	}

	public NotificationChain basicSetParent(CompositeComponentSelectionContainer newParent, NotificationChain msgs) {
		msgs = eBasicSetContainer((InternalEObject)newParent, 7, msgs);
		return msgs;
	}

	public void setParent(CompositeComponentSelectionContainer newParent) {
		// Runs when the parent object changes, or when the same object holds this through another
		// feature; setting the current parent again only fires a touch notification.
		if (newParent != eInternalContainer() || (eContainerFeatureID() != 7 && newParent != null)) {
			// Refuses a parent that is this container itself or one of its descendants, which
			// would create a cycle.
			if (EcoreUtil.isAncestor(this, newParent))
				throw new IllegalArgumentException("Recursive containment not allowed for " + toString());
			NotificationChain msgs = null;
			if (eInternalContainer() != null)
				msgs = eBasicRemoveFromContainer(msgs);
			if (newParent != null)
				msgs = ((InternalEObject)newParent).eInverseAdd(this, 10, CompositeComponentSelectionContainer.class, msgs);
			msgs = basicSetParent(newParent, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 7, newParent, newParent));
	}

	@SuppressWarnings("unchecked")
	@Override
	public NotificationChain eInverseAdd(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case 5:
				// A port container has set its parent to this object; basicAdd appends it without
				// calling back to the port.
				return ((InternalEList<InternalEObject>)(InternalEList<?>)getRefinements()).basicAdd(otherEnd, msgs);
			case 7:
				// Leave the current container before accepting the new parent, so this object is
				// never held by two.
				if (eInternalContainer() != null)
					msgs = eBasicRemoveFromContainer(msgs);
				return basicSetParent((CompositeComponentSelectionContainer)otherEnd, msgs);
		}
		return super.eInverseAdd(otherEnd, featureID, msgs);
	}

	@Override
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case 5:
				return ((InternalEList<?>)getRefinements()).basicRemove(otherEnd, msgs);
			case 7:
				return basicSetParent(null, msgs);
		}
		return super.eInverseRemove(otherEnd, featureID, msgs);
	}

	@Override
	public NotificationChain eBasicRemoveFromContainerFeature(NotificationChain msgs) {
		switch (eContainerFeatureID()) {
			case 7:
				// When held by a composite, that composite is asked to drop this through its
				// feature 10.
				return eInternalContainer().eInverseRemove(this, 10, CompositeComponentSelectionContainer.class, msgs);
		}
		return super.eBasicRemoveFromContainerFeature(msgs);
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case 5:
				return getRefinements();
			case 6:
				if (resolve) return getComponenttype();
				return basicGetComponenttype();
			case 7:
				return getParent();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@SuppressWarnings("unchecked")
	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case 5:
				// Replace semantics: clearing the owned list detaches the current ports before the
				// new ones are added and pointed back here.
				getRefinements().clear();
				getRefinements().addAll((Collection<? extends InterfacePortSelectionContainer>)newValue);
				return;
			case 6:
				setComponenttype((AbstractComponent)newValue);
				return;
			case 7:
				setParent((CompositeComponentSelectionContainer)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case 5:
				getRefinements().clear();
				return;
			case 6:
				setComponenttype((AbstractComponent)null);
				return;
			case 7:
				setParent((CompositeComponentSelectionContainer)null);
				return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case 5:
				return refinements != null && !refinements.isEmpty();
			case 6:
				return componenttype != null;
			case 7:
				// Goes through getParent, so only containment through feature 7 reads as set.
				return getParent() != null;
		}
		return super.eIsSet(featureID);
	}

} //ComponentSelectionContainerImpl
