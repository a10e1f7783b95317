package de.elronia.maintainabilitymodel.activity.adaptation.impl;

import de.elronia.maintainabilitymodel.activity.adaptation.AdaptationPackage;
import de.elronia.maintainabilitymodel.activity.adaptation.ChangeInterfaceDefinitionActivityFollowup;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.impl.EObjectImpl;

public abstract class ChangeInterfaceDefinitionActivityFollowupImpl extends EObjectImpl implements ChangeInterfaceDefinitionActivityFollowup {
	protected ChangeInterfaceDefinitionActivityFollowupImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return AdaptationPackage.Literals.CHANGE_INTERFACE_DEFINITION_ACTIVITY_FOLLOWUP;
	}

}
