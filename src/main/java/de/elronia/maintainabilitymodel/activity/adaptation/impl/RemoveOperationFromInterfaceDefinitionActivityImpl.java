/*
 * Models an activity whose followup reference holds a list of
 * RemoveOperationImplementationActivity objects. The list is reached through getFollowup or
 * reflectively through eGet, eSet, eUnset and eIsSet under feature ID 11. Every other feature ID
 * falls through to OperationImplementationActivityImpl. The list is created on first access, so
 * typed and reflective callers share one instance.
 */
package de.elronia.maintainabilitymodel.activity.adaptation.impl;

import de.elronia.maintainabilitymodel.activity.adaptation.AdaptationPackage;
import de.elronia.maintainabilitymodel.activity.adaptation.RemoveOperationFromInterfaceDefinitionActivity;
import de.elronia.maintainabilitymodel.activity.adaptation.RemoveOperationImplementationActivity;
import de.elronia.maintainabilitymodel.activity.repository.impl.OperationImplementationActivityImpl;

import java.util.Collection;

import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.util.EObjectResolvingEList;

public class RemoveOperationFromInterfaceDefinitionActivityImpl extends OperationImplementationActivityImpl implements RemoveOperationFromInterfaceDefinitionActivity {
	/**
	 * Stays null until getFollowup first runs; eIsSet reads the field directly so that asking does
	 * not create the list.
	 */
	protected EList<RemoveOperationImplementationActivity> followup;

	protected RemoveOperationFromInterfaceDefinitionActivityImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return AdaptationPackage.Literals.REMOVE_OPERATION_FROM_INTERFACE_DEFINITION_ACTIVITY;
	}

	public EList<RemoveOperationImplementationActivity> getFollowup() {
		if (followup == null) {
			// A resolving list refers to activities without containing them and resolves proxies
			// when elements are read; 11 must match the ID used in the switch statements below.
			followup = new EObjectResolvingEList<RemoveOperationImplementationActivity>(RemoveOperationImplementationActivity.class, this, 11);
		}
		return followup;
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case 11:
				return getFollowup();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@SuppressWarnings("unchecked")
	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case 11:
				// Clearing first makes eSet replace the contents rather than append, so setting a
				// collection of two activities leaves exactly those two.
				getFollowup().clear();
				getFollowup().addAll((Collection<? extends RemoveOperationImplementationActivity>)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case 11:
				getFollowup().clear();
				return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case 11:
				// An empty list counts as unset, the same as a list that was never created.
				return followup != null && !followup.isEmpty();
		}
		return super.eIsSet(featureID);
	}

} //RemoveOperationFromInterfaceDefinitionActivityImpl
