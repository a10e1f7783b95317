/*
 * Department node that owns teams and department architects in two containment lists and is itself
 * contained by a company. Both lists are bidirectional, so adding a team or architect sets its
 * container to this department. setCompany keeps the company's department list in step by leaving
 * the old container and calling the company's eInverseAdd. The reflective methods map feature IDs
 * 3 to teams, 4 to department architects and 5 to the containing company; other IDs go to the
 * superclass.
 */
package de.elronia.maintainabilitymodel.workorganisation.impl;

import de.elronia.maintainabilitymodel.workorganisation.Company;
import de.elronia.maintainabilitymodel.workorganisation.Department;
import de.elronia.maintainabilitymodel.workorganisation.SoftwareArchitect;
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

public class DepartmentImpl extends WorkOrganisationElementImpl implements Department {
	protected EList<Team> teams;

	protected EList<SoftwareArchitect> departmentarchitects;

	protected DepartmentImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return WorkorganisationPackage.Literals.DEPARTMENT;
	}

	public EList<Team> getTeams() {
		if (teams == null) {
			// Inverse feature 5 is Team's department container; the list is created on first
			// access.
			teams = new EObjectContainmentWithInverseEList<Team>(Team.class, this, 3, 5);
		}
		return teams;
	}

	public EList<SoftwareArchitect> getDepartmentarchitects() {
		if (departmentarchitects == null) {
			// Inverse feature 5 is SoftwareArchitect's department container, so an architect added
			// here leaves any company or team list it was in.
			departmentarchitects = new EObjectContainmentWithInverseEList<SoftwareArchitect>(SoftwareArchitect.class, this, 4, 5);
		}
		return departmentarchitects;
	}

	public Company getCompany() {
		// Only containment through feature 5 counts; a department held through another container
		// feature reports null.
		if (eContainerFeatureID() != 5) return null;
		return (Company)eInternalContainer();
	}

	public NotificationChain basicSetCompany(Company newCompany, NotificationChain msgs) {
		msgs = eBasicSetContainer((InternalEObject)newCompany, 5, msgs);
		return msgs;
	}

	public void setCompany(Company newCompany) {
		// A change is needed when the container object differs, or when it is the same object held
		// through another feature; setting the same company again only sends a SET notification
		// with equal old and new values.
		if (newCompany != eInternalContainer() || (eContainerFeatureID() != 5 && newCompany != null)) {
			// Rejects a company that is this department or lies inside it, which would make a
			// containment cycle.
			if (EcoreUtil.isAncestor(this, newCompany))
				throw new IllegalArgumentException("Recursive containment not allowed for " + toString());
			NotificationChain msgs = null;
			if (eInternalContainer() != null)
				msgs = eBasicRemoveFromContainer(msgs);
			// Joins the company's department list (Company feature 3) after leaving the old
			// container, then records the container and dispatches the queued notifications
			// together.
			if (newCompany != null)
				msgs = ((InternalEObject)newCompany).eInverseAdd(this, 3, Company.class, msgs);
			msgs = basicSetCompany(newCompany, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 5, newCompany, newCompany));
	}

	@SuppressWarnings("unchecked")
	@Override
	public NotificationChain eInverseAdd(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case 3:
				return ((InternalEList<InternalEObject>)(InternalEList<?>)getTeams()).basicAdd(otherEnd, msgs);
			case 4:
				return ((InternalEList<InternalEObject>)(InternalEList<?>)getDepartmentarchitects()).basicAdd(otherEnd, msgs);
			// Called when the company's department list adds this department; leaving the old
			// container first keeps it in a single list.
			case 5:
				if (eInternalContainer() != null)
					msgs = eBasicRemoveFromContainer(msgs);
				return basicSetCompany((Company)otherEnd, msgs);
		}
		return super.eInverseAdd(otherEnd, featureID, msgs);
	}

	@Override
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case 3:
				return ((InternalEList<?>)getTeams()).basicRemove(otherEnd, msgs);
			case 4:
				return ((InternalEList<?>)getDepartmentarchitects()).basicRemove(otherEnd, msgs);
			case 5:
				// Only the container link is cleared; the company's list handles its own side.
				return basicSetCompany(null, msgs);
		}
		return super.eInverseRemove(otherEnd, featureID, msgs);
	}

	@Override
	public NotificationChain eBasicRemoveFromContainerFeature(NotificationChain msgs) {
		switch (eContainerFeatureID()) {
			case 5:
				// Asks the company to drop this department from its feature-3 list.
				return eInternalContainer().eInverseRemove(this, 3, Company.class, msgs);
		}
		return super.eBasicRemoveFromContainerFeature(msgs);
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case 3:
				return getTeams();
			case 4:
				return getDepartmentarchitects();
			case 5:
				return getCompany();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@SuppressWarnings("unchecked")
	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case 3:
				// Replaces the whole list: clearing detaches the current teams from this
				// department before the new ones are added.
				getTeams().clear();
				getTeams().addAll((Collection<? extends Team>)newValue);
				return;
			case 4:
				getDepartmentarchitects().clear();
				getDepartmentarchitects().addAll((Collection<? extends SoftwareArchitect>)newValue);
				return;
			case 5:
				setCompany((Company)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case 3:
				getTeams().clear();
				return;
			case 4:
				getDepartmentarchitects().clear();
				return;
			case 5:
				setCompany((Company)null);
				return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case 3:
				// Reads the field directly so an untouched list is not created; an empty list
				// counts as unset.
				return teams != null && !teams.isEmpty();
			case 4:
				return departmentarchitects != null && !departmentarchitects.isEmpty();
			case 5:
				return getCompany() != null;
		}
		return super.eIsSet(featureID);
	}

} //DepartmentImpl
