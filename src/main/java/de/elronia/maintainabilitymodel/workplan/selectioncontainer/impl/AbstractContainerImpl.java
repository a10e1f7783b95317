/*
 * Base implementation for the container Impl classes shown: it stores the alreadyAdded and
 * selected flags, the BasicActivity kind and the Activity reference, and maps them to feature ids
 * 1 to 4 for EMF's reflective eGet, eSet, eUnset and eIsSet, passing other ids to EntityImpl. Each
 * setter builds a notification only when listeners require one. The Activity link is two-sided:
 * setActivity and the inverse hooks keep feature 2 on the Activity in step with this object and
 * send the resulting notifications as one batch.
 */
package de.elronia.maintainabilitymodel.workplan.selectioncontainer.impl;

import de.elronia.maintainabilitymodel.main.impl.EntityImpl;
import de.elronia.maintainabilitymodel.workplan.Activity;
import de.elronia.maintainabilitymodel.workplan.selectioncontainer.AbstractContainer;
import de.elronia.maintainabilitymodel.workplan.selectioncontainer.BasicActivity;
import de.elronia.maintainabilitymodel.workplan.selectioncontainer.SelectioncontainerPackage;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;

public class AbstractContainerImpl extends EntityImpl implements AbstractContainer {
	protected static final boolean ALREADY_ADDED_EDEFAULT = false;

	protected boolean alreadyAdded = ALREADY_ADDED_EDEFAULT;

	protected static final boolean SELECTED_EDEFAULT = false;

	protected boolean selected = SELECTED_EDEFAULT;

	/**
	 * Default kind is ADD; setBasicActivity maps null to it and eIsSet treats ADD as unset, so an
	 * explicitly set ADD cannot be told apart from one never set.
	 */
	protected static final BasicActivity BASIC_ACTIVITY_EDEFAULT = BasicActivity.ADD;

	protected BasicActivity basicActivity = BASIC_ACTIVITY_EDEFAULT;

	/**
	 * Non-owning link to an Activity; it may hold an unresolved proxy until getActivity resolves
	 * it.
	 */
	protected Activity activity;

	protected AbstractContainerImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return SelectioncontainerPackage.Literals.ABSTRACT_CONTAINER;
	}

	public boolean isAlreadyAdded() {
		return alreadyAdded;
	}

	public void setAlreadyAdded(boolean newAlreadyAdded) {
		boolean oldAlreadyAdded = alreadyAdded;
		alreadyAdded = newAlreadyAdded;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 1, oldAlreadyAdded, alreadyAdded));
	}

	public boolean isSelected() {
		return selected;
	}

	public void setSelected(boolean newSelected) {
		boolean oldSelected = selected;
		selected = newSelected;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 2, oldSelected, selected));
	}

	public BasicActivity getBasicActivity() {
		return basicActivity;
	}

	public void setBasicActivity(BasicActivity newBasicActivity) {
		BasicActivity oldBasicActivity = basicActivity;
		// Null is never stored: setBasicActivity(null) leaves ADD, and the notification reports
		// ADD as the new value.
		basicActivity = newBasicActivity == null ? BASIC_ACTIVITY_EDEFAULT : newBasicActivity;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 3, oldBasicActivity, basicActivity));
	}

	public Activity getActivity() {
		// Lazy proxy resolution: the resolved object replaces the proxy in the field, and RESOLVE
		// is sent only if resolution returned a different object; an unresolvable proxy stays in
		// place.
		if (activity != null && activity.eIsProxy()) {
			InternalEObject oldActivity = (InternalEObject)activity;
			activity = (Activity)eResolveProxy(oldActivity);
			if (activity != oldActivity) {
				if (eNotificationRequired())
					eNotify(new ENotificationImpl(this, Notification.RESOLVE, 4, oldActivity, activity));
			}
		}
		return activity;
	}

	/**
	 * Returns the stored value without resolving, as eGet does when resolve is false.
	 */
	public Activity basicGetActivity() {
		return activity;
	}

	/**
	 * Sets the field only, leaving the Activity side untouched; the notification is appended to
	 * msgs, or becomes msgs when that is null, for the caller to dispatch.
	 */
	public NotificationChain basicSetActivity(Activity newActivity, NotificationChain msgs) {
		Activity oldActivity = activity;
		activity = newActivity;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, 4, oldActivity, newActivity);
			if (msgs == null) msgs = notification; else msgs.add(notification);
		}
		return msgs;
	}

	public void setActivity(Activity newActivity) {
		// Order matters: leave the old Activity's feature 2, join the new one's, then set the
		// field and dispatch every collected notification together. Passing the current Activity
		// only sends a touch notification.
		if (newActivity != activity) {
			NotificationChain msgs = null;
			if (activity != null)
				msgs = ((InternalEObject)activity).eInverseRemove(this, 2, Activity.class, msgs);
			if (newActivity != null)
				msgs = ((InternalEObject)newActivity).eInverseAdd(this, 2, Activity.class, msgs);
			msgs = basicSetActivity(newActivity, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 4, newActivity, newActivity));
	}

	@Override
	public NotificationChain eInverseAdd(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			// Called from the Activity side when it adds this object; the previous Activity is
			// told to drop this first, so this container is linked to at most one Activity.
			case 4:
				if (activity != null)
					msgs = ((InternalEObject)activity).eInverseRemove(this, 2, Activity.class, msgs);
				return basicSetActivity((Activity)otherEnd, msgs);
		}
		return super.eInverseAdd(otherEnd, featureID, msgs);
	}

	@Override
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case 4:
				// The Activity side has already removed this object, so only the local field is
				// cleared.
				return basicSetActivity(null, msgs);
		}
		return super.eInverseRemove(otherEnd, featureID, msgs);
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case 1:
				return isAlreadyAdded();
			case 2:
				return isSelected();
			case 3:
				return getBasicActivity();
			case 4:
				if (resolve) return getActivity();
				return basicGetActivity();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case 1:
				// Unboxing requires a non-null Boolean; null throws NullPointerException.
				setAlreadyAdded((Boolean)newValue);
				return;
			case 2:
				setSelected((Boolean)newValue);
				return;
			case 3:
				setBasicActivity((BasicActivity)newValue);
				return;
			case 4:
				setActivity((Activity)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case 1:
				setAlreadyAdded(ALREADY_ADDED_EDEFAULT);
				return;
			case 2:
				setSelected(SELECTED_EDEFAULT);
				return;
			case 3:
				setBasicActivity(BASIC_ACTIVITY_EDEFAULT);
				return;
			case 4:
				setActivity((Activity)null);
				return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case 1:
				// Booleans count as set only when true, because their default is false.
				return alreadyAdded != ALREADY_ADDED_EDEFAULT;
			case 2:
				return selected != SELECTED_EDEFAULT;
			case 3:
				return basicActivity != BASIC_ACTIVITY_EDEFAULT;
			case 4:
				return activity != null;
		}
		return super.eIsSet(featureID);
	}

	@Override
	public String toString() {
		// A proxy prints only the superclass text; otherwise the three attributes follow, e.g.
		// "... (alreadyAdded: true, selected: false, basicActivity: CHANGE)", without the
		// Activity.
		if (eIsProxy()) return super.toString();

		StringBuffer result = new StringBuffer(super.toString());
		result.append(" (alreadyAdded: ");
		result.append(alreadyAdded);
		result.append(", selected: ");
		result.append(selected);
		result.append(", basicActivity: ");
		result.append(basicActivity);
		result.append(')');
		return result.toString();
	}

} //AbstractContainerImpl
