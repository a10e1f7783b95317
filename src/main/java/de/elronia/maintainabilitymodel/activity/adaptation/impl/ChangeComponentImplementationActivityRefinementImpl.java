package de.elronia.maintainabilitymodel.activity.adaptation.impl;

import de.elronia.maintainabilitymodel.activity.adaptation.AdaptationPackage;
import de.elronia.maintainabilitymodel.activity.adaptation.ChangeComponentImplementationActivityRefinement;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.impl.EObjectImpl;

public abstract class ChangeComponentImplementationActivityRefinementImpl extends EObjectImpl implements ChangeComponentImplementationActivityRefinement {
	protected ChangeComponentImplementationActivityRefinementImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return AdaptationPackage.Literals.CHANGE_COMPONENT_IMPLEMENTATION_ACTIVITY_REFINEMENT;
	}

}
