/*
 * Implements the component definition change with two list features, each created on first read,
 * on top of the component-activity base. Refinements under ID 14 are contained; follow-ups under
 * ID 15 are only referenced. Because only refinements are owned, eInverseRemove handles just ID
 * 14. eGet, eSet, eUnset and eIsSet switch on both IDs and defer any other ID to the superclass.
 */
package de.elronia.maintainabilitymodel.activity.adaptation.impl;

import de.elronia.maintainabilitymodel.activity.adaptation.AdaptationPackage;
import de.elronia.maintainabilitymodel.activity.adaptation.ChangeComponentDefinitionActivity;
import de.elronia.maintainabilitymodel.activity.adaptation.ChangeComponentDefinitionActivityFollowup;
import de.elronia.maintainabilitymodel.activity.adaptation.ChangeComponentDefinitionActivityRefinement;
import de.elronia.maintainabilitymodel.activity.repository.impl.ComponentActivityImpl;

import java.util.Collection;

import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.util.EObjectContainmentEList;
import org.eclipse.emf.ecore.util.EObjectResolvingEList;
import org.eclipse.emf.ecore.util.InternalEList;

public class ChangeComponentDefinitionActivityImpl extends ComponentActivityImpl implements ChangeComponentDefinitionActivity {
	/**
	 * Owned children; null until first read, which lets eIsSet check it without allocating.
	 */
	protected EList<ChangeComponentDefinitionActivityRefinement> refinements;

	/**
	 * References to objects contained elsewhere; also created only on first read.
	 */
	protected EList<ChangeComponentDefinitionActivityFollowup> followups;

	protected ChangeComponentDefinitionActivityImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return AdaptationPackage.Literals.CHANGE_COMPONENT_DEFINITION_ACTIVITY;
	}

	public EList<ChangeComponentDefinitionActivityRefinement> getRefinements() {
		if (refinements == null) {
			// Containment list with feature ID 14: a refinement added here is moved out of any
			// previous container, and this activity becomes its container.
			refinements = new EObjectContainmentEList<ChangeComponentDefinitionActivityRefinement>(ChangeComponentDefinitionActivityRefinement.class, this, 14);
		}
		return refinements;
	}

	public EList<ChangeComponentDefinitionActivityFollowup> getFollowups() {
		if (followups == null) {
			// Resolving list with ID 15: proxies among the follow-ups are resolved as they are
			// read, and no inverse bookkeeping takes place.
			followups = new EObjectResolvingEList<ChangeComponentDefinitionActivityFollowup>(ChangeComponentDefinitionActivityFollowup.class, this, 15);
		}
		return followups;
	}

	@Override
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case 14:
				// When another container takes a refinement, it is dropped from this list without
				// starting the inverse update a second time.
				return ((InternalEList<?>)getRefinements()).basicRemove(otherEnd, msgs);
		}
		return super.eInverseRemove(otherEnd, featureID, msgs);
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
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
			case 14:
				// Clearing detaches the current refinements from this activity before the new ones
				// are added; a null value makes addAll throw.
				getRefinements().clear();
				getRefinements().addAll((Collection<? extends ChangeComponentDefinitionActivityRefinement>)newValue);
				return;
			case 15:
				// Follow-ups are only unlinked here; the referenced objects stay in whatever
				// containers hold them.
				getFollowups().clear();
				getFollowups().addAll((Collection<? extends ChangeComponentDefinitionActivityFollowup>)newValue);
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
			case 15:
				getFollowups().clear();
				return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case 14:
				// For example, a list created by a single getter call but never filled still
				// reports false, the same as a null field.
				return refinements != null && !refinements.isEmpty();
			case 15:
				return followups != null && !followups.isEmpty();
		}
		return super.eIsSet(featureID);
	}

} //ChangeComponentDefinitionActivityImpl
