/*
 * Describes a top-level activity that changes one interface definition. It keeps a single
 * reference to that interface, a list of contained refinements and a list of referenced
 * follow-ups, under feature IDs 13, 14 and 15. The interface reference resolves proxies lazily and
 * sends change notifications, and the two lists are created on first access. Reflective access
 * maps those IDs to the fields, and the last two methods translate ID 13 to and from feature 9 of
 * InterfaceActivity so that code written against that type reaches the same field.
 */
package de.elronia.maintainabilitymodel.activity.adaptation.impl;

import de.elronia.maintainabilitymodel.activity.adaptation.AdaptationPackage;
import de.elronia.maintainabilitymodel.activity.adaptation.ChangeInterfaceDefinitionActivity;
import de.elronia.maintainabilitymodel.activity.adaptation.ChangeInterfaceDefinitionActivityFollowup;
import de.elronia.maintainabilitymodel.activity.adaptation.ChangeInterfaceDefinitionActivityRefinement;
import de.elronia.maintainabilitymodel.activity.repository.InterfaceActivity;
import de.elronia.maintainabilitymodel.architecturemodel.AbstractInterface;
import de.elronia.maintainabilitymodel.workplan.impl.ToplevelActivityImpl;

import java.util.Collection;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.util.EObjectContainmentEList;
import org.eclipse.emf.ecore.util.EObjectResolvingEList;
import org.eclipse.emf.ecore.util.InternalEList;

public class ChangeInterfaceDefinitionActivityImpl extends ToplevelActivityImpl implements ChangeInterfaceDefinitionActivity {
	/**
	 * May hold an unresolved proxy until getAinterface is first called, while basicGetAinterface
	 * returns it as stored.
	 */
	protected AbstractInterface ainterface;

	protected EList<ChangeInterfaceDefinitionActivityRefinement> refinements;

	protected EList<ChangeInterfaceDefinitionActivityFollowup> followups;

	protected ChangeInterfaceDefinitionActivityImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return AdaptationPackage.Literals.CHANGE_INTERFACE_DEFINITION_ACTIVITY;
	}

	public AbstractInterface getAinterface() {
		// A proxy is swapped for its target only when read, so loading the referenced resource
		// waits until the value is needed.
		if (ainterface != null && ainterface.eIsProxy()) {
			InternalEObject oldAinterface = (InternalEObject)ainterface;
			ainterface = (AbstractInterface)eResolveProxy(oldAinterface);
			// If resolution fails, EMF hands back the same proxy, so nothing changes and no
			// RESOLVE event is sent. Listeners hear only of a real swap.
			if (ainterface != oldAinterface) {
				if (eNotificationRequired())
					eNotify(new ENotificationImpl(this, Notification.RESOLVE, 13, oldAinterface, ainterface));
			}
		}
		return ainterface;
	}

	/**
	 * Returns the field without resolving, which eGet uses when called with resolve false.
	 */
	public AbstractInterface basicGetAinterface() {
		return ainterface;
	}

	public void setAinterface(AbstractInterface newAinterface) {
		AbstractInterface oldAinterface = ainterface;
		ainterface = newAinterface;
		// The SET event carries the old and new values and fires even when both are the same. It
		// is built only if some adapter listens.
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 13, oldAinterface, ainterface));
	}

	public EList<ChangeInterfaceDefinitionActivityRefinement> getRefinements() {
		if (refinements == null) {
			// A containment list: adding a refinement makes this activity its container and takes
			// it out of any previous one.
			refinements = new EObjectContainmentEList<ChangeInterfaceDefinitionActivityRefinement>(ChangeInterfaceDefinitionActivityRefinement.class, this, 14);
		}
		return refinements;
	}

	public EList<ChangeInterfaceDefinitionActivityFollowup> getFollowups() {
		if (followups == null) {
			// A reference list, so follow-ups stay owned by other containers.
			followups = new EObjectResolvingEList<ChangeInterfaceDefinitionActivityFollowup>(ChangeInterfaceDefinitionActivityFollowup.class, this, 15);
		}
		return followups;
	}

	/**
	 * Only refinements have container links back to this object, so only ID 14 needs removal
	 * handling here. basicRemove drops the child without notifying it again.
	 */
	@Override
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case 14:
				return ((InternalEList<?>)getRefinements()).basicRemove(otherEnd, msgs);
		}
		return super.eInverseRemove(otherEnd, featureID, msgs);
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case 13:
				// With resolve false the raw field is returned, so a proxy comes back unresolved.
				if (resolve) return getAinterface();
				return basicGetAinterface();
			case 14:
				return getRefinements();
			case 15:
				return getFollowups();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@SuppressWarnings("unchecked")
	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case 13:
				setAinterface((AbstractInterface)newValue);
				return;
			case 14:
				getRefinements().clear();
				getRefinements().addAll((Collection<? extends ChangeInterfaceDefinitionActivityRefinement>)newValue);
				return;
			case 15:
				getFollowups().clear();
				getFollowups().addAll((Collection<? extends ChangeInterfaceDefinitionActivityFollowup>)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case 13:
				// Unsetting the interface is the same as setting it to null, and listeners get one
				// SET event with null as the new value.
				setAinterface((AbstractInterface)null);
				return;
			case 14:
				getRefinements().clear();
				return;
			case 15:
				getFollowups().clear();
				return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case 13:
				// Set means non-null, and a proxy that has not been resolved still counts as set.
				return ainterface != null;
			case 14:
				return refinements != null && !refinements.isEmpty();
			case 15:
				return followups != null && !followups.isEmpty();
		}
		return super.eIsSet(featureID);
	}

	@Override
	public int eBaseStructuralFeatureID(int derivedFeatureID, Class<?> baseClass) {
		if (baseClass == InterfaceActivity.class) {
			switch (derivedFeatureID) {
				case 13:
					return 9;
				// Every other ID belongs to features that InterfaceActivity lacks, so -1 tells EMF
				// there is no match.
				default:
					return -1;
			}
		}
		return super.eBaseStructuralFeatureID(derivedFeatureID, baseClass);
	}

	@Override
	public int eDerivedStructuralFeatureID(int baseFeatureID, Class<?> baseClass) {
		// The reverse mapping, which must mirror the one above: 9 from InterfaceActivity turns
		// back into local 13, and anything else gives -1.
		if (baseClass == InterfaceActivity.class) {
			switch (baseFeatureID) {
				case 9:
					return 13;
				default:
					return -1;
			}
		}
		return super.eDerivedStructuralFeatureID(baseFeatureID, baseClass);
	}

}
