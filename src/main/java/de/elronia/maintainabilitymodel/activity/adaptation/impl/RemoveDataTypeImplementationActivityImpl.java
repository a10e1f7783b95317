/*
 * Adds no features. It only reports its own EMF class, and it inherits all state and reflective
 * handling from AdaptationActivityImpl.
 */
package de.elronia.maintainabilitymodel.activity.adaptation.impl;

import de.elronia.maintainabilitymodel.activity.adaptation.AdaptationPackage;
import de.elronia.maintainabilitymodel.activity.adaptation.RemoveDataTypeImplementationActivity;

import org.eclipse.emf.ecore.EClass;

public class RemoveDataTypeImplementationActivityImpl extends AdaptationActivityImpl implements RemoveDataTypeImplementationActivity {
	protected RemoveDataTypeImplementationActivityImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return AdaptationPackage.Literals.REMOVE_DATA_TYPE_IMPLEMENTATION_ACTIVITY;
	}

} //RemoveDataTypeImplementationActivityImpl
