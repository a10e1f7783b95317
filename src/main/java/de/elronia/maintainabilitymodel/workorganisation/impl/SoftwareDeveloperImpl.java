/*
 * Implements the software developer model object, whose one extra feature, number 4, is its owning
 * team, held not in a field but as the EMF container pointer. setTeam, the inverse callbacks and
 * eBasicRemoveFromContainerFeature work together so that the developer and the team's
 * softwaredevelopers list (the team's feature 4) change together. The notifications from such a
 * change are gathered in one chain and sent once. The reflective methods route feature 4 here and
 * pass every other ID to RoleImpl.
 */
package de.elronia.maintainabilitymodel.workorganisation.impl;

import de.elronia.maintainabilitymodel.workorganisation.SoftwareDeveloper;
import de.elronia.maintainabilitymodel.workorganisation.Team;
import de.elronia.maintainabilitymodel.workorganisation.WorkorganisationPackage;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.util.EcoreUtil;

public class SoftwareDeveloperImpl extends RoleImpl implements SoftwareDeveloper {
	protected SoftwareDeveloperImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return WorkorganisationPackage.Literals.SOFTWARE_DEVELOPER;
	}

	public Team getTeam() {
		// The container pointer is shared by all containment features, so it counts as the team
		// only while the container feature ID is 4; under any other containing feature this
		// returns null.
		if (eContainerFeatureID() != 4) return null;
		return (Team)eInternalContainer();
	}

	public NotificationChain basicSetTeam(Team newTeam, NotificationChain msgs) {
		msgs = eBasicSetContainer((InternalEObject)newTeam, 4, msgs);
		return msgs;
	}

	public void setTeam(Team newTeam) {
		// Work is needed when the team object differs, or when it is the same object but contains
		// this developer through another feature. Passing the current team again goes to the else
		// branch, which only sends a SET notification with equal old and new values.
		if (newTeam != eInternalContainer() || (eContainerFeatureID() != 4 && newTeam != null)) {
			// Rejects a team that is this developer itself or lies inside it, since that would
			// form a containment cycle.
			if (EcoreUtil.isAncestor(this, newTeam))
				throw new IllegalArgumentException("Recursive containment not allowed for " + toString());
			NotificationChain msgs = null;
			if (eInternalContainer() != null)
				msgs = eBasicRemoveFromContainer(msgs);
			if (newTeam != null)
				msgs = ((InternalEObject)newTeam).eInverseAdd(this, 4, Team.class, msgs);
			msgs = basicSetTeam(newTeam, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 4, newTeam, newTeam));
	}

	@Override
	public NotificationChain eInverseAdd(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case 4:
				if (eInternalContainer() != null)
					msgs = eBasicRemoveFromContainer(msgs);
				return basicSetTeam((Team)otherEnd, msgs);
		}
		return super.eInverseAdd(otherEnd, featureID, msgs);
	}

	@Override
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case 4:
				return basicSetTeam(null, msgs);
		}
		return super.eInverseRemove(otherEnd, featureID, msgs);
	}

	@Override
	public NotificationChain eBasicRemoveFromContainerFeature(NotificationChain msgs) {
		switch (eContainerFeatureID()) {
			case 4:
				return eInternalContainer().eInverseRemove(this, 4, Team.class, msgs);
		}
		return super.eBasicRemoveFromContainerFeature(msgs);
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case 4:
				return getTeam();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case 4:
				setTeam((Team)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case 4:
				setTeam((Team)null);
				return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case 4:
				return getTeam() != null;
		}
		return super.eIsSet(featureID);
	}

} //SoftwareDeveloperImpl
