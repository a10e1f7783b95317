/*
 * Base for most architecture elements: adds to NamedEntityImpl a many-valued, two-way reference to
 * WorkOrganisationElement objects at feature ID 2. The list is created on first access and keeps
 * the opposite end in step, so adding or removing here also updates the other object's list.
 * eInverseAdd and eInverseRemove receive those updates from the other side. The reflective eGet,
 * eSet, eUnset and eIsSet calls handle ID 2 through the same list and pass every other ID to
 * NamedEntityImpl.
 */
package de.elronia.maintainabilitymodel.architecturemodel.impl;

import de.elronia.maintainabilitymodel.architecturemodel.AbstractModelElement;
import de.elronia.maintainabilitymodel.architecturemodel.ArchitecturemodelPackage;
import de.elronia.maintainabilitymodel.main.impl.NamedEntityImpl;
import de.elronia.maintainabilitymodel.workorganisation.WorkOrganisationElement;

import java.util.Collection;

import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.util.EObjectWithInverseResolvingEList;
import org.eclipse.emf.ecore.util.InternalEList;

public abstract class AbstractModelElementImpl extends NamedEntityImpl implements AbstractModelElement {
	/**
	 * Null until getWorkorganisationelement is first called; eIsSet checks the field so that a
	 * query does not allocate the list.
	 */
	protected EList<WorkOrganisationElement> workorganisationelement;

	protected AbstractModelElementImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return ArchitecturemodelPackage.Literals.ABSTRACT_MODEL_ELEMENT;
	}

	public EList<WorkOrganisationElement> getWorkorganisationelement() {
		if (workorganisationelement == null) {
			// Arguments are element class, owner, this feature's ID (2) and the inverse feature's
			// ID (2); adding an element calls its eInverseAdd with that inverse ID so its list
			// gains this object, and entries loaded as proxies are resolved when read.
			workorganisationelement = new EObjectWithInverseResolvingEList.ManyInverse<WorkOrganisationElement>(WorkOrganisationElement.class, this, 2, 2);
		}
		return workorganisationelement;
	}

	@SuppressWarnings("unchecked")
	@Override
	public NotificationChain eInverseAdd(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case 2:
				// Entered when the other side adds this element; basicAdd inserts without calling
				// back, which stops the two lists from updating each other forever. The double
				// cast only satisfies the generic types.
				return ((InternalEList<InternalEObject>)(InternalEList<?>)getWorkorganisationelement()).basicAdd(otherEnd, msgs);
		}
		return super.eInverseAdd(otherEnd, featureID, msgs);
	}

	@Override
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case 2:
				// Counterpart for removal: the other side already dropped this object, so
				// basicRemove only updates this list.
				return ((InternalEList<?>)getWorkorganisationelement()).basicRemove(otherEnd, msgs);
		}
		return super.eInverseRemove(otherEnd, featureID, msgs);
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case 2:
				return getWorkorganisationelement();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@SuppressWarnings("unchecked")
	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case 2:
				// Clearing first unlinks every current entry on both sides, then addAll links the
				// new ones; for example, setting [a, b] over [b] unlinks b and then links a and b,
				// leaving [a, b].
				getWorkorganisationelement().clear();
				getWorkorganisationelement().addAll((Collection<? extends WorkOrganisationElement>)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case 2:
				getWorkorganisationelement().clear();
				return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case 2:
				// An allocated but empty list counts as unset, just like one never created.
				return workorganisationelement != null && !workorganisationelement.isEmpty();
		}
		return super.eIsSet(featureID);
	}

} //AbstractModelElementImpl
