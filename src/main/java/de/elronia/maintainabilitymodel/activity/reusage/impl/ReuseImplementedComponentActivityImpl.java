package de.elronia.maintainabilitymodel.activity.reusage.impl;

import de.elronia.maintainabilitymodel.activity.reusage.ReusagePackage;
import de.elronia.maintainabilitymodel.activity.reusage.ReuseImplementedComponentActivity;

import org.eclipse.emf.ecore.EClass;

/**
 * <!-- begin-user-doc --> An implementation of the model object
 * '<em><b>Reuse Implemented Component Activity</b></em>'. <!-- end-user-doc -->
 * <p>
 * </p>
 * 
 */
public class ReuseImplementedComponentActivityImpl extends
		ReuseActivityImpl implements ReuseImplementedComponentActivity {
	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 */
	protected ReuseImplementedComponentActivityImpl() {
		super();
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 */
	@Override
	protected EClass eStaticClass() {
		return ReusagePackage.Literals.REUSE_IMPLEMENTED_COMPONENT_ACTIVITY;
	}

} // ReuseImplementedComponentActivityImpl
