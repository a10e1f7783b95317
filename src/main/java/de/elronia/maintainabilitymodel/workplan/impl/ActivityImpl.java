/*
 * Implements the abstract base for workplan activities: own cost and work time estimates, a list
 * of contained Estimate objects, a role reference and a two-way link to a selection container. The
 * aggregated cost and time estimates are not stored. Their getters add this activity's own value
 * to the aggregated value of each Activity among its direct contents, so the sum covers the whole
 * containment subtree. The reflective methods map feature IDs 2 to 8 onto these accessors and pass
 * others to NamedEntityImpl.
 */
package de.elronia.maintainabilitymodel.workplan.impl;

import de.elronia.maintainabilitymodel.main.impl.NamedEntityImpl;
import de.elronia.maintainabilitymodel.metrics.Estimate;
import de.elronia.maintainabilitymodel.workorganisation.Role;
import de.elronia.maintainabilitymodel.workplan.Activity;
import de.elronia.maintainabilitymodel.workplan.WorkplanPackage;
import de.elronia.maintainabilitymodel.workplan.selectioncontainer.AbstractContainer;

import java.util.Collection;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.util.EObjectContainmentEList;
import org.eclipse.emf.ecore.util.InternalEList;

public abstract class ActivityImpl extends NamedEntityImpl implements Activity {
	/**
	 * Non-containment reference whose opposite is feature 4 of AbstractContainer; it may hold an
	 * unresolved proxy until getSelectioncontainer is called.
	 */
	protected AbstractContainer selectioncontainer;

	/**
	 * Used only by eUnset and eIsSet for the derived aggregates; no field holds an aggregate
	 * value.
	 */
	protected static final double AGGREGATED_COST_ESTIMATE_EDEFAULT = 0.0;

	protected static final double AGGREGATED_TIME_ESTIMATE_EDEFAULT = 0.0;

	protected static final double COST_ESTIMATE_EDEFAULT = 0.0;

	protected double costEstimate = COST_ESTIMATE_EDEFAULT;

	protected static final double WORK_TIME_ESTIMATE_EDEFAULT = 0.0;

	protected double workTimeEstimate = WORK_TIME_ESTIMATE_EDEFAULT;

	protected EList<Estimate> estimates;

	/**
	 * One-way reference with proxy resolution and no inverse, so setting it changes nothing on the
	 * Role.
	 */
	protected Role role;

