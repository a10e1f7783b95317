/*
 * Software architect role that can be contained by a company, a department or a team, each through
 * its own container feature. An object has a single container, so at most one of getCompany,
 * getDepartment and getTeam returns non-null at a time, and each setter first detaches the
 * architect from whichever container holds it. eBasicRemoveFromContainerFeature picks the list to
 * leave from the current container feature. The reflective methods map feature IDs 4, 5 and 6 to
 * company, department and team and pass other IDs, including the inherited person link, to
 * RoleImpl.
 */
package de.elronia.maintainabilitymodel.workorganisation.impl;

import de.elronia.maintainabilitymodel.workorganisation.Company;
import de.elronia.maintainabilitymodel.workorganisation.Department;
import de.elronia.maintainabilitymodel.workorganisation.SoftwareArchitect;
import de.elronia.maintainabilitymodel.workorganisation.Team;
import de.elronia.maintainabilitymodel.workorganisation.WorkorganisationPackage;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.util.EcoreUtil;

public class SoftwareArchitectImpl extends RoleImpl implements SoftwareArchitect {
	protected SoftwareArchitectImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return WorkorganisationPackage.Literals.SOFTWARE_ARCHITECT;
	}

	public Company getCompany() {
		// Feature 4 ties the architect to a company; when held by a department or team this
		// returns null.
		if (eContainerFeatureID() != 4) return null;
		return (Company)eInternalContainer();
	}

	public NotificationChain basicSetCompany(Company newCompany, NotificationChain msgs) {
		msgs = eBasicSetContainer((InternalEObject)newCompany, 4, msgs);
		return msgs;
	}

	public void setCompany(Company newCompany) {
		// A change is needed when the container object differs, or when it is the same object held
		// through another feature; the same company again only sends a SET notification. Passing
		// null detaches the architect from any container, including a department or team.
		if (newCompany != eInternalContainer() || (eContainerFeatureID() != 4 && newCompany != null)) {
			if (EcoreUtil.isAncestor(this, newCompany))
				throw new IllegalArgumentException("Recursive containment not allowed for " + toString());
			NotificationChain msgs = null;
			if (eInternalContainer() != null)
				msgs = eBasicRemoveFromContainer(msgs);
			// Company feature 4 is its chief-architect list.
			if (newCompany != null)
				msgs = ((InternalEObject)newCompany).eInverseAdd(this, 4, Company.class, msgs);
			msgs = basicSetCompany(newCompany, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 4, newCompany, newCompany));
	}

	public Department getDepartment() {
		// Feature 5 ties the architect to a department; under a company or team this returns null.
		if (eContainerFeatureID() != 5) return null;
		return (Department)eInternalContainer();
	}

	public NotificationChain basicSetDepartment(Department newDepartment, NotificationChain msgs) {
		msgs = eBasicSetContainer((InternalEObject)newDepartment, 5, msgs);
		return msgs;
	}

	public void setDepartment(Department newDepartment) {
		if (newDepartment != eInternalContainer() || (eContainerFeatureID() != 5 && newDepartment != null)) {
			if (EcoreUtil.isAncestor(this, newDepartment))
				throw new IllegalArgumentException("Recursive containment not allowed for " + toString());
			NotificationChain msgs = null;
			// Example: an architect held by a company under feature 4, given setDepartment(d),
			// first leaves the company's list through eBasicRemoveFromContainerFeature, then joins
			// d's architect list, so afterwards getCompany is null and getDepartment returns d.
			if (eInternalContainer() != null)
				msgs = eBasicRemoveFromContainer(msgs);
			// Department feature 4 is its architect list.
			if (newDepartment != null)
				msgs = ((InternalEObject)newDepartment).eInverseAdd(this, 4, Department.class, msgs);
			msgs = basicSetDepartment(newDepartment, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 5, newDepartment, newDepartment));
	}

	public Team getTeam() {
		// Feature 6 ties the architect to a team; under a company or department this returns null.
		if (eContainerFeatureID() != 6) return null;
		return (Team)eInternalContainer();
	}

	public NotificationChain basicSetTeam(Team newTeam, NotificationChain msgs) {
		msgs = eBasicSetContainer((InternalEObject)newTeam, 6, msgs);
		return msgs;
	}

	public void setTeam(Team newTeam) {
		if (newTeam != eInternalContainer() || (eContainerFeatureID() != 6 && newTeam != null)) {
			if (EcoreUtil.isAncestor(this, newTeam))
				throw new IllegalArgumentException("Recursive containment not allowed for " + toString());
			NotificationChain msgs = null;
			if (eInternalContainer() != null)
				msgs = eBasicRemoveFromContainer(msgs);
			// Joins the team through Team feature 3, the same feature
			// eBasicRemoveFromContainerFeature removes from.
			if (newTeam != null)
				msgs = ((InternalEObject)newTeam).eInverseAdd(this, 3, Team.class, msgs);
			msgs = basicSetTeam(newTeam, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 6, newTeam, newTeam));
	}

	@Override
	public NotificationChain eInverseAdd(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			// Each containment case first leaves the current container, whichever of the three it
			// is, so the architect ends up in one list only.
			case 4:
				if (eInternalContainer() != null)
					msgs = eBasicRemoveFromContainer(msgs);
				return basicSetCompany((Company)otherEnd, msgs);
			case 5:
				if (eInternalContainer() != null)
					msgs = eBasicRemoveFromContainer(msgs);
				return basicSetDepartment((Department)otherEnd, msgs);
			case 6:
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
				// Only the container link is cleared; the container's list handles its own side.
				return basicSetCompany(null, msgs);
			case 5:
				return basicSetDepartment(null, msgs);
			case 6:
				return basicSetTeam(null, msgs);
		}
		return super.eInverseRemove(otherEnd, featureID, msgs);
	}

	@Override
	public NotificationChain eBasicRemoveFromContainerFeature(NotificationChain msgs) {
		// The current container feature decides which list loses the architect: 4 is the company's
		// feature 4, 5 the department's feature 4, 6 the team's feature 3.
		switch (eContainerFeatureID()) {
			case 4:
				return eInternalContainer().eInverseRemove(this, 4, Company.class, msgs);
			case 5:
				return eInternalContainer().eInverseRemove(this, 4, Department.class, msgs);
			case 6:
				return eInternalContainer().eInverseRemove(this, 3, Team.class, msgs);
		}
		return super.eBasicRemoveFromContainerFeature(msgs);
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case 4:
				return getCompany();
			case 5:
				return getDepartment();
			case 6:
				return getTeam();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case 4:
				setCompany((Company)newValue);
				return;
			case 5:
				setDepartment((Department)newValue);
				return;
			case 6:
				setTeam((Team)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case 4:
				// Each unset passes null to its setter, which detaches the architect from whatever
				// holds it, so unsetting any one of the three features also clears the others.
				setCompany((Company)null);
				return;
			case 5:
				setDepartment((Department)null);
				return;
			case 6:
				setTeam((Team)null);
				return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case 4:
				// Each check goes through a getter that tests the container feature, so only the
				// feature that currently holds the architect reports set.
				return getCompany() != null;
			case 5:
				return getDepartment() != null;
			case 6:
				return getTeam() != null;
		}
		return super.eIsSet(featureID);
	}

} //SoftwareArchitectImpl
