/*
 * Concrete refinement object with no features; its only behavior is reporting its EClass to EMF
 * reflection.
 */
package de.elronia.maintainabilitymodel.activity.adaptation.impl;

import de.elronia.maintainabilitymodel.activity.adaptation.AdaptationPackage;
import de.elronia.maintainabilitymodel.activity.adaptation.AddCompositeComponentActivityRefinement;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.impl.EObjectImpl;

public class AddCompositeComponentActivityRefinementImpl extends EObjectImpl implements AddCompositeComponentActivityRefinement {
	protected AddCompositeComponentActivityRefinementImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		// Reflection and serialization identify this object's type through this EClass literal.
		return AdaptationPackage.Literals.ADD_COMPOSITE_COMPONENT_ACTIVITY_REFINEMENT;
	}

} //AddCompositeComponentActivityRefinementImpl
