/*
 * Implements the base of all tasks. A task can be contained either by a composite task through
 * feature 9 or by a workplan through feature 10. Because an EMF object has only one container,
 * each setter first detaches the task from whatever holds it now, then asks the new parent to add
 * the task to its list: CompositeTask feature 12 or Workplan feature 2. Each link is then recorded
 * locally. The reflective methods route IDs 9 and 10 to these links and pass other IDs to
 * ActivityImpl.
 */
package de.elronia.maintainabilitymodel.workplan.impl;

import de.elronia.maintainabilitymodel.workplan.CompositeTask;
import de.elronia.maintainabilitymodel.workplan.Task;
import de.elronia.maintainabilitymodel.workplan.Workplan;
import de.elronia.maintainabilitymodel.workplan.WorkplanPackage;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.util.EcoreUtil;

public abstract class TaskImpl extends ActivityImpl implements Task {
	protected TaskImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return WorkplanPackage.Literals.TASK;
	}

	/**
	 * Returns null unless the current container holds this task through feature 9. A task inside a
	 * workplan therefore reports no composite task.
	 */
	public CompositeTask getCompositetask() {
		if (eContainerFeatureID() != 9) return null;
		return (CompositeTask)eInternalContainer();
	}

	public NotificationChain basicSetCompositetask(CompositeTask newCompositetask, NotificationChain msgs) {
		msgs = eBasicSetContainer((InternalEObject)newCompositetask, 9, msgs);
		return msgs;
	}

	public void setCompositetask(CompositeTask newCompositetask) {
		// Moving from a workplan to a composite task takes this branch even if the container
		// object were the same, because the feature ID differs from 9.
		if (newCompositetask != eInternalContainer() || (eContainerFeatureID() != 9 && newCompositetask != null)) {
			// Stops a composite task that is itself nested under this task from becoming its
			// parent, which would form a cycle.
			if (EcoreUtil.isAncestor(this, newCompositetask))
				throw new IllegalArgumentException("Recursive containment not allowed for " + toString());
			NotificationChain msgs = null;
			if (eInternalContainer() != null)
				msgs = eBasicRemoveFromContainer(msgs);
			if (newCompositetask != null)
				msgs = ((InternalEObject)newCompositetask).eInverseAdd(this, 12, CompositeTask.class, msgs);
			msgs = basicSetCompositetask(newCompositetask, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 9, newCompositetask, newCompositetask));
	}

	/**
	 * Returns null unless this task is held through feature 10, so a subtask of a composite
	 * reports no workplan even if that composite sits in one.
	 */
	public Workplan getWorkplan() {
		if (eContainerFeatureID() != 10) return null;
		return (Workplan)eInternalContainer();
	}

	public NotificationChain basicSetWorkplan(Workplan newWorkplan, NotificationChain msgs) {
		msgs = eBasicSetContainer((InternalEObject)newWorkplan, 10, msgs);
		return msgs;
	}

	public void setWorkplan(Workplan newWorkplan) {
		if (newWorkplan != eInternalContainer() || (eContainerFeatureID() != 10 && newWorkplan != null)) {
			// Rejects a workplan found inside this task's own containment tree.
			if (EcoreUtil.isAncestor(this, newWorkplan))
				throw new IllegalArgumentException("Recursive containment not allowed for " + toString());
			NotificationChain msgs = null;
			if (eInternalContainer() != null)
				msgs = eBasicRemoveFromContainer(msgs);
			if (newWorkplan != null)
				msgs = ((InternalEObject)newWorkplan).eInverseAdd(this, 2, Workplan.class, msgs);
			msgs = basicSetWorkplan(newWorkplan, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 10, newWorkplan, newWorkplan));
	}

	@Override
	public NotificationChain eInverseAdd(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case 9:
				// A parent adding this task from its side first pulls the task out of its current
				// container, whichever of the two features that is.
				if (eInternalContainer() != null)
					msgs = eBasicRemoveFromContainer(msgs);
				return basicSetCompositetask((CompositeTask)otherEnd, msgs);
			case 10:
				if (eInternalContainer() != null)
					msgs = eBasicRemoveFromContainer(msgs);
				return basicSetWorkplan((Workplan)otherEnd, msgs);
		}
		return super.eInverseAdd(otherEnd, featureID, msgs);
	}

	@Override
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case 9:
				return basicSetCompositetask(null, msgs);
			case 10:
				return basicSetWorkplan(null, msgs);
		}
		return super.eInverseRemove(otherEnd, featureID, msgs);
	}

	/**
	 * The container feature decides which list to leave: feature 9 removes the task from a
	 * composite's subtasks (12), feature 10 from a workplan's tasks (2).
	 */
	@Override
	public NotificationChain eBasicRemoveFromContainerFeature(NotificationChain msgs) {
		switch (eContainerFeatureID()) {
			case 9:
				return eInternalContainer().eInverseRemove(this, 12, CompositeTask.class, msgs);
			case 10:
				return eInternalContainer().eInverseRemove(this, 2, Workplan.class, msgs);
		}
		return super.eBasicRemoveFromContainerFeature(msgs);
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case 9:
				return getCompositetask();
			case 10:
				return getWorkplan();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case 9:
				setCompositetask((CompositeTask)newValue);
				return;
			case 10:
				setWorkplan((Workplan)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case 9:
				setCompositetask((CompositeTask)null);
				return;
			case 10:
				setWorkplan((Workplan)null);
				return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case 9:
				// Both checks go through the getters, so each reports set only when the container
				// actually holds the task through that specific feature.
				return getCompositetask() != null;
			case 10:
				return getWorkplan() != null;
		}
		return super.eIsSet(featureID);
	}

} //TaskImpl
