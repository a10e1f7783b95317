/*
 * Adds to a data type activity a list of follow-up interface definition activities, referenced but
 * not owned, under feature ID 14. The getter creates that list lazily, and reflective get, set,
 * unset and is-set for ID 14 use it, while any other ID goes to DatatypeActivityImpl. The class
 * has no eInverseRemove override because the list holds no containment or opposite link.
 */
package de.elronia.maintainabilitymodel.activity.adaptation.impl;

import de.elronia.maintainabilitymodel.activity.adaptation.AdaptationPackage;
import de.elronia.maintainabilitymodel.activity.adaptation.ChangeDataTypeActivity;
import de.elronia.maintainabilitymodel.activity.adaptation.ChangeInterfaceDefinitionActivity;
import de.elronia.maintainabilitymodel.activity.repository.impl.DatatypeActivityImpl;

import java.util.Collection;

import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.util.EObjectResolvingEList;

public class ChangeDataTypeActivityImpl extends DatatypeActivityImpl implements ChangeDataTypeActivity {
	protected EList<ChangeInterfaceDefinitionActivity> followups;

	protected ChangeDataTypeActivityImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return AdaptationPackage.Literals.CHANGE_DATA_TYPE_ACTIVITY;
	}

	public EList<ChangeInterfaceDefinitionActivity> getFollowups() {
		if (followups == null) {
			// Only the link is stored, so the referenced activities keep their own container, and
			// proxy entries resolve on read.
			followups = new EObjectResolvingEList<ChangeInterfaceDefinitionActivity>(ChangeInterfaceDefinitionActivity.class, this, 14);
		}
		return followups;
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case 14:
				return getFollowups();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@SuppressWarnings("unchecked")
	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case 14:
				// Replaces the whole list: the old entries are cleared, then each element of the
				// collection is added, and an element that appears twice is kept only once.
				getFollowups().clear();
				getFollowups().addAll((Collection<? extends ChangeInterfaceDefinitionActivity>)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case 14:
				getFollowups().clear();
				return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case 14:
				// An empty or never-created list both count as unset, so this result stays false
				// until at least one follow-up is present.
				return followups != null && !followups.isEmpty();
		}
		return super.eIsSet(featureID);
	}

}
