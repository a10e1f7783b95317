/*
 * Adds to an interface definition refinement a list of referenced operation implementation
 * activities, at feature ID 0. It is 0 because the abstract superclass declares no features of its
 * own. The list is created on first access, reflective calls for ID 0 use it, and other IDs go to
 * the superclass.
 */
package de.elronia.maintainabilitymodel.activity.adaptation.impl;

import de.elronia.maintainabilitymodel.activity.adaptation.AdaptationPackage;
import de.elronia.maintainabilitymodel.activity.adaptation.ChangeOperationDefinitionActivity;
import de.elronia.maintainabilitymodel.activity.adaptation.ChangeOperationImplementationActivity;

import java.util.Collection;

import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.util.EObjectResolvingEList;

public class ChangeOperationDefinitionActivityImpl extends ChangeInterfaceDefinitionActivityRefinementImpl implements ChangeOperationDefinitionActivity {
	protected EList<ChangeOperationImplementationActivity> followup;

	protected ChangeOperationDefinitionActivityImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return AdaptationPackage.Literals.CHANGE_OPERATION_DEFINITION_ACTIVITY;
	}

	public EList<ChangeOperationImplementationActivity> getFollowup() {
		if (followup == null) {
			// A non-containment list, so the implementation activities listed here keep their own
			// owners, and proxies are resolved when elements are read.
			followup = new EObjectResolvingEList<ChangeOperationImplementationActivity>(ChangeOperationImplementationActivity.class, this, 0);
		}
		return followup;
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case 0:
				return getFollowup();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@SuppressWarnings("unchecked")
	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case 0:
				// Replaces the contents wholesale. The cast is unchecked, so an element of another
				// type is rejected only when the list adds it.
				getFollowup().clear();
				getFollowup().addAll((Collection<? extends ChangeOperationImplementationActivity>)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case 0:
				getFollowup().clear();
				return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case 0:
				// Reading the field avoids creating the list, and an empty list reports unset.
				return followup != null && !followup.isEmpty();
		}
		return super.eIsSet(featureID);
	}

} //ChangeOperationDefinitionActivityImpl
