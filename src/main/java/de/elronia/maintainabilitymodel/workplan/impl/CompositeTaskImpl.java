/*
 * Implements a composite task: a task that owns a list of subtasks and holds a single task
 * rationale. The subtask list is a containment list paired with each Task's feature 9, so adding a
 * subtask also sets that subtask's container to this composite. The rationale is swapped through
 * setTaskrationale, which lets the old and new rationale update their side before one combined
 * notification chain is dispatched. The reflective methods route feature IDs 11 and 12 to these
 * members and pass other IDs to TaskImpl.
 */
package de.elronia.maintainabilitymodel.workplan.impl;

import de.elronia.maintainabilitymodel.workplan.CompositeTask;
import de.elronia.maintainabilitymodel.workplan.Task;
import de.elronia.maintainabilitymodel.workplan.TaskRationale;
import de.elronia.maintainabilitymodel.workplan.WorkplanPackage;

import java.util.Collection;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.util.EObjectContainmentWithInverseEList;
import org.eclipse.emf.ecore.util.InternalEList;

public class CompositeTaskImpl extends TaskImpl implements CompositeTask {
	/**
	 * Holds the rationale directly, with no proxy resolution. It is replaced only through
	 * setTaskrationale or basicSetTaskrationale.
	 */
	protected TaskRationale taskrationale;

	protected EList<Task> subtasks;

	protected CompositeTaskImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return WorkplanPackage.Literals.COMPOSITE_TASK;
	}

	public TaskRationale getTaskrationale() {
		return taskrationale;
	}

	/**
	 * Builds the SET notification for feature 11 and adds it to msgs instead of sending it, so the
	 * caller can dispatch it together with the notifications from the rationale's side.
	 */
	public NotificationChain basicSetTaskrationale(TaskRationale newTaskrationale, NotificationChain msgs) {
		TaskRationale oldTaskrationale = taskrationale;
		taskrationale = newTaskrationale;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, 11, oldTaskrationale, newTaskrationale);
			if (msgs == null) msgs = notification; else msgs.add(notification);
		}
		return msgs;
	}

	public void setTaskrationale(TaskRationale newTaskrationale) {
		// Reference comparison: setting the same rationale again skips the inverse calls and sends
		// only a touch notification.
		if (newTaskrationale != taskrationale) {
			NotificationChain msgs = null;
			if (taskrationale != null)
				msgs = ((InternalEObject)taskrationale).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - 11, null, msgs);
			if (newTaskrationale != null)
				msgs = ((InternalEObject)newTaskrationale).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - 11, null, msgs);
			msgs = basicSetTaskrationale(newTaskrationale, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 11, newTaskrationale, newTaskrationale));
	}

	/**
	 * Created on first use, so a composite that was never asked for subtasks keeps a null field.
	 * Each element added also gets its feature 9 set to this composite, and is removed from any
	 * earlier container.
	 */
	public EList<Task> getSubtasks() {
		if (subtasks == null) {
			subtasks = new EObjectContainmentWithInverseEList<Task>(Task.class, this, 12, 9);
		}
		return subtasks;
	}

	@SuppressWarnings("unchecked")
	@Override
	public NotificationChain eInverseAdd(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case 12:
				// Reached when a subtask sets this composite as its container. basicAdd inserts it
				// without calling back into the subtask, which has already updated itself.
				return ((InternalEList<InternalEObject>)(InternalEList<?>)getSubtasks()).basicAdd(otherEnd, msgs);
		}
		return super.eInverseAdd(otherEnd, featureID, msgs);
	}

	@Override
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case 11:
				return basicSetTaskrationale(null, msgs);
			case 12:
				return ((InternalEList<?>)getSubtasks()).basicRemove(otherEnd, msgs);
		}
		return super.eInverseRemove(otherEnd, featureID, msgs);
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case 11:
				return getTaskrationale();
			case 12:
				return getSubtasks();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@SuppressWarnings("unchecked")
	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case 11:
				setTaskrationale((TaskRationale)newValue);
				return;
			case 12:
				// Replacing the list clears it first, which detaches every current subtask, then
				// adds the new collection. A task present in both ends up contained here again.
				getSubtasks().clear();
				getSubtasks().addAll((Collection<? extends Task>)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case 11:
				setTaskrationale((TaskRationale)null);
				return;
			case 12:
				getSubtasks().clear();
				return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case 11:
				return taskrationale != null;
			case 12:
				// An empty list counts as unset, and checking the field directly avoids creating
				// the list just to answer.
				return subtasks != null && !subtasks.isEmpty();
		}
		return super.eIsSet(featureID);
	}

} //CompositeTaskImpl
