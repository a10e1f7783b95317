/*
 * Defines an activity with no features of its own, which only reports its EMF class so that
 * reflective access and serialisation see the right type.
 */
package de.elronia.maintainabilitymodel.activity.adaptation.impl;

import de.elronia.maintainabilitymodel.activity.adaptation.AdaptationPackage;
import de.elronia.maintainabilitymodel.activity.adaptation.CreateNewComponentVersionActivity;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.impl.EObjectImpl;

public class CreateNewComponentVersionActivityImpl extends EObjectImpl implements CreateNewComponentVersionActivity {
	protected CreateNewComponentVersionActivityImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return AdaptationPackage.Literals.CREATE_NEW_COMPONENT_VERSION_ACTIVITY;
	}

} //CreateNewComponentVersionActivityImpl
