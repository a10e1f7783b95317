/*
 * Concrete object behind CompositeTaskDerivationContainer: it keeps twelve lazily created lists
 * plus a container link to a Workplan, and routes EMF's reflective eGet, eSet, eUnset and eIsSet
 * to them by feature ids 5 to 17, passing lower ids to AbstractContainerImpl. Five lists own their
 * elements (data types, components, interfaces, composite components and nested containers of this
 * type); the other seven only reference objects and never change who holds them. The owned data
 * type list is the one two-sided list, keeping each element's feature 7 pointing back here. The
 * Workplan link is this object's own container slot, paired with feature 3 on the Workplan side.
 */
package de.elronia.maintainabilitymodel.workplan.selectioncontainer.impl;

import de.elronia.maintainabilitymodel.workplan.Workplan;
import de.elronia.maintainabilitymodel.workplan.selectioncontainer.AbstractContainer;
import de.elronia.maintainabilitymodel.workplan.selectioncontainer.ComponentSelectionContainer;
import de.elronia.maintainabilitymodel.workplan.selectioncontainer.CompositeComponentSelectionContainer;
import de.elronia.maintainabilitymodel.workplan.selectioncontainer.CompositeTaskDerivationContainer;
import de.elronia.maintainabilitymodel.workplan.selectioncontainer.DataTypeSelectionContainer;
import de.elronia.maintainabilitymodel.workplan.selectioncontainer.InterfacePortSelectionContainer;
import de.elronia.maintainabilitymodel.workplan.selectioncontainer.InterfaceSelectionContainer;
import de.elronia.maintainabilitymodel.workplan.selectioncontainer.OperationImplementationSelectionContainer;
import de.elronia.maintainabilitymodel.workplan.selectioncontainer.SelectioncontainerPackage;

import java.util.Collection;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.util.EObjectContainmentEList;
import org.eclipse.emf.ecore.util.EObjectContainmentWithInverseEList;
import org.eclipse.emf.ecore.util.EObjectResolvingEList;
import org.eclipse.emf.ecore.util.EcoreUtil;
import org.eclipse.emf.ecore.util.InternalEList;

public class CompositeTaskDerivationContainerImpl extends AbstractContainerImpl implements CompositeTaskDerivationContainer {
	/**
	 * Owned data type containers; null until getDataTypeSelectionContainers first runs, which
	 * eIsSet relies on.
	 */
	protected EList<DataTypeSelectionContainer> dataTypeSelectionContainers;

	/**
	 * Owned component containers with no back-reference feature.
	 */
	protected EList<ComponentSelectionContainer> componentContainers;

	protected EList<ComponentSelectionContainer> lastShownComponentContainers;

	protected EList<InterfacePortSelectionContainer> lastShownInterfaceportContainers;

	protected EList<InterfaceSelectionContainer> interfaceSelectionContainers;

	protected EList<InterfaceSelectionContainer> lastShownInterfaceContainers;

	protected EList<DataTypeSelectionContainer> lastShownDataTypeSelectionContainers;

	protected EList<OperationImplementationSelectionContainer> lastShownOperationSelectionContainer;

	/**
	 * Reference list typed by AbstractContainer, so it can hold any container kind without owning
	 * it.
	 */
	protected EList<AbstractContainer> topLevelActivityContainer;

	protected EList<CompositeComponentSelectionContainer> compositeComponentSelectionContainer;

	protected EList<CompositeComponentSelectionContainer> lastShownCompositeComponentContainers;

	/**
	 * Owned nested containers of this same type, which lets these objects form a tree.
	 */
	protected EList<CompositeTaskDerivationContainer> compositeTaskDerivationContainer;

	protected CompositeTaskDerivationContainerImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return SelectioncontainerPackage.Literals.COMPOSITE_TASK_DERIVATION_CONTAINER;
	}

	public EList<DataTypeSelectionContainer> getDataTypeSelectionContainers() {
		if (dataTypeSelectionContainers == null) {
			// Adding a data type container moves it here from any previous owner and sets its
			// feature 7 to this object; removing it clears that link.
			dataTypeSelectionContainers = new EObjectContainmentWithInverseEList<DataTypeSelectionContainer>(DataTypeSelectionContainer.class, this, 5, 7);
		}
		return dataTypeSelectionContainers;
	}

	public EList<ComponentSelectionContainer> getComponentContainers() {
		if (componentContainers == null) {
			// Owning list without an inverse: added elements become children of this object, moved
			// from any previous container, but get no back-reference feature.
			componentContainers = new EObjectContainmentEList<ComponentSelectionContainer>(ComponentSelectionContainer.class, this, 6);
		}
		return componentContainers;
	}

	public EList<ComponentSelectionContainer> getLastShownComponentContainers() {
		if (lastShownComponentContainers == null) {
			// Resolving list: get() replaces proxies with resolved objects, and adding an element
			// does not change its container.
			lastShownComponentContainers = new EObjectResolvingEList<ComponentSelectionContainer>(ComponentSelectionContainer.class, this, 7);
		}
		return lastShownComponentContainers;
	}

	public EList<InterfacePortSelectionContainer> getLastShownInterfaceportContainers() {
		if (lastShownInterfaceportContainers == null) {
			lastShownInterfaceportContainers = new EObjectResolvingEList<InterfacePortSelectionContainer>(InterfacePortSelectionContainer.class, this, 8);
		}
		return lastShownInterfaceportContainers;
	}

	public EList<InterfaceSelectionContainer> getInterfaceSelectionContainers() {
		if (interfaceSelectionContainers == null) {
			interfaceSelectionContainers = new EObjectContainmentEList<InterfaceSelectionContainer>(InterfaceSelectionContainer.class, this, 9);
		}
		return interfaceSelectionContainers;
	}

	public EList<InterfaceSelectionContainer> getLastShownInterfaceContainers() {
		if (lastShownInterfaceContainers == null) {
			lastShownInterfaceContainers = new EObjectResolvingEList<InterfaceSelectionContainer>(InterfaceSelectionContainer.class, this, 10);
		}
		return lastShownInterfaceContainers;
	}

	public EList<DataTypeSelectionContainer> getLastShownDataTypeSelectionContainers() {
		if (lastShownDataTypeSelectionContainers == null) {
			lastShownDataTypeSelectionContainers = new EObjectResolvingEList<DataTypeSelectionContainer>(DataTypeSelectionContainer.class, this, 11);
		}
		return lastShownDataTypeSelectionContainers;
	}

	public EList<OperationImplementationSelectionContainer> getLastShownOperationSelectionContainer() {
		if (lastShownOperationSelectionContainer == null) {
			lastShownOperationSelectionContainer = new EObjectResolvingEList<OperationImplementationSelectionContainer>(OperationImplementationSelectionContainer.class, this, 12);
		}
		return lastShownOperationSelectionContainer;
	}

	public EList<AbstractContainer> getTopLevelActivityContainer() {
		if (topLevelActivityContainer == null) {
			// References only, so listing a container here never detaches it from the list that
			// owns it.
			topLevelActivityContainer = new EObjectResolvingEList<AbstractContainer>(AbstractContainer.class, this, 13);
		}
		return topLevelActivityContainer;
	}

	public EList<CompositeComponentSelectionContainer> getCompositeComponentSelectionContainer() {
		if (compositeComponentSelectionContainer == null) {
			compositeComponentSelectionContainer = new EObjectContainmentEList<CompositeComponentSelectionContainer>(CompositeComponentSelectionContainer.class, this, 14);
		}
		return compositeComponentSelectionContainer;
	}

	public EList<CompositeComponentSelectionContainer> getLastShownCompositeComponentContainers() {
		if (lastShownCompositeComponentContainers == null) {
			lastShownCompositeComponentContainers = new EObjectResolvingEList<CompositeComponentSelectionContainer>(CompositeComponentSelectionContainer.class, this, 15);
		}
		return lastShownCompositeComponentContainers;
	}

	public EList<CompositeTaskDerivationContainer> getCompositeTaskDerivationContainer() {
		if (compositeTaskDerivationContainer == null) {
			// Owning list of nested containers; a container placed here leaves its Workplan, if it
			// had one.
			compositeTaskDerivationContainer = new EObjectContainmentEList<CompositeTaskDerivationContainer>(CompositeTaskDerivationContainer.class, this, 16);
		}
		return compositeTaskDerivationContainer;
	}

	public Workplan getWorkplan() {
		// Only a container held through feature 17 counts; a child in another container's feature
		// 16 list records a different container feature id, so this returns null for it even
		// though eContainer is set.
		if (eContainerFeatureID() != 17) return null;
		return (Workplan)eInternalContainer();
	}

	public NotificationChain basicSetWorkplan(Workplan newWorkplan, NotificationChain msgs) {
		msgs = eBasicSetContainer((InternalEObject)newWorkplan, 17, msgs);
		return msgs;
	}

	public void setWorkplan(Workplan newWorkplan) {
		// Runs when the Workplan object changes, or when the same object holds this through
		// another feature; setting the current Workplan again only fires a touch notification.
		if (newWorkplan != eInternalContainer() || (eContainerFeatureID() != 17 && newWorkplan != null)) {
			// Refuses a Workplan that is contained, directly or deeper, inside this object, which
			// would create a cycle.
			if (EcoreUtil.isAncestor(this, newWorkplan))
				throw new IllegalArgumentException("Recursive containment not allowed for " + toString());
			NotificationChain msgs = null;
			// Detach first so the old holder drops this before the Workplan adds it through its
			// feature 3; all notifications gathered in msgs are sent once by dispatch.
			if (eInternalContainer() != null)
				msgs = eBasicRemoveFromContainer(msgs);
			if (newWorkplan != null)
				msgs = ((InternalEObject)newWorkplan).eInverseAdd(this, 3, Workplan.class, msgs);
			msgs = basicSetWorkplan(newWorkplan, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 17, newWorkplan, newWorkplan));
	}

	@SuppressWarnings("unchecked")
	@Override
	public NotificationChain eInverseAdd(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		// Only the two paired features are added from the other end here: 5 from a data type
		// container, 17 from a Workplan.
		switch (featureID) {
			case 5:
				return ((InternalEList<InternalEObject>)(InternalEList<?>)getDataTypeSelectionContainers()).basicAdd(otherEnd, msgs);
			case 17:
				// Leave any current container first, so this object is never held by two parents.
				if (eInternalContainer() != null)
					msgs = eBasicRemoveFromContainer(msgs);
				// Sets only the container slot; the Workplan side has already recorded this
				// object.
				return basicSetWorkplan((Workplan)otherEnd, msgs);
		}
		return super.eInverseAdd(otherEnd, featureID, msgs);
	}

	@Override
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		// The owned lists appear here too, because EMF asks a container to drop a child when that
		// child moves elsewhere; the reference-only lists never need this.
		switch (featureID) {
			case 5:
				return ((InternalEList<?>)getDataTypeSelectionContainers()).basicRemove(otherEnd, msgs);
			case 6:
				return ((InternalEList<?>)getComponentContainers()).basicRemove(otherEnd, msgs);
			case 9:
				return ((InternalEList<?>)getInterfaceSelectionContainers()).basicRemove(otherEnd, msgs);
			case 14:
				return ((InternalEList<?>)getCompositeComponentSelectionContainer()).basicRemove(otherEnd, msgs);
			case 16:
				return ((InternalEList<?>)getCompositeTaskDerivationContainer()).basicRemove(otherEnd, msgs);
			case 17:
				// The Workplan has already removed this object, so only the container slot is
				// cleared.
				return basicSetWorkplan(null, msgs);
		}
		return super.eInverseRemove(otherEnd, featureID, msgs);
	}

	@Override
	public NotificationChain eBasicRemoveFromContainerFeature(NotificationChain msgs) {
		// Only a Workplan holder is told, through its feature 3, to drop this object; any other
		// holder is handled by the superclass.
		switch (eContainerFeatureID()) {
			case 17:
				return eInternalContainer().eInverseRemove(this, 3, Workplan.class, msgs);
		}
		return super.eBasicRemoveFromContainerFeature(msgs);
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		// List features return the live list, creating it if needed; resolve and coreType are not
		// consulted for ids 5 to 17.
		switch (featureID) {
			case 5:
				return getDataTypeSelectionContainers();
			case 6:
				return getComponentContainers();
			case 7:
				return getLastShownComponentContainers();
			case 8:
				return getLastShownInterfaceportContainers();
			case 9:
				return getInterfaceSelectionContainers();
			case 10:
				return getLastShownInterfaceContainers();
			case 11:
				return getLastShownDataTypeSelectionContainers();
			case 12:
				return getLastShownOperationSelectionContainer();
			case 13:
				return getTopLevelActivityContainer();
			case 14:
				return getCompositeComponentSelectionContainer();
			case 15:
				return getLastShownCompositeComponentContainers();
			case 16:
				return getCompositeTaskDerivationContainer();
			case 17:
				return getWorkplan();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@SuppressWarnings("unchecked")
	@Override
	public void eSet(int featureID, Object newValue) {
		// Replace semantics: clear, then addAll. Clearing an owned list detaches the old children,
		// while clearing a reference list only drops references; newValue must be a Collection of
		// the right element type, and duplicates are kept once because these lists are unique.
		switch (featureID) {
			case 5:
				getDataTypeSelectionContainers().clear();
				getDataTypeSelectionContainers().addAll((Collection<? extends DataTypeSelectionContainer>)newValue);
				return;
			case 6:
				getComponentContainers().clear();
				getComponentContainers().addAll((Collection<? extends ComponentSelectionContainer>)newValue);
				return;
			case 7:
				getLastShownComponentContainers().clear();
				getLastShownComponentContainers().addAll((Collection<? extends ComponentSelectionContainer>)newValue);
				return;
			case 8:
				getLastShownInterfaceportContainers().clear();
				getLastShownInterfaceportContainers().addAll((Collection<? extends InterfacePortSelectionContainer>)newValue);
				return;
			case 9:
				getInterfaceSelectionContainers().clear();
				getInterfaceSelectionContainers().addAll((Collection<? extends InterfaceSelectionContainer>)newValue);
				return;
			case 10:
				getLastShownInterfaceContainers().clear();
				getLastShownInterfaceContainers().addAll((Collection<? extends InterfaceSelectionContainer>)newValue);
				return;
			case 11:
				getLastShownDataTypeSelectionContainers().clear();
				getLastShownDataTypeSelectionContainers().addAll((Collection<? extends DataTypeSelectionContainer>)newValue);
				return;
			case 12:
				getLastShownOperationSelectionContainer().clear();
				getLastShownOperationSelectionContainer().addAll((Collection<? extends OperationImplementationSelectionContainer>)newValue);
				return;
			case 13:
				getTopLevelActivityContainer().clear();
				getTopLevelActivityContainer().addAll((Collection<? extends AbstractContainer>)newValue);
				return;
			case 14:
				getCompositeComponentSelectionContainer().clear();
				getCompositeComponentSelectionContainer().addAll((Collection<? extends CompositeComponentSelectionContainer>)newValue);
				return;
			case 15:
				getLastShownCompositeComponentContainers().clear();
				getLastShownCompositeComponentContainers().addAll((Collection<? extends CompositeComponentSelectionContainer>)newValue);
				return;
			case 16:
				getCompositeTaskDerivationContainer().clear();
				getCompositeTaskDerivationContainer().addAll((Collection<? extends CompositeTaskDerivationContainer>)newValue);
				return;
			case 17:
				// A null value removes this object from its current Workplan.
				setWorkplan((Workplan)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		// Clearing keeps the list object, so eIsSet afterwards reads false through the isEmpty
		// check.
		switch (featureID) {
			case 5:
				getDataTypeSelectionContainers().clear();
				return;
			case 6:
				getComponentContainers().clear();
				return;
			case 7:
				getLastShownComponentContainers().clear();
				return;
			case 8:
				getLastShownInterfaceportContainers().clear();
				return;
			case 9:
				getInterfaceSelectionContainers().clear();
				return;
			case 10:
				getLastShownInterfaceContainers().clear();
				return;
			case 11:
				getLastShownDataTypeSelectionContainers().clear();
				return;
			case 12:
				getLastShownOperationSelectionContainer().clear();
				return;
			case 13:
				getTopLevelActivityContainer().clear();
				return;
			case 14:
				getCompositeComponentSelectionContainer().clear();
				return;
			case 15:
				getLastShownCompositeComponentContainers().clear();
				return;
			case 16:
				getCompositeTaskDerivationContainer().clear();
				return;
			case 17:
				setWorkplan((Workplan)null);
				return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		// A list counts as set only when it exists and is non-empty, so a list created by a getter
		// but still empty reads as unset.
		switch (featureID) {
			case 5:
				return dataTypeSelectionContainers != null && !dataTypeSelectionContainers.isEmpty();
			case 6:
				return componentContainers != null && !componentContainers.isEmpty();
			case 7:
				return lastShownComponentContainers != null && !lastShownComponentContainers.isEmpty();
			case 8:
				return lastShownInterfaceportContainers != null && !lastShownInterfaceportContainers.isEmpty();
			case 9:
				return interfaceSelectionContainers != null && !interfaceSelectionContainers.isEmpty();
			case 10:
				return lastShownInterfaceContainers != null && !lastShownInterfaceContainers.isEmpty();
			case 11:
				return lastShownDataTypeSelectionContainers != null && !lastShownDataTypeSelectionContainers.isEmpty();
			case 12:
				return lastShownOperationSelectionContainer != null && !lastShownOperationSelectionContainer.isEmpty();
			case 13:
				return topLevelActivityContainer != null && !topLevelActivityContainer.isEmpty();
			case 14:
				return compositeComponentSelectionContainer != null && !compositeComponentSelectionContainer.isEmpty();
			case 15:
				return lastShownCompositeComponentContainers != null && !lastShownCompositeComponentContainers.isEmpty();
			case 16:
				return compositeTaskDerivationContainer != null && !compositeTaskDerivationContainer.isEmpty();
			case 17:
				// Goes through getWorkplan, so containment through any feature other than 17 reads
				// as unset.
				return getWorkplan() != null;
		}
		return super.eIsSet(featureID);
	}

} //CompositeTaskDerivationContainerImpl