	protected ActivityImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return WorkplanPackage.Literals.ACTIVITY;
	}

	public AbstractContainer getSelectioncontainer() {
		if (selectioncontainer != null && selectioncontainer.eIsProxy()) {
			InternalEObject oldSelectioncontainer = (InternalEObject)selectioncontainer;
			// Replaces the stored proxy with the resolved object, and sends a RESOLVE notification
			// only when resolution produced a different object.
			selectioncontainer = (AbstractContainer)eResolveProxy(oldSelectioncontainer);
			if (selectioncontainer != oldSelectioncontainer) {
				if (eNotificationRequired())
					eNotify(new ENotificationImpl(this, Notification.RESOLVE, 2, oldSelectioncontainer, selectioncontainer));
			}
		}
		return selectioncontainer;
	}

	public AbstractContainer basicGetSelectioncontainer() {
		return selectioncontainer;
	}

	public NotificationChain basicSetSelectioncontainer(AbstractContainer newSelectioncontainer, NotificationChain msgs) {
		AbstractContainer oldSelectioncontainer = selectioncontainer;
		selectioncontainer = newSelectioncontainer;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, 2, oldSelectioncontainer, newSelectioncontainer);
			if (msgs == null) msgs = notification; else msgs.add(notification);
		}
		return msgs;
	}

	public void setSelectioncontainer(AbstractContainer newSelectioncontainer) {
		// When the container changes, this activity is first removed from the old container's
		// feature 4 and added to the new one's, and the local field is set last. All notifications
		// are collected in msgs and dispatched once at the end.
		if (newSelectioncontainer != selectioncontainer) {
			NotificationChain msgs = null;
			if (selectioncontainer != null)
				msgs = ((InternalEObject)selectioncontainer).eInverseRemove(this, 4, AbstractContainer.class, msgs);
			if (newSelectioncontainer != null)
				msgs = ((InternalEObject)newSelectioncontainer).eInverseAdd(this, 4, AbstractContainer.class, msgs);
			msgs = basicSetSelectioncontainer(newSelectioncontainer, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 2, newSelectioncontainer, newSelectioncontainer));
	}

	public double getAggregatedCostEstimate() {
		// Example: own cost 2.0 with two child activities whose aggregates are 3.0 and 1.5 gives
		// 6.5. Estimate children are skipped by the instanceof test, and an activity with no child
		// activities returns its own cost.
		double result = getCostEstimate();
		for (EObject child : eContents()) {
			if (child instanceof Activity)
				result += ((Activity)child).getAggregatedCostEstimate();
		}
		return result;
	}

	public void setAggregatedCostEstimate(double newAggregatedCostEstimate) {
		// The value is computed on every read, so writing it, whether directly or through eSet or
		// eUnset for feature 3, ends in this exception.
		throw new UnsupportedOperationException("aggregatedCostEstimate is derived from the cost estimates of the activity and its contained activities and cannot be set");
	}

	public double getAggregatedTimeEstimate() {
		// Same recursion as getAggregatedCostEstimate, summing work time estimates instead of
		// costs.
		double result = getWorkTimeEstimate();
		for (EObject child : eContents()) {
			if (child instanceof Activity)
				result += ((Activity)child).getAggregatedTimeEstimate();
		}
		return result;
	}

	public void setAggregatedTimeEstimate(double newAggregatedTimeEstimate) {
		throw new UnsupportedOperationException("aggregatedTimeEstimate is derived from the work time estimates of the activity and its contained activities and cannot be set");
	}

	public double getCostEstimate() {
		return costEstimate;
	}

	public void setCostEstimate(double newCostEstimate) {
		double oldCostEstimate = costEstimate;
		costEstimate = newCostEstimate;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 5, oldCostEstimate, costEstimate));
	}

	public double getWorkTimeEstimate() {
		return workTimeEstimate;
	}

	public void setWorkTimeEstimate(double newWorkTimeEstimate) {
		double oldWorkTimeEstimate = workTimeEstimate;
		workTimeEstimate = newWorkTimeEstimate;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 6, oldWorkTimeEstimate, workTimeEstimate));
	}

	public EList<Estimate> getEstimates() {
		if (estimates == null) {
			// Plain containment list for feature 7 with no inverse feature on Estimate; when an
			// estimate is moved to another container, eInverseRemove case 7 takes it out of this
			// list.
			estimates = new EObjectContainmentEList<Estimate>(Estimate.class, this, 7);
		}
		return estimates;
	}

	public Role getRole() {
		if (role != null && role.eIsProxy()) {
			InternalEObject oldRole = (InternalEObject)role;
			role = (Role)eResolveProxy(oldRole);
			if (role != oldRole) {
				if (eNotificationRequired())
					eNotify(new ENotificationImpl(this, Notification.RESOLVE, 8, oldRole, role));
			}
		}
		return role;
	}

	public Role basicGetRole() {
		return role;
	}

	public void setRole(Role newRole) {
		Role oldRole = role;
		role = newRole;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 8, oldRole, role));
	}

	@Override
	public NotificationChain eInverseAdd(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case 2:
				// Invoked from the container side when it adds this activity; the old container is
				// told to drop it first so it is not left in both containers' lists.
				if (selectioncontainer != null)
					msgs = ((InternalEObject)selectioncontainer).eInverseRemove(this, 4, AbstractContainer.class, msgs);
				return basicSetSelectioncontainer((AbstractContainer)otherEnd, msgs);
		}
		return super.eInverseAdd(otherEnd, featureID, msgs);
	}

	@Override
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case 2:
				return basicSetSelectioncontainer(null, msgs);
			case 7:
				return ((InternalEList<?>)getEstimates()).basicRemove(otherEnd, msgs);
		}
		return super.eInverseRemove(otherEnd, featureID, msgs);
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case 2:
				// With resolve false, reflective readers get the stored value, possibly a proxy,
				// without triggering resolution.
				if (resolve) return getSelectioncontainer();
				return basicGetSelectioncontainer();
			case 3:
				return getAggregatedCostEstimate();
			case 4:
				return getAggregatedTimeEstimate();
			case 5:
				return getCostEstimate();
			case 6:
				return getWorkTimeEstimate();
			case 7:
				return getEstimates();
			case 8:
				if (resolve) return getRole();
				return basicGetRole();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@SuppressWarnings("unchecked")
	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case 2:
				setSelectioncontainer((AbstractContainer)newValue);
				return;
			case 3:
				setAggregatedCostEstimate((Double)newValue);
				return;
			case 4:
				setAggregatedTimeEstimate((Double)newValue);
				return;
			case 5:
				setCostEstimate((Double)newValue);
				return;
			case 6:
				setWorkTimeEstimate((Double)newValue);
				return;
			case 7:
				getEstimates().clear();
				getEstimates().addAll((Collection<? extends Estimate>)newValue);
				return;
			case 8:
				setRole((Role)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case 2:
				setSelectioncontainer((AbstractContainer)null);
				return;
			case 3:
				setAggregatedCostEstimate(AGGREGATED_COST_ESTIMATE_EDEFAULT);
				return;
			case 4:
				setAggregatedTimeEstimate(AGGREGATED_TIME_ESTIMATE_EDEFAULT);
				return;
			case 5:
				setCostEstimate(COST_ESTIMATE_EDEFAULT);
				return;
			case 6:
				setWorkTimeEstimate(WORK_TIME_ESTIMATE_EDEFAULT);
				return;
			case 7:
				getEstimates().clear();
				return;
			case 8:
				setRole((Role)null);
				return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case 2:
				return selectioncontainer != null;
			case 3:
				// Computed on each call from the whole subtree, so a tree whose costs sum to 0.0
				// reports the feature as unset, even when individual activities carry values such
				// as 2.0 and -2.0.
				return getAggregatedCostEstimate() != AGGREGATED_COST_ESTIMATE_EDEFAULT;
			case 4:
				return getAggregatedTimeEstimate() != AGGREGATED_TIME_ESTIMATE_EDEFAULT;
			case 5:
				return costEstimate != COST_ESTIMATE_EDEFAULT;
			case 6:
				return workTimeEstimate != WORK_TIME_ESTIMATE_EDEFAULT;
			case 7:
				return estimates != null && !estimates.isEmpty();
			case 8:
				return role != null;
		}
		return super.eIsSet(featureID);
	}

	@Override
	public String toString() {
		// Proxies print only the base representation; otherwise the result ends like "
		// (costEstimate: 2.0, workTimeEstimate: 0.5)".
		if (eIsProxy()) return super.toString();

		StringBuffer result = new StringBuffer(super.toString());
		result.append(" (costEstimate: ");
		result.append(costEstimate);
		result.append(", workTimeEstimate: ");
		result.append(workTimeEstimate);
		result.append(')');
		return result.toString();
	}

} //ActivityImpl
