package de.elronia.maintainabilitymodel.activity.reusage.impl;

import de.elronia.maintainabilitymodel.activity.reusage.ReusagePackage;
import de.elronia.maintainabilitymodel.activity.reusage.ReuseActivity;
import de.elronia.maintainabilitymodel.workplan.impl.ActivityImpl;

import org.eclipse.emf.ecore.EClass;

/**
 * <!-- begin-user-doc --> An implementation of the model object
 * '<em><b>Reuse Activity</b></em>'. <!-- end-user-doc -->
 * <p>
 * </p>
 * 
 */
public abstract class ReuseActivityImpl extends ActivityImpl implements ReuseActivity {
	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 */
	protected ReuseActivityImpl() {
		super();
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 */
	@Override
	protected EClass eStaticClass() {
		return ReusagePackage.Literals.REUSE_ACTIVITY;
	}

} // ReuseActivityImpl
