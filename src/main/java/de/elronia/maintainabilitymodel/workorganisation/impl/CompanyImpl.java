/*
 * Company node of the work-organisation model: it owns departments, chief architects and staff in
 * three containment lists and is itself contained by a work-organisation model. Each list is
 * bidirectional, so adding a child sets the child's container to this company. The container link
 * is kept in step with the model's company list through setWorkorganisationmodel, eInverseAdd,
 * eInverseRemove and eBasicRemoveFromContainerFeature. The reflective methods map feature IDs 3 to
 * departments, 4 to chief architects, 5 to the containing model and 6 to staff, and pass other IDs
 * to the superclass.
 */
package de.elronia.maintainabilitymodel.workorganisation.impl;

import de.elronia.maintainabilitymodel.workorganisation.Company;
import de.elronia.maintainabilitymodel.workorganisation.Department;
import de.elronia.maintainabilitymodel.workorganisation.Person;
import de.elronia.maintainabilitymodel.workorganisation.SoftwareArchitect;
import de.elronia.maintainabilitymodel.workorganisation.WorkOrganisationModel;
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

public class CompanyImpl extends WorkOrganisationElementImpl implements Company {
	/**
	 * The three list fields stay null until their getter first runs.
	 */
	protected EList<Department> departments;

	protected EList<SoftwareArchitect> chiefarchitects;

	protected EList<Person> staff;

	protected CompanyImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return WorkorganisationPackage.Literals.COMPANY;
	}

	public EList<Department> getDepartments() {
		if (departments == null) {
			// The last argument, 5, is the company container feature on Department, so the list
			// sets or clears each department's container as it is added or removed; adding a
			// department held by another container moves it here.
			departments = new EObjectContainmentWithInverseEList<Department>(Department.class, this, 3, 5);
		}
		return departments;
	}

	public EList<SoftwareArchitect> getChiefarchitects() {
		if (chiefarchitects == null) {
			// Inverse feature 4 is the company container of SoftwareArchitect, so an architect
			// added here leaves any department or team list it was in.
			chiefarchitects = new EObjectContainmentWithInverseEList<SoftwareArchitect>(SoftwareArchitect.class, this, 4, 4);
		}
		return chiefarchitects;
	}

	public WorkOrganisationModel getWorkorganisationmodel() {
		// Returns null when the company is contained through any feature other than 5, even if it
		// has a container.
		if (eContainerFeatureID() != 5) return null;
		return (WorkOrganisationModel)eInternalContainer();
	}

	public NotificationChain basicSetWorkorganisationmodel(WorkOrganisationModel newWorkorganisationmodel, NotificationChain msgs) {
		msgs = eBasicSetContainer((InternalEObject)newWorkorganisationmodel, 5, msgs);
		return msgs;
	}

	public void setWorkorganisationmodel(WorkOrganisationModel newWorkorganisationmodel) {
		// A change is needed when the container object differs, or when it is the same object held
		// through another feature; setting the current model again only sends a SET notification
		// with equal old and new values.
		if (newWorkorganisationmodel != eInternalContainer() || (eContainerFeatureID() != 5 && newWorkorganisationmodel != null)) {
			// Rejects a model that is this company or lies inside it, since that would make a
			// containment cycle.
			if (EcoreUtil.isAncestor(this, newWorkorganisationmodel))
				throw new IllegalArgumentException("Recursive containment not allowed for " + toString());
			// Order matters: leave the old container first, then join the new model's company list
			// (its feature 2), then record the new container, and dispatch all queued
			// notifications once at the end.
			NotificationChain msgs = null;
			if (eInternalContainer() != null)
				msgs = eBasicRemoveFromContainer(msgs);
			if (newWorkorganisationmodel != null)
				msgs = ((InternalEObject)newWorkorganisationmodel).eInverseAdd(this, 2, WorkOrganisationModel.class, msgs);
			msgs = basicSetWorkorganisationmodel(newWorkorganisationmodel, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 5, newWorkorganisationmodel, newWorkorganisationmodel));
	}

	public EList<Person> getStaff() {
		if (staff == null) {
			// Inverse feature 0 is the company container of Person.
			staff = new EObjectContainmentWithInverseEList<Person>(Person.class, this, 6, 0);
		}
		return staff;
	}

	@SuppressWarnings("unchecked")
	@Override
	public NotificationChain eInverseAdd(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case 3:
				return ((InternalEList<InternalEObject>)(InternalEList<?>)getDepartments()).basicAdd(otherEnd, msgs);
			case 4:
				return ((InternalEList<InternalEObject>)(InternalEList<?>)getChiefarchitects()).basicAdd(otherEnd, msgs);
			// Reached when the model's company list adds this company; any previous container is
			// left first so the company sits in only one list.
			case 5:
				if (eInternalContainer() != null)
					msgs = eBasicRemoveFromContainer(msgs);
				return basicSetWorkorganisationmodel((WorkOrganisationModel)otherEnd, msgs);
			case 6:
				return ((InternalEList<InternalEObject>)(InternalEList<?>)getStaff()).basicAdd(otherEnd, msgs);
		}
		return super.eInverseAdd(otherEnd, featureID, msgs);
	}

	@Override
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case 3:
				return ((InternalEList<?>)getDepartments()).basicRemove(otherEnd, msgs);
			case 4:
				return ((InternalEList<?>)getChiefarchitects()).basicRemove(otherEnd, msgs);
			case 5:
				// Only the container link is cleared here; the model's list handles its own side.
				return basicSetWorkorganisationmodel(null, msgs);
			case 6:
				return ((InternalEList<?>)getStaff()).basicRemove(otherEnd, msgs);
		}
		return super.eInverseRemove(otherEnd, featureID, msgs);
	}

	@Override
	public NotificationChain eBasicRemoveFromContainerFeature(NotificationChain msgs) {
		switch (eContainerFeatureID()) {
			case 5:
				// Asks the model to drop this company from its feature-2 list.
				return eInternalContainer().eInverseRemove(this, 2, WorkOrganisationModel.class, msgs);
		}
		return super.eBasicRemoveFromContainerFeature(msgs);
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case 3:
				return getDepartments();
			case 4:
				return getChiefarchitects();
			case 5:
				return getWorkorganisationmodel();
			case 6:
				return getStaff();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@SuppressWarnings("unchecked")
	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case 3:
				// Replaces the whole list: clearing detaches the current departments from this
				// company before the new collection is added.
				getDepartments().clear();
				getDepartments().addAll((Collection<? extends Department>)newValue);
				return;
			case 4:
				getChiefarchitects().clear();
				getChiefarchitects().addAll((Collection<? extends SoftwareArchitect>)newValue);
				return;
			case 5:
				setWorkorganisationmodel((WorkOrganisationModel)newValue);
				return;
			case 6:
				getStaff().clear();
				getStaff().addAll((Collection<? extends Person>)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case 3:
				getDepartments().clear();
				return;
			case 4:
				getChiefarchitects().clear();
				return;
			case 5:
				setWorkorganisationmodel((WorkOrganisationModel)null);
				return;
			case 6:
				getStaff().clear();
				return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case 3:
				// Reads the field rather than the getter so an untouched list is not created; an
				// empty list counts as unset.
				return departments != null && !departments.isEmpty();
			case 4:
				return chiefarchitects != null && !chiefarchitects.isEmpty();
			case 5:
				// Goes through the getter, so containment under any feature other than 5 reports
				// unset.
				return getWorkorganisationmodel() != null;
			case 6:
				return staff != null && !staff.isEmpty();
		}
		return super.eIsSet(featureID);
	}

} //CompanyImpl
