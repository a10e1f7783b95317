package de.elronia.maintainabilitymodel.activity.implementation.impl;

import de.elronia.maintainabilitymodel.activity.implementation.ImplementationActivity;
import de.elronia.maintainabilitymodel.activity.implementation.ImplementationPackage;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.impl.EObjectImpl;

public abstract class ImplementationActivityImpl extends EObjectImpl implements ImplementationActivity {
	protected ImplementationActivityImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return ImplementationPackage.Literals.IMPLEMENTATION_ACTIVITY;
	}

} //ImplementationActivityImpl
