/*
 * Defines a refinement type with no features of its own. It only reports its EMF class, which the
 * reflective machinery uses to look up its structure.
 */
package de.elronia.maintainabilitymodel.activity.adaptation.impl;

import de.elronia.maintainabilitymodel.activity.adaptation.AdaptationPackage;
import de.elronia.maintainabilitymodel.activity.adaptation.RemoveCompositeComponentActivityRefinement;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.impl.EObjectImpl;

public class RemoveCompositeComponentActivityRefinementImpl extends EObjectImpl implements RemoveCompositeComponentActivityRefinement {
	protected RemoveCompositeComponentActivityRefinementImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return AdaptationPackage.Literals.REMOVE_COMPOSITE_COMPONENT_ACTIVITY_REFINEMENT;
	}

}
