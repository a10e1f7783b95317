/*
 * Implements a workplan, a named entity that contains tasks and composite-task derivation
 * containers, and is itself contained by an EffortAnalysisInstance through feature 4. Both lists
 * are containment lists with inverses: adding a task sets the task's feature 10, and adding a
 * derivation container sets that container's feature 17. The container link follows the same
 * detach, inverse-add, record, dispatch order as the task setters. A separate map from model
 * elements to selection containers is held outside all EMF features, so the reflective methods
 * never see it.
 */
package de.elronia.maintainabilitymodel.workplan.impl;

import de.elronia.maintainabilitymodel.architecturemodel.AbstractModelElement;
import de.elronia.maintainabilitymodel.main.EffortAnalysisInstance;
import de.elronia.maintainabilitymodel.main.impl.NamedEntityImpl;
import de.elronia.maintainabilitymodel.workplan.Task;
import de.elronia.maintainabilitymodel.workplan.Workplan;
import de.elronia.maintainabilitymodel.workplan.WorkplanPackage;
import de.elronia.maintainabilitymodel.workplan.selectioncontainer.AbstractContainer;
import de.elronia.maintainabilitymodel.workplan.selectioncontainer.CompositeTaskDerivationContainer;

import java.util.Collection;
import java.util.HashMap;
import java.util.Map;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.util.EObjectContainmentWithInverseEList;
import org.eclipse.emf.ecore.util.EcoreUtil;
import org.eclipse.emf.ecore.util.InternalEList;

public class WorkplanImpl extends NamedEntityImpl implements Workplan {
	/**
	 * Created lazily by getTasks. Each element's feature 10 points back to this workplan.
	 */
	protected EList<Task> tasks;

	protected EList<CompositeTaskDerivationContainer> compositetaskderivationcontainer;

	protected Map<AbstractModelElement, AbstractContainer> modelElementToContainerMap;

