/*
 * Base implementation for architecture models, adding to NamedEntityImpl a containment list of
 * model elements at feature ID 2. The list is created on first access. EMF's reflective calls
 * (eGet, eSet, eUnset, eIsSet, eInverseRemove) handle ID 2 through that list and pass every other
 * ID to the superclass.
 */
package de.elronia.maintainabilitymodel.architecturemodel.impl;

import de.elronia.maintainabilitymodel.architecturemodel.AbstractArchitectureModel;
import de.elronia.maintainabilitymodel.architecturemodel.AbstractModelElement;
import de.elronia.maintainabilitymodel.architecturemodel.ArchitecturemodelPackage;
import de.elronia.maintainabilitymodel.main.impl.NamedEntityImpl;

import java.util.Collection;

import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.util.EObjectContainmentEList;
import org.eclipse.emf.ecore.util.InternalEList;

public abstract class AbstractArchitectureModelImpl extends NamedEntityImpl implements AbstractArchitectureModel {
	/**
	 * Stays null until getModelelements is first called; eIsSet reads the field directly so that
	 * merely checking does not allocate the list.
	 */
	protected EList<AbstractModelElement> modelelements;

	protected AbstractArchitectureModelImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return ArchitecturemodelPackage.Literals.ABSTRACT_ARCHITECTURE_MODEL;
	}

	public EList<AbstractModelElement> getModelelements() {
		if (modelelements == null) {
			// The containment list makes this model the container of each element added; adding an
			// element that already sits in another container moves it here; 2 is this feature's
			// ID.
			modelelements = new EObjectContainmentEList<AbstractModelElement>(AbstractModelElement.class, this, 2);
		}
		return modelelements;
	}

	@Override
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case 2:
				// Called when a contained element is removed or moved from its side; basicRemove
				// drops it from the list without calling back into the element, which avoids
				// endless mutual removal.
				return ((InternalEList<?>)getModelelements()).basicRemove(otherEnd, msgs);
		}
		return super.eInverseRemove(otherEnd, featureID, msgs);
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case 2:
				return getModelelements();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@SuppressWarnings("unchecked")
	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case 2:
				// Replaces the whole contents: clear first, then add all; newValue must be a
				// Collection, or the cast throws ClassCastException.
				getModelelements().clear();
				getModelelements().addAll((Collection<? extends AbstractModelElement>)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case 2:
				getModelelements().clear();
				return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case 2:
				// An allocated but empty list counts as unset, the same as a list never created.
				return modelelements != null && !modelelements.isEmpty();
		}
		return super.eIsSet(featureID);
	}

} //AbstractArchitectureModelImpl
