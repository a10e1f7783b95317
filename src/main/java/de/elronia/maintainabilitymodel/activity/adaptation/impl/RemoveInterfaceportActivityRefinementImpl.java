package de.elronia.maintainabilitymodel.activity.adaptation.impl;

import de.elronia.maintainabilitymodel.activity.adaptation.AdaptationPackage;
import de.elronia.maintainabilitymodel.activity.adaptation.RemoveInterfaceportActivityRefinement;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.impl.EObjectImpl;

public abstract class RemoveInterfaceportActivityRefinementImpl extends EObjectImpl implements RemoveInterfaceportActivityRefinement {
	protected RemoveInterfaceportActivityRefinementImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return AdaptationPackage.Literals.REMOVE_INTERFACEPORT_ACTIVITY_REFINEMENT;
	}

} //RemoveInterfaceportActivityRefinementImpl
