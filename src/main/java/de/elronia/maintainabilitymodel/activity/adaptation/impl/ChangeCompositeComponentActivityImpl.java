/*
 * Holds the refinement children of a composite component activity as a containment list under
 * feature ID 14 and routes reflective access for that ID to it. All other IDs go to
 * CompositeComponentActivityImpl. The getter creates the list on first use, and eSet, eUnset and
 * eGet all work on that same instance.
 */
package de.elronia.maintainabilitymodel.activity.adaptation.impl;

import de.elronia.maintainabilitymodel.activity.adaptation.AdaptationPackage;
import de.elronia.maintainabilitymodel.activity.adaptation.ChangeCompositeComponentActivity;
import de.elronia.maintainabilitymodel.activity.adaptation.ChangeCompositeComponentActivityRefinement;
import de.elronia.maintainabilitymodel.activity.repository.impl.CompositeComponentActivityImpl;

import java.util.Collection;

import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.util.EObjectContainmentEList;
import org.eclipse.emf.ecore.util.InternalEList;

public class ChangeCompositeComponentActivityImpl extends CompositeComponentActivityImpl implements ChangeCompositeComponentActivity {
	protected EList<ChangeCompositeComponentActivityRefinement> refinements;

	protected ChangeCompositeComponentActivityImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return AdaptationPackage.Literals.CHANGE_COMPOSITE_COMPONENT_ACTIVITY;
	}

	public EList<ChangeCompositeComponentActivityRefinement> getRefinements() {
		if (refinements == null) {
			// Lazily created, and owned by this object under feature 14, so each refinement can
			// sit in only one container at a time and adding it here moves it.
			refinements = new EObjectContainmentEList<ChangeCompositeComponentActivityRefinement>(ChangeCompositeComponentActivityRefinement.class, this, 14);
		}
		return refinements;
	}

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
			case 14:
				return getRefinements();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@SuppressWarnings("unchecked")
	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case 14:
				// newValue must be a collection of refinements whose elements replace the current
				// list. Clearing first detaches the old children, and a wrong element type fails
				// with a runtime exception when it is added.
				getRefinements().clear();
				getRefinements().addAll((Collection<? extends ChangeCompositeComponentActivityRefinement>)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case 14:
				getRefinements().clear();
				return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case 14:
				// The field is checked directly, so asking does not create the list, and an empty
				// list reports false just like an absent one.
				return refinements != null && !refinements.isEmpty();
		}
		return super.eIsSet(featureID);
	}

} //ChangeCompositeComponentActivityImpl
