/*
 * Extends an interface port activity with a reference to one interface, under feature 11, and a
 * list of contained refinements, under feature 12. IDs 11 and 12 are the ones this class handles
 * itself, and any other ID falls through to InterfacePortActivityImpl. The interface reference
 * resolves proxies when read and notifies on change, and the list is created on first access. The
 * last two methods map local ID 11 to feature 9 of InterfaceActivity and back, so code that treats
 * this object as an InterfaceActivity reaches the same field.
 */
package de.elronia.maintainabilitymodel.activity.adaptation.impl;

import de.elronia.maintainabilitymodel.activity.adaptation.AdaptationPackage;
import de.elronia.maintainabilitymodel.activity.adaptation.ChangeInterfaceportActivity;
import de.elronia.maintainabilitymodel.activity.adaptation.ChangeInterfaceportActivityRefinement;
import de.elronia.maintainabilitymodel.activity.repository.InterfaceActivity;
import de.elronia.maintainabilitymodel.activity.repository.impl.InterfacePortActivityImpl;
import de.elronia.maintainabilitymodel.architecturemodel.AbstractInterface;

import java.util.Collection;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.util.EObjectContainmentEList;
import org.eclipse.emf.ecore.util.InternalEList;

public class ChangeInterfaceportActivityImpl extends InterfacePortActivityImpl implements ChangeInterfaceportActivity {
	/**
	 * Stored as given and possibly a proxy, and replaced by its resolved target the first time
	 * getAinterface reads it.
	 */
	protected AbstractInterface ainterface;

	protected EList<ChangeInterfaceportActivityRefinement> refinements;

	protected ChangeInterfaceportActivityImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return AdaptationPackage.Literals.CHANGE_INTERFACEPORT_ACTIVITY;
	}

	public AbstractInterface getAinterface() {
		// A non-proxy or null value is returned at once, and only a proxy triggers resolution.
		if (ainterface != null && ainterface.eIsProxy()) {
			InternalEObject oldAinterface = (InternalEObject)ainterface;
			// eResolveProxy returns the proxy unchanged if its target cannot be loaded, so the
			// comparison below decides whether a RESOLVE event is due.
			ainterface = (AbstractInterface)eResolveProxy(oldAinterface);
			if (ainterface != oldAinterface) {
				if (eNotificationRequired())
					eNotify(new ENotificationImpl(this, Notification.RESOLVE, 11, oldAinterface, ainterface));
			}
		}
		return ainterface;
	}

	/**
	 * Gives the raw field, so a proxy stays unresolved and no resource is loaded.
	 */
	public AbstractInterface basicGetAinterface() {
		return ainterface;
	}

	public void setAinterface(AbstractInterface newAinterface) {
		AbstractInterface oldAinterface = ainterface;
		ainterface = newAinterface;
		// Always assigns, then notifies listeners with old and new values if any adapter is
		// attached, even when nothing changed.
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 11, oldAinterface, ainterface));
	}

	public EList<ChangeInterfaceportActivityRefinement> getRefinements() {
		if (refinements == null) {
			// Owned under feature 12, so each refinement belongs to this activity alone, and
			// adding one elsewhere removes it here through eInverseRemove.
			refinements = new EObjectContainmentEList<ChangeInterfaceportActivityRefinement>(ChangeInterfaceportActivityRefinement.class, this, 12);
		}
		return refinements;
	}

	@Override
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case 12:
				return ((InternalEList<?>)getRefinements()).basicRemove(otherEnd, msgs);
		}
		return super.eInverseRemove(otherEnd, featureID, msgs);
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case 11:
				// Resolution depends on the caller's flag, so reflective reads can avoid loading
				// the target resource.
				if (resolve) return getAinterface();
				return basicGetAinterface();
			case 12:
				return getRefinements();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@SuppressWarnings("unchecked")
	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case 11:
				setAinterface((AbstractInterface)newValue);
				return;
			case 12:
				getRefinements().clear();
				getRefinements().addAll((Collection<? extends ChangeInterfaceportActivityRefinement>)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case 11:
				// Unsetting nulls the reference through the setter, which keeps the notification
				// path the same as for an explicit set.
				setAinterface((AbstractInterface)null);
				return;
			case 12:
				getRefinements().clear();
				return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case 11:
				return ainterface != null;
			case 12:
				return refinements != null && !refinements.isEmpty();
		}
		return super.eIsSet(featureID);
	}

	@Override
	public int eBaseStructuralFeatureID(int derivedFeatureID, Class<?> baseClass) {
		if (baseClass == InterfaceActivity.class) {
			switch (derivedFeatureID) {
				// -1 marks an ID with no counterpart in InterfaceActivity, for example refinements
				// at 12.
				case 11: return 9;
				default: return -1;
			}
		}
		return super.eBaseStructuralFeatureID(derivedFeatureID, baseClass);
	}

	@Override
	public int eDerivedStructuralFeatureID(int baseFeatureID, Class<?> baseClass) {
		// Mirrors the mapping above, so the two methods must change together: 9 comes back as 11.
		if (baseClass == InterfaceActivity.class) {
			switch (baseFeatureID) {
				case 9: return 11;
				default: return -1;
			}
		}
		return super.eDerivedStructuralFeatureID(baseFeatureID, baseClass);
	}

} //ChangeInterfaceportActivityImpl
