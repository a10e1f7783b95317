/*
 * Provides the base behaviour shared by work-organisation objects: a many-to-many link to
 * architecture model elements as feature 2, kept consistent on both ends, plus the reflective
 * accessors for it. Every other feature ID is forwarded to NamedEntityImpl, so subclasses such as
 * TeamImpl handle their own IDs first and then fall through to this class.
 */
package de.elronia.maintainabilitymodel.workorganisation.impl;

import de.elronia.maintainabilitymodel.architecturemodel.AbstractModelElement;
import de.elronia.maintainabilitymodel.main.impl.NamedEntityImpl;
import de.elronia.maintainabilitymodel.workorganisation.WorkOrganisationElement;
import de.elronia.maintainabilitymodel.workorganisation.WorkorganisationPackage;

import java.util.Collection;

import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.util.EObjectWithInverseResolvingEList;
import org.eclipse.emf.ecore.util.InternalEList;

public abstract class WorkOrganisationElementImpl extends NamedEntityImpl implements WorkOrganisationElement {
	/**
	 * Lazily created; it stays null until getArchitecturemodelelement is called, and eIsSet counts
	 * null and empty alike as unset.
	 */
	protected EList<AbstractModelElement> architecturemodelelement;

	protected WorkOrganisationElementImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return WorkorganisationPackage.Literals.WORK_ORGANISATION_ELEMENT;
	}

	public EList<AbstractModelElement> getArchitecturemodelelement() {
		if (architecturemodelelement == null) {
			// A ManyInverse resolving list: feature 2 here is paired with feature 2 on
			// AbstractModelElement, so adding an element also adds this object to the element's
			// list, and proxies are resolved when entries are read.
			architecturemodelelement = new EObjectWithInverseResolvingEList.ManyInverse<AbstractModelElement>(AbstractModelElement.class, this, 2, 2);
		}
		return architecturemodelelement;
	}

	@SuppressWarnings("unchecked")
	@Override
	public NotificationChain eInverseAdd(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case 2:
				// Entered from the other end of the link; basicAdd stores the element without
				// notifying the other end, which keeps the two lists from calling each other
				// endlessly.
				return ((InternalEList<InternalEObject>)(InternalEList<?>)getArchitecturemodelelement()).basicAdd(otherEnd, msgs);
		}
		return super.eInverseAdd(otherEnd, featureID, msgs);
	}

	@Override
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case 2:
				return ((InternalEList<?>)getArchitecturemodelelement()).basicRemove(otherEnd, msgs);
		}
		return super.eInverseRemove(otherEnd, featureID, msgs);
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case 2:
				return getArchitecturemodelelement();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@SuppressWarnings("unchecked")
	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case 2:
				getArchitecturemodelelement().clear();
				getArchitecturemodelelement().addAll((Collection<? extends AbstractModelElement>)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case 2:
				getArchitecturemodelelement().clear();
				return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case 2:
				return architecturemodelelement != null && !architecturemodelelement.isEmpty();
		}
		return super.eIsSet(featureID);
	}

} //WorkOrganisationElementImpl
