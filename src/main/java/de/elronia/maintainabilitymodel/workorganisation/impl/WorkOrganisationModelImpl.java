/*
 * Implements the root of a work-organisation model, which owns a list of companies as feature 2
 * and delegates every other feature to NamedEntityImpl. The list is a containment list with an
 * inverse, so a company added here gets this model as its container. A company that reattaches
 * itself elsewhere is taken out of the list through eInverseRemove.
 */
package de.elronia.maintainabilitymodel.workorganisation.impl;

import de.elronia.maintainabilitymodel.main.impl.NamedEntityImpl;
import de.elronia.maintainabilitymodel.workorganisation.Company;
import de.elronia.maintainabilitymodel.workorganisation.WorkOrganisationModel;
import de.elronia.maintainabilitymodel.workorganisation.WorkorganisationPackage;

import java.util.Collection;

import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.util.EObjectContainmentWithInverseEList;
import org.eclipse.emf.ecore.util.InternalEList;

public class WorkOrganisationModelImpl extends NamedEntityImpl implements WorkOrganisationModel {
	protected EList<Company> companies;

	protected WorkOrganisationModelImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return WorkorganisationPackage.Literals.WORK_ORGANISATION_MODEL;
	}

	public EList<Company> getCompanies() {
		if (companies == null) {
			// Feature 2 on this model pairs with feature 5 on Company; the list is created lazily,
			// so eIsSet treats a never-read list as unset.
			companies = new EObjectContainmentWithInverseEList<Company>(Company.class, this, 2, 5);
		}
		return companies;
	}

	@SuppressWarnings("unchecked")
	@Override
	public NotificationChain eInverseAdd(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case 2:
				// Used when a company sets its container to this model; basicAdd appends it
				// without calling the company's inverse again.
				return ((InternalEList<InternalEObject>)(InternalEList<?>)getCompanies()).basicAdd(otherEnd, msgs);
		}
		return super.eInverseAdd(otherEnd, featureID, msgs);
	}

	@Override
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case 2:
				return ((InternalEList<?>)getCompanies()).basicRemove(otherEnd, msgs);
		}
		return super.eInverseRemove(otherEnd, featureID, msgs);
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case 2:
				return getCompanies();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@SuppressWarnings("unchecked")
	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case 2:
				// Every current company is detached by clear first, so one that is also in
				// newValue is removed and added back, with notifications for both steps.
				getCompanies().clear();
				getCompanies().addAll((Collection<? extends Company>)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case 2:
				getCompanies().clear();
				return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case 2:
				return companies != null && !companies.isEmpty();
		}
		return super.eIsSet(featureID);
	}

} //WorkOrganisationModelImpl
