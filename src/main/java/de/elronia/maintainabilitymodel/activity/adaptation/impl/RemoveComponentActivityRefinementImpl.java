/*
 * Defines a refinement type with no features, whose only behaviour is returning its EMF class for
 * reflective access.
 */
package de.elronia.maintainabilitymodel.activity.adaptation.impl;

import de.elronia.maintainabilitymodel.activity.adaptation.AdaptationPackage;
import de.elronia.maintainabilitymodel.activity.adaptation.RemoveComponentActivityRefinement;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.impl.EObjectImpl;

public class RemoveComponentActivityRefinementImpl extends EObjectImpl implements RemoveComponentActivityRefinement {
	protected RemoveComponentActivityRefinementImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return AdaptationPackage.Literals.REMOVE_COMPONENT_ACTIVITY_REFINEMENT;
	}

}
