/*
 * Defines a refinement object with no features of its own, whose only behaviour is naming its EMF
 * class so that reflective access finds the right metadata.
 */
package de.elronia.maintainabilitymodel.activity.adaptation.impl;

import de.elronia.maintainabilitymodel.activity.adaptation.AdaptationPackage;
import de.elronia.maintainabilitymodel.activity.adaptation.ChangeCompositeComponentActivityRefinement;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.impl.EObjectImpl;

public class ChangeCompositeComponentActivityRefinementImpl extends EObjectImpl implements ChangeCompositeComponentActivityRefinement {
	protected ChangeCompositeComponentActivityRefinementImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return AdaptationPackage.Literals.CHANGE_COMPOSITE_COMPONENT_ACTIVITY_REFINEMENT;
	}

}
