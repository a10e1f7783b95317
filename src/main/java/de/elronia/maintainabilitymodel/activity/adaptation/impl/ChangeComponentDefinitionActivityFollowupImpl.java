package de.elronia.maintainabilitymodel.activity.adaptation.impl;

import de.elronia.maintainabilitymodel.activity.adaptation.AdaptationPackage;
import de.elronia.maintainabilitymodel.activity.adaptation.ChangeComponentDefinitionActivityFollowup;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.impl.EObjectImpl;

public abstract class ChangeComponentDefinitionActivityFollowupImpl extends EObjectImpl implements ChangeComponentDefinitionActivityFollowup {
	protected ChangeComponentDefinitionActivityFollowupImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return AdaptationPackage.Literals.CHANGE_COMPONENT_DEFINITION_ACTIVITY_FOLLOWUP;
	}

}
