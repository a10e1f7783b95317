/*
 * Implements the team object, which owns architects (feature 3) and developers (feature 4) and is
 * itself held by a department through feature 5 via the EMF container pointer. Both member lists
 * are containment lists with inverses, so adding a member through them sets the member's container
 * to this team. A member's own setter reaches back here through eInverseAdd or eInverseRemove,
 * which touch the list with basicAdd or basicRemove so the update does not bounce back. The
 * department link follows the same remove, add and set pattern as the member side.
 */
package de.elronia.maintainabilitymodel.workorganisation.impl;

import de.elronia.maintainabilitymodel.workorganisation.Department;
import de.elronia.maintainabilitymodel.workorganisation.SoftwareArchitect;
import de.elronia.maintainabilitymodel.workorganisation.SoftwareDeveloper;
import de.elronia.maintainabilitymodel.workorganisation.Team;
import de.elronia.maintainabilitymodel.workorganisation.WorkorganisationPackage;

import java.util.Collection;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.util.EObjectContainmentWithInverseEList;
import org.eclipse.emf.ecore.util.EcoreUtil;
import org.eclipse.emf.ecore.util.InternalEList;

public class TeamImpl extends WorkOrganisationElementImpl implements Team {
	/**
	 * Created on first access by getTeamarchitects; null means the list was never requested, which
	 * eIsSet treats like an empty list.
	 */
	protected EList<SoftwareArchitect> teamarchitects;

	protected EList<SoftwareDeveloper> softwaredevelopers;

	protected TeamImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return WorkorganisationPackage.Literals.TEAM;
	}

	public EList<SoftwareArchitect> getTeamarchitects() {
		if (teamarchitects == null) {
			// Feature 3 of this team is paired with inverse feature 6 on each architect, so the
			// list updates the architect's container link whenever members are added or removed.
			teamarchitects = new EObjectContainmentWithInverseEList<SoftwareArchitect>(SoftwareArchitect.class, this, 3, 6);
		}
		return teamarchitects;
	}

	public EList<SoftwareDeveloper> getSoftwaredevelopers() {
		if (softwaredevelopers == null) {
			// Feature 4 here matches feature 4 on SoftwareDeveloperImpl, its team container;
			// adding a developer goes through the developer's eInverseAdd, which first takes it
			// out of any previous container.
			softwaredevelopers = new EObjectContainmentWithInverseEList<SoftwareDeveloper>(SoftwareDeveloper.class, this, 4, 4);
		}
		return softwaredevelopers;
	}

	public Department getDepartment() {
		if (eContainerFeatureID() != 5) return null;
		return (Department)eInternalContainer();
	}

	public NotificationChain basicSetDepartment(Department newDepartment, NotificationChain msgs) {
		msgs = eBasicSetContainer((InternalEObject)newDepartment, 5, msgs);
		return msgs;
	}

	public void setDepartment(Department newDepartment) {
		// Re-setting the current department only fires a SET notification with equal values. A
		// different department triggers, in order: removal from the old container, insertion on
		// the department's side, then the local container update, all dispatched together.
		if (newDepartment != eInternalContainer() || (eContainerFeatureID() != 5 && newDepartment != null)) {
			if (EcoreUtil.isAncestor(this, newDepartment))
				throw new IllegalArgumentException("Recursive containment not allowed for " + toString());
			NotificationChain msgs = null;
			if (eInternalContainer() != null)
				msgs = eBasicRemoveFromContainer(msgs);
			if (newDepartment != null)
				msgs = ((InternalEObject)newDepartment).eInverseAdd(this, 3, Department.class, msgs);
			msgs = basicSetDepartment(newDepartment, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 5, newDepartment, newDepartment));
	}

	@SuppressWarnings("unchecked")
	@Override
	public NotificationChain eInverseAdd(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case 3:
				// Reached from the architect's side of the link; basicAdd inserts without calling
				// back into the architect, which would otherwise loop between the two ends.
				return ((InternalEList<InternalEObject>)(InternalEList<?>)getTeamarchitects()).basicAdd(otherEnd, msgs);
			case 4:
				return ((InternalEList<InternalEObject>)(InternalEList<?>)getSoftwaredevelopers()).basicAdd(otherEnd, msgs);
			case 5:
				if (eInternalContainer() != null)
					msgs = eBasicRemoveFromContainer(msgs);
				return basicSetDepartment((Department)otherEnd, msgs);
		}
		return super.eInverseAdd(otherEnd, featureID, msgs);
	}

	@Override
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case 3:
				return ((InternalEList<?>)getTeamarchitects()).basicRemove(otherEnd, msgs);
			case 4:
				return ((InternalEList<?>)getSoftwaredevelopers()).basicRemove(otherEnd, msgs);
			case 5:
				return basicSetDepartment(null, msgs);
		}
		return super.eInverseRemove(otherEnd, featureID, msgs);
	}

	@Override
	public NotificationChain eBasicRemoveFromContainerFeature(NotificationChain msgs) {
		switch (eContainerFeatureID()) {
			case 5:
				// Detaching goes through the department's inverse feature 3 so the department's
				// side drops this team as well.
				return eInternalContainer().eInverseRemove(this, 3, Department.class, msgs);
		}
		return super.eBasicRemoveFromContainerFeature(msgs);
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case 3:
				return getTeamarchitects();
			case 4:
				return getSoftwaredevelopers();
			case 5:
				return getDepartment();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@SuppressWarnings("unchecked")
	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case 3:
				// clear followed by addAll releases every current architect before adopting the
				// new ones, so an architect present in both is removed and added again, and each
				// step updates its container.
				getTeamarchitects().clear();
				getTeamarchitects().addAll((Collection<? extends SoftwareArchitect>)newValue);
				return;
			case 4:
				getSoftwaredevelopers().clear();
				getSoftwaredevelopers().addAll((Collection<? extends SoftwareDeveloper>)newValue);
				return;
			case 5:
				setDepartment((Department)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case 3:
				getTeamarchitects().clear();
				return;
			case 4:
				getSoftwaredevelopers().clear();
				return;
			case 5:
				setDepartment((Department)null);
				return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case 3:
				return teamarchitects != null && !teamarchitects.isEmpty();
			case 4:
				return softwaredevelopers != null && !softwaredevelopers.isEmpty();
			case 5:
				return getDepartment() != null;
		}
		return super.eIsSet(featureID);
	}

} //TeamImpl
