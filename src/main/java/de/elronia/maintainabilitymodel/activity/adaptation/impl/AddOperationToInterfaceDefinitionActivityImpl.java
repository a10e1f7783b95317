/*
 * Implements the add-operation activity on the operation-implementation base. It keeps one
 * non-containment list, followup, under feature ID 11, built on first access. Reflective access to
 * ID 11 goes to that list and every other ID falls through to the superclass. No eInverseRemove
 * override exists because a plain reference list has no owning or opposite end to maintain.
 */
package de.elronia.maintainabilitymodel.activity.adaptation.impl;

import de.elronia.maintainabilitymodel.activity.adaptation.AdaptationPackage;
import de.elronia.maintainabilitymodel.activity.adaptation.AddOperationToInterfaceDefinitionActivity;
import de.elronia.maintainabilitymodel.activity.implementation.ImplementOperationActivity;
import de.elronia.maintainabilitymodel.activity.repository.impl.OperationImplementationActivityImpl;

import java.util.Collection;

import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.util.EObjectResolvingEList;

public class AddOperationToInterfaceDefinitionActivityImpl extends OperationImplementationActivityImpl implements AddOperationToInterfaceDefinitionActivity {
	/**
	 * Null until getFollowup or a reflective read of ID 11 first runs.
	 */
	protected EList<ImplementOperationActivity> followup;

	protected AddOperationToInterfaceDefinitionActivityImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return AdaptationPackage.Literals.ADD_OPERATION_TO_INTERFACE_DEFINITION_ACTIVITY;
	}

	public EList<ImplementOperationActivity> getFollowup() {
		if (followup == null) {
			// Resolving reference list: it does not own its entries, and it resolves proxies among
			// them when elements are read. ID 11 must match the switch cases below.
			followup = new EObjectResolvingEList<ImplementOperationActivity>(ImplementOperationActivity.class, this, 11);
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
				// Clearing only unlinks the old entries; they keep their own containers because
				// this list never contained them. A null newValue makes addAll throw.
				getFollowup().clear();
				getFollowup().addAll((Collection<? extends ImplementOperationActivity>)newValue);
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
				// A null field and an empty list both report unset, so reading the list without
				// filling it does not mark the feature as set.
				return followup != null && !followup.isEmpty();
		}
		return super.eIsSet(featureID);
	}

}
