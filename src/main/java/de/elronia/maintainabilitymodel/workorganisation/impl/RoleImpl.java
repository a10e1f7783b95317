/*
 * Abstract base for roles that adds a reference to the person holding the role. The reference is
 * bidirectional with the person's roles list: setPerson takes the role out of the old person's
 * list and puts it in the new one. eInverseAdd and eInverseRemove handle the same link when the
 * change starts from the person side. The person may be a proxy, resolved on read through
 * getPerson.
 */
package de.elronia.maintainabilitymodel.workorganisation.impl;

import de.elronia.maintainabilitymodel.workorganisation.Person;
import de.elronia.maintainabilitymodel.workorganisation.Role;
import de.elronia.maintainabilitymodel.workorganisation.WorkorganisationPackage;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;

public abstract class RoleImpl extends WorkOrganisationElementImpl implements Role {
	/**
	 * Feature ID 3; at most one person, and the role appears only in that person's roles list.
	 */
	protected Person person;

	protected RoleImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return WorkorganisationPackage.Literals.ROLE;
	}

	public Person getPerson() {
		if (person != null && person.eIsProxy()) {
			InternalEObject oldPerson = (InternalEObject)person;
			person = (Person)eResolveProxy(oldPerson);
			// The resolved person replaces the proxy in the field, and a RESOLVE notification is
			// sent only when resolution returns a different object.
			if (person != oldPerson) {
				if (eNotificationRequired())
					eNotify(new ENotificationImpl(this, Notification.RESOLVE, 3, oldPerson, person));
			}
		}
		return person;
	}

	public Person basicGetPerson() {
		return person;
	}

	public NotificationChain basicSetPerson(Person newPerson, NotificationChain msgs) {
		Person oldPerson = person;
		person = newPerson;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, 3, oldPerson, newPerson);
			// The SET notification joins the caller's chain, or starts the chain when it is null,
			// so it is sent together with the other updates when the chain is dispatched.
			if (msgs == null) msgs = notification; else msgs.add(notification);
		}
		return msgs;
	}

	public void setPerson(Person newPerson) {
		// An unchanged person skips the list updates and only sends a SET notification with equal
		// old and new values.
		if (newPerson != person) {
			NotificationChain msgs = null;
			// Person feature 1 is its roles list; the role leaves the old person's list before
			// joining the new one.
			if (person != null)
				msgs = ((InternalEObject)person).eInverseRemove(this, 1, Person.class, msgs);
			if (newPerson != null)
				msgs = ((InternalEObject)newPerson).eInverseAdd(this, 1, Person.class, msgs);
			msgs = basicSetPerson(newPerson, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 3, newPerson, newPerson));
	}

	@Override
	public NotificationChain eInverseAdd(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			// Reached when a person's roles list adds this role; the role first leaves its
			// previous person's list so it is listed under one person only.
			case 3:
				if (person != null)
					msgs = ((InternalEObject)person).eInverseRemove(this, 1, Person.class, msgs);
				return basicSetPerson((Person)otherEnd, msgs);
		}
		return super.eInverseAdd(otherEnd, featureID, msgs);
	}

	@Override
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case 3:
				// Only the field is cleared; the person's list handles its own side.
				return basicSetPerson(null, msgs);
		}
		return super.eInverseRemove(otherEnd, featureID, msgs);
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case 3:
				// With resolve false the stored reference is returned even if it is still a proxy.
				if (resolve) return getPerson();
				return basicGetPerson();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case 3:
				setPerson((Person)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case 3:
				setPerson((Person)null);
				return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case 3:
				return person != null;
		}
		return super.eIsSet(featureID);
	}

} //RoleImpl
