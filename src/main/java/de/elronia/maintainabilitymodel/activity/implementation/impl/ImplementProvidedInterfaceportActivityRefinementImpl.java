package de.elronia.maintainabilitymodel.activity.implementation.impl;

import de.elronia.maintainabilitymodel.activity.implementation.ImplementProvidedInterfaceportActivityRefinement;
import de.elronia.maintainabilitymodel.activity.implementation.ImplementationPackage;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.impl.EObjectImpl;

public abstract class ImplementProvidedInterfaceportActivityRefinementImpl extends EObjectImpl implements ImplementProvidedInterfaceportActivityRefinement {
	protected ImplementProvidedInterfaceportActivityRefinementImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return ImplementationPackage.Literals.IMPLEMENT_PROVIDED_INTERFACEPORT_ACTIVITY_REFINEMENT;
	}

} //ImplementProvidedInterfaceportActivityRefinementImpl
