package de.elronia.maintainabilitymodel.activity.implementation.impl;

import de.elronia.maintainabilitymodel.activity.implementation.ImplementComponentActivityRefinement;
import de.elronia.maintainabilitymodel.activity.implementation.ImplementationPackage;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.impl.EObjectImpl;

public abstract class ImplementComponentActivityRefinementImpl extends EObjectImpl implements ImplementComponentActivityRefinement {
	protected ImplementComponentActivityRefinementImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return ImplementationPackage.Literals.IMPLEMENT_COMPONENT_ACTIVITY_REFINEMENT;
	}

} //ImplementComponentActivityRefinementImpl
