package de.elronia.maintainabilitymodel.activity.allocation;

import de.elronia.maintainabilitymodel.activity.allocation.impl.AllocationPackageImpl;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EPackage;

/**
 * <!-- begin-user-doc --> The <b>Package</b> for the model. It contains
 * accessors for the meta objects to represent
 * <ul>
 * <li>each class,</li>
 * <li>each feature of each class,</li>
 * <li>each enum,</li>
 * <li>and each data type</li>
 * </ul>
 * <!-- end-user-doc -->
 * 
 * @see de.elronia.maintainabilitymodel.activity.allocation.AllocationFactory
 * @model kind="package"
 * @generated
 */
public interface AllocationPackage extends EPackage {
	/**
	 * The package name. <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @generated
	 */
	String eNAME = "allocation";

	/**
	 * The package namespace URI. <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @generated
	 */
	String eNS_URI = "http://www.elronia.de/maintainabilitymodel/activity/allocation";

	/**
	 * The package namespace name. <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @generated
	 */
	String eNS_PREFIX = "allocation";

	/**
	 * The singleton instance of the package. <!-- begin-user-doc --> <!--
	 * end-user-doc -->
	 * 
	 * @generated
	 */
	AllocationPackage eINSTANCE = AllocationPackageImpl
			.init();

	/**
	 * The meta object id for the '
	 * {@link de.elronia.maintainabilitymodel.activity.allocation.AllocationActivity
	 * <em>Allocation Activity</em>}' class. <!-- begin-user-doc --> <!--
	 * end-user-doc -->
	 * 
	 * @see de.elronia.maintainabilitymodel.activity.allocation.AllocationActivity
	 * @see de.elronia.maintainabilitymodel.activity.allocation.impl.AllocationPackageImpl#getAllocationActivity()
	 * @generated
	 */
	int ALLOCATION_ACTIVITY = 0;

	/**
	 * The feature id for the '<em><b>Id</b></em>' attribute. <!--
	 * begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @generated
	 * @ordered
	 */
	int ALLOCATION_ACTIVITY__ID = 0;

	/**
	 * The feature id for the '<em><b>Name</b></em>' attribute. <!--
	 * begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @generated
	 * @ordered
	 */
	int ALLOCATION_ACTIVITY__NAME = 1;

	/**
	 * The feature id for the '<em><b>Selectioncontainer</b></em>' reference.
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @generated
	 * @ordered
	 */
	int ALLOCATION_ACTIVITY__SELECTIONCONTAINER = 2;

	/**
	 * The feature id for the '<em><b>Aggregated Cost Estimate</b></em>'
	 * attribute. <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @generated
	 * @ordered
	 */
	int ALLOCATION_ACTIVITY__AGGREGATED_COST_ESTIMATE = 3;

	/**
	 * The feature id for the '<em><b>Aggregated Time Estimate</b></em>'
	 * attribute. <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @generated
	 * @ordered
	 */
	int ALLOCATION_ACTIVITY__AGGREGATED_TIME_ESTIMATE = 4;

	/**
	 * The feature id for the '<em><b>Cost Estimate</b></em>' attribute. <!--
	 * begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @generated
	 * @ordered
	 */
	int ALLOCATION_ACTIVITY__COST_ESTIMATE = 5;

	/**
	 * The feature id for the '<em><b>Work Time Estimate</b></em>' attribute. <!--
	 * begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @generated
	 * @ordered
	 */
	int ALLOCATION_ACTIVITY__WORK_TIME_ESTIMATE = 6;

	/**
	 * The feature id for the '<em><b>Estimates</b></em>' containment reference
	 * list. <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @generated
	 * @ordered
	 */
	int ALLOCATION_ACTIVITY__ESTIMATES = 7;

	/**
	 * The feature id for the '<em><b>Role</b></em>' reference. <!--
	 * begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @generated
	 * @ordered
	 */
	int ALLOCATION_ACTIVITY__ROLE = 8;

	/**
	 * The number of structural features of the '<em>Allocation Activity</em>'
	 * class. <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @generated
	 * @ordered
	 */
	int ALLOCATION_ACTIVITY_FEATURE_COUNT = 9;

	/**
	 * Returns the meta object for class '
	 * {@link de.elronia.maintainabilitymodel.activity.allocation.AllocationActivity
	 * <em>Allocation Activity</em>}'. <!-- begin-user-doc --> <!--
	 * end-user-doc -->
	 * 
	 * @return the meta object for class '<em>Allocation Activity</em>'.
	 * @see de.elronia.maintainabilitymodel.activity.allocation.AllocationActivity
	 * @generated
	 */
	EClass getAllocationActivity();

	/**
	 * Returns the factory that creates the instances of the model. <!--
	 * begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @return the factory that creates the instances of the model.
	 * @generated
	 */
	AllocationFactory getAllocationFactory();

	/**
	 * <!-- begin-user-doc --> Defines literals for the meta objects that
	 * represent
	 * <ul>
	 * <li>each class,</li>
	 * <li>each feature of each class,</li>
	 * <li>each enum,</li>
	 * <li>and each data type</li>
	 * </ul>
	 * <!-- end-user-doc -->
	 * 
	 * @generated
	 */
	interface Literals {
		/**
		 * The meta object literal for the '
		 * {@link de.elronia.maintainabilitymodel.activity.allocation.AllocationActivity
		 * <em>Allocation Activity</em>}' class. <!-- begin-user-doc --> <!--
		 * end-user-doc -->
		 * 
		 * @see de.elronia.maintainabilitymodel.activity.allocation.AllocationActivity
		 * @see de.elronia.maintainabilitymodel.activity.allocation.impl.AllocationPackageImpl#getAllocationActivity()
		 * @generated
		 */
		EClass ALLOCATION_ACTIVITY = eINSTANCE.getAllocationActivity();

	}

} // AllocationPackage
