/*
 * Abstract base object for the adaptation activity EClass. It has no fields; it only ties itself
 * to its metaclass.
 */
package de.elronia.maintainabilitymodel.activity.adaptation.impl;

import de.elronia.maintainabilitymodel.activity.adaptation.AdaptationActivity;
import de.elronia.maintainabilitymodel.activity.adaptation.AdaptationPackage;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.impl.EObjectImpl;

public abstract class AdaptationActivityImpl extends EObjectImpl implements AdaptationActivity {
	protected AdaptationActivityImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		// EMF reflection and serialization look up this object's features through the EClass
		// returned here.
		return AdaptationPackage.Literals.ADAPTATION_ACTIVITY;
	}

}
