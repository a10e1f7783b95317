package de.elronia.maintainabilitymodel.activity.adaptation.impl;

import de.elronia.maintainabilitymodel.activity.adaptation.AdaptationPackage;
import de.elronia.maintainabilitymodel.activity.adaptation.ChangeInterfaceportActivityRefinement;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.impl.EObjectImpl;

public abstract class ChangeInterfaceportActivityRefinementImpl extends EObjectImpl implements ChangeInterfaceportActivityRefinement {
	protected ChangeInterfaceportActivityRefinementImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return AdaptationPackage.Literals.CHANGE_INTERFACEPORT_ACTIVITY_REFINEMENT;
	}

} //ChangeInterfaceportActivityRefinementImpl