	protected WorkplanImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return WorkplanPackage.Literals.WORKPLAN;
	}

	public EList<Task> getTasks() {
		if (tasks == null) {
			// Feature 2 here pairs with Task feature 10. Adding a task removes it from any
			// composite or other workplan it was in.
			tasks = new EObjectContainmentWithInverseEList<Task>(Task.class, this, 2, 10);
		}
		return tasks;
	}

	public EList<CompositeTaskDerivationContainer> getCompositetaskderivationcontainer() {
		if (compositetaskderivationcontainer == null) {
			// Pairs with feature 17 on each CompositeTaskDerivationContainer, so adding one sets
			// its container to this workplan.
			compositetaskderivationcontainer = new EObjectContainmentWithInverseEList<CompositeTaskDerivationContainer>(CompositeTaskDerivationContainer.class, this, 3, 17);
		}
		return compositetaskderivationcontainer;
	}

	/**
	 * Returns null unless the container holds this workplan through feature 4.
	 */
	public EffortAnalysisInstance getEffortanalaysisinstance() {
		if (eContainerFeatureID() != 4) return null;
		return (EffortAnalysisInstance)eInternalContainer();
	}

	public NotificationChain basicSetEffortanalaysisinstance(EffortAnalysisInstance newEffortanalaysisinstance, NotificationChain msgs) {
		msgs = eBasicSetContainer((InternalEObject)newEffortanalaysisinstance, 4, msgs);
		return msgs;
	}

	public void setEffortanalaysisinstance(EffortAnalysisInstance newEffortanalaysisinstance) {
		// Re-linking is needed when the instance changes, or when the same object currently holds
		// this workplan through another feature.
		if (newEffortanalaysisinstance != eInternalContainer() || (eContainerFeatureID() != 4 && newEffortanalaysisinstance != null)) {
			if (EcoreUtil.isAncestor(this, newEffortanalaysisinstance))
				throw new IllegalArgumentException("Recursive containment not allowed for " + toString());
			NotificationChain msgs = null;
			if (eInternalContainer() != null)
				msgs = eBasicRemoveFromContainer(msgs);
			if (newEffortanalaysisinstance != null)
				msgs = ((InternalEObject)newEffortanalaysisinstance).eInverseAdd(this, 2, EffortAnalysisInstance.class, msgs);
			msgs = basicSetEffortanalaysisinstance(newEffortanalaysisinstance, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 4, newEffortanalaysisinstance, newEffortanalaysisinstance));
	}

	/**
	 * A plain HashMap, created on first use. Changes to it send no notifications, and it is not
	 * part of eGet, eSet, eUnset or eIsSet, so reflective copying or saving does not carry it.
	 */
	public Map<AbstractModelElement, AbstractContainer> getModelElementToContainerMap() {
		if (modelElementToContainerMap == null) {
			modelElementToContainerMap = new HashMap<AbstractModelElement, AbstractContainer>();
		}
		return modelElementToContainerMap;
	}

	@SuppressWarnings("unchecked")
	@Override
	public NotificationChain eInverseAdd(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case 2:
				// Reached when a task or derivation container names this workplan as its
				// container. basicAdd inserts without calling back into the child.
				return ((InternalEList<InternalEObject>)(InternalEList<?>)getTasks()).basicAdd(otherEnd, msgs);
			case 3:
				return ((InternalEList<InternalEObject>)(InternalEList<?>)getCompositetaskderivationcontainer()).basicAdd(otherEnd, msgs);
			case 4:
				if (eInternalContainer() != null)
					msgs = eBasicRemoveFromContainer(msgs);
				return basicSetEffortanalaysisinstance((EffortAnalysisInstance)otherEnd, msgs);
		}
		return super.eInverseAdd(otherEnd, featureID, msgs);
	}

	@Override
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case 2:
				return ((InternalEList<?>)getTasks()).basicRemove(otherEnd, msgs);
			case 3:
				return ((InternalEList<?>)getCompositetaskderivationcontainer()).basicRemove(otherEnd, msgs);
			case 4:
				return basicSetEffortanalaysisinstance(null, msgs);
		}
		return super.eInverseRemove(otherEnd, featureID, msgs);
	}

	@Override
	public NotificationChain eBasicRemoveFromContainerFeature(NotificationChain msgs) {
		switch (eContainerFeatureID()) {
			case 4:
				// Leaving the analysis instance removes this workplan from that instance's feature
				// 2.
				return eInternalContainer().eInverseRemove(this, 2, EffortAnalysisInstance.class, msgs);
		}
		return super.eBasicRemoveFromContainerFeature(msgs);
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case 2:
				return getTasks();
			case 3:
				return getCompositetaskderivationcontainer();
			case 4:
				return getEffortanalaysisinstance();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@SuppressWarnings("unchecked")
	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case 2:
				// Replacing a list clears it first, detaching every current child, then adds the
				// given collection. A non-collection value fails with ClassCastException after the
				// clear has already run.
				getTasks().clear();
				getTasks().addAll((Collection<? extends Task>)newValue);
				return;
			case 3:
				getCompositetaskderivationcontainer().clear();
				getCompositetaskderivationcontainer().addAll((Collection<? extends CompositeTaskDerivationContainer>)newValue);
				return;
			case 4:
				setEffortanalaysisinstance((EffortAnalysisInstance)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case 2:
				getTasks().clear();
				return;
			case 3:
				getCompositetaskderivationcontainer().clear();
				return;
			case 4:
				setEffortanalaysisinstance((EffortAnalysisInstance)null);
				return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case 2:
				// An empty list counts as unset, and reading the field avoids creating the list.
				return tasks != null && !tasks.isEmpty();
			case 3:
				return compositetaskderivationcontainer != null && !compositetaskderivationcontainer.isEmpty();
			case 4:
				return getEffortanalaysisinstance() != null;
		}
		return super.eIsSet(featureID);
	}

} //WorkplanImpl
