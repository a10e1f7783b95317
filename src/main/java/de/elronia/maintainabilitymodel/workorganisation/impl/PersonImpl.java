/*
 * Person node contained in a company's staff list and linked to any number of roles. The company
 * link is a container reference kept in step with the company's staff list. The roles list is a
 * bidirectional non-containment list whose other end is each role's person reference, so adding a
 * role here also sets that role's person. The reflective methods map feature ID 0 to the company
 * and 1 to the roles.
 */
package de.elronia.maintainabilitymodel.workorganisation.impl;

import de.elronia.maintainabilitymodel.workorganisation.Company;
import de.elronia.maintainabilitymodel.workorganisation.Person;
import de.elronia.maintainabilitymodel.workorganisation.Role;
import de.elronia.maintainabilitymodel.workorganisation.WorkorganisationPackage;

import java.util.Collection;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.impl.EObjectImpl;
import org.eclipse.emf.ecore.util.EObjectWithInverseResolvingEList;
import org.eclipse.emf.ecore.util.EcoreUtil;
import org.eclipse.emf.ecore.util.InternalEList;

public class PersonImpl extends EObjectImpl implements Person {
	protected EList<Role> roles;

	protected PersonImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return WorkorganisationPackage.Literals.PERSON;
	}

	public Company getCompany() {
		// Only containment through feature 0 counts as having a company.
		if (eContainerFeatureID() != 0) return null;
		return (Company)eInternalContainer();
	}

	public NotificationChain basicSetCompany(Company newCompany, NotificationChain msgs) {
		msgs = eBasicSetContainer((InternalEObject)newCompany, 0, msgs);
		return msgs;
	}

	public void setCompany(Company newCompany) {
		// A change is needed when the container object differs, or when it is the same object held
		// through another feature; setting the same company again only sends a SET notification
		// with equal old and new values.
		if (newCompany != eInternalContainer() || (eContainerFeatureID() != 0 && newCompany != null)) {
			// Rejects a company that is this person or lies inside it, which would make a
			// containment cycle.
			if (EcoreUtil.isAncestor(this, newCompany))
				throw new IllegalArgumentException("Recursive containment not allowed for " + toString());
			NotificationChain msgs = null;
			if (eInternalContainer() != null)
				msgs = eBasicRemoveFromContainer(msgs);
			// Joins the company's staff list (Company feature 6) after leaving the old container,
			// then records the container and dispatches once.
			if (newCompany != null)
				msgs = ((InternalEObject)newCompany).eInverseAdd(this, 6, Company.class, msgs);
			msgs = basicSetCompany(newCompany, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 0, newCompany, newCompany));
	}

	public EList<Role> getRoles() {
		if (roles == null) {
			// The inverse is Role feature 3, its person reference; as a resolving list it also
			// resolves role proxies when they are read.
			roles = new EObjectWithInverseResolvingEList<Role>(Role.class, this, 1, 3);
		}
		return roles;
	}

	@SuppressWarnings("unchecked")
	@Override
	public NotificationChain eInverseAdd(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			// Reached when a company's staff list adds this person; the old container is left
			// first so the person is on one staff list only.
			case 0:
				if (eInternalContainer() != null)
					msgs = eBasicRemoveFromContainer(msgs);
				return basicSetCompany((Company)otherEnd, msgs);
			case 1:
				// Reached from a role's setPerson; basicAdd adds the role without calling back,
				// since the role sets its own field.
				return ((InternalEList<InternalEObject>)(InternalEList<?>)getRoles()).basicAdd(otherEnd, msgs);
		}
		return super.eInverseAdd(otherEnd, featureID, msgs);
	}

	@Override
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case 0:
				return basicSetCompany(null, msgs);
			case 1:
				// Removes the role without calling back; the role clears its own person field.
				return ((InternalEList<?>)getRoles()).basicRemove(otherEnd, msgs);
		}
		return super.eInverseRemove(otherEnd, featureID, msgs);
	}

	@Override
	public NotificationChain eBasicRemoveFromContainerFeature(NotificationChain msgs) {
		switch (eContainerFeatureID()) {
			case 0:
				// Asks the company to drop this person from its staff list.
				return eInternalContainer().eInverseRemove(this, 6, Company.class, msgs);
		}
		return super.eBasicRemoveFromContainerFeature(msgs);
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case 0:
				return getCompany();
			case 1:
				return getRoles();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@SuppressWarnings("unchecked")
	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case 0:
				setCompany((Company)newValue);
				return;
			case 1:
				// Clearing first also clears the person reference of each removed role through the
				// inverse link, before the new roles are added and linked.
				getRoles().clear();
				getRoles().addAll((Collection<? extends Role>)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case 0:
				setCompany((Company)null);
				return;
			case 1:
				getRoles().clear();
				return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case 0:
				return getCompany() != null;
			case 1:
				// Reads the field directly so an untouched list is not created.
				return roles != null && !roles.isEmpty();
		}
		return super.eIsSet(featureID);
	}

} //PersonImpl
