package de.elronia.maintainabilitymodel.activity.allocation.impl;

import de.elronia.maintainabilitymodel.activity.allocation.AllocationActivity;
import de.elronia.maintainabilitymodel.activity.allocation.AllocationPackage;
import de.elronia.maintainabilitymodel.workplan.impl.ActivityImpl;

import org.eclipse.emf.ecore.EClass;

/**
 * <!-- begin-user-doc --> An implementation of the model object '
 * <em><b>Allocation Activity</b></em>'. <!-- end-user-doc -->
 * <p>
 * </p>
 * 
 * @generated
 */
public abstract class AllocationActivityImpl extends ActivityImpl implements AllocationActivity {
	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @generated
	 */
	protected AllocationActivityImpl() {
		super();
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @generated
	 */
	@Override
	protected EClass eStaticClass() {
		return AllocationPackage.Literals.ALLOCATION_ACTIVITY;
	}

} //AllocationActivityImpl
