package de.elronia.maintainabilitymodel.activity.reusage;

import de.elronia.maintainabilitymodel.activity.reusage.impl.ReusagePackageImpl;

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
 * @see de.elronia.maintainabilitymodel.activity.reusage.ReusageFactory
 * @model kind="package"
 * 
 */
public interface ReusagePackage extends EPackage {
	/**
	 * The package name. <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @generated
	 */
	String eNAME = "reusage";

	/**
	 * The package namespace URI. <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 */
	String eNS_URI = "http://www.elronia.de/maintainabilitymodel/activity/reusage";

	/**
	 * The package namespace name. <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 */
	String eNS_PREFIX = "reusage";

	/**
	 * The singleton instance of the package. <!-- begin-user-doc --> <!--
	 * end-user-doc -->
	 * 
	 */
	ReusagePackage eINSTANCE = ReusagePackageImpl.init();

	/**
	 * The meta object id for the '
	 * {@link de.elronia.maintainabilitymodel.activity.reusage.impl.ReuseActivityImpl
	 * <em>Reuse Activity</em>}' class.
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @see de.elronia.maintainabilitymodel.activity.reusage.impl.ReuseActivityImpl
	 * @see de.elronia.maintainabilitymodel.activity.reusage.impl.ReusagePackageImpl#getReuseActivity()
	 * @generated
	 */
	int REUSE_ACTIVITY = 1;

	/**
	 * The feature id for the '<em><b>Id</b></em>' feature. <!--
	 * begin-user-doc --> <!-- end-user-doc -->
	 * 
	 */
	int REUSE_ACTIVITY__ID = 0;

	/**
	 * The feature id for the '<em><b>Name</b></em>' feature. <!--
	 * begin-user-doc --> <!-- end-user-doc -->
	 * 
	 */
	int REUSE_ACTIVITY__NAME = 1;

	/**
	 * The feature id for the '<em><b>Selectioncontainer</b></em>' feature.
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 */
	int REUSE_ACTIVITY__SELECTIONCONTAINER = 2;

	/**
	 * The feature id for the '<em><b>Aggregated Cost Estimate</b></em>'
	 * feature. <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 */
	int REUSE_ACTIVITY__AGGREGATED_COST_ESTIMATE = 3;

	/**
	 * The feature id for the '<em><b>Aggregated Time Estimate</b></em>'
	 * feature. <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 */
	int REUSE_ACTIVITY__AGGREGATED_TIME_ESTIMATE = 4;

	/**
	 * The feature id for the '<em><b>Cost Estimate</b></em>' feature.
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 */
	int REUSE_ACTIVITY__COST_ESTIMATE = 5;

	/**
	 * The feature id for the '<em><b>Work Time Estimate</b></em>' feature.
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 */
	int REUSE_ACTIVITY__WORK_TIME_ESTIMATE = 6;

	/**
	 * The feature id for the '<em><b>Estimates</b></em>' feature.
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 */
	int REUSE_ACTIVITY__ESTIMATES = 7;

	/**
	 * The feature id for the '<em><b>Role</b></em>' feature. <!--
	 * begin-user-doc --> <!-- end-user-doc -->
	 * 
	 */
	int REUSE_ACTIVITY__ROLE = 8;

	/**
	 * The number of structural features of the '<em>Reuse Activity</em>' class.
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 */
	int REUSE_ACTIVITY_FEATURE_COUNT = 9;

	/**
	 * The meta object id for the '
	 * {@link de.elronia.maintainabilitymodel.activity.reusage.impl.ReuseImplementedComponentActivityImpl
	 * <em>Reuse Implemented Component Activity</em>}' class.
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @see de.elronia.maintainabilitymodel.activity.reusage.impl.ReuseImplementedComponentActivityImpl
	 * @see de.elronia.maintainabilitymodel.activity.reusage.impl.ReusagePackageImpl#getReuseImplementedComponentActivity()
	 * @generated
	 */
	int REUSE_IMPLEMENTED_COMPONENT_ACTIVITY = 0;

	/**
	 * The feature id for the '<em><b>Id</b></em>' feature. <!--
	 * begin-user-doc --> <!-- end-user-doc -->
	 * 
	 */
	int REUSE_IMPLEMENTED_COMPONENT_ACTIVITY__ID = REUSE_ACTIVITY__ID;

	/**
	 * The feature id for the '<em><b>Name</b></em>' feature. <!--
	 * begin-user-doc --> <!-- end-user-doc -->
	 * 
	 */
	int REUSE_IMPLEMENTED_COMPONENT_ACTIVITY__NAME = REUSE_ACTIVITY__NAME;

	/**
	 * The feature id for the '<em><b>Selectioncontainer</b></em>' feature.
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 */
	int REUSE_IMPLEMENTED_COMPONENT_ACTIVITY__SELECTIONCONTAINER = REUSE_ACTIVITY__SELECTIONCONTAINER;

	/**
	 * The feature id for the '<em><b>Aggregated Cost Estimate</b></em>'
	 * feature. <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 */
	int REUSE_IMPLEMENTED_COMPONENT_ACTIVITY__AGGREGATED_COST_ESTIMATE = REUSE_ACTIVITY__AGGREGATED_COST_ESTIMATE;

	/**
	 * The feature id for the '<em><b>Aggregated Time Estimate</b></em>'
	 * feature. <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 */
	int REUSE_IMPLEMENTED_COMPONENT_ACTIVITY__AGGREGATED_TIME_ESTIMATE = REUSE_ACTIVITY__AGGREGATED_TIME_ESTIMATE;

	/**
	 * The feature id for the '<em><b>Cost Estimate</b></em>' feature.
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 */
	int REUSE_IMPLEMENTED_COMPONENT_ACTIVITY__COST_ESTIMATE = REUSE_ACTIVITY__COST_ESTIMATE;

	/**
	 * The feature id for the '<em><b>Work Time Estimate</b></em>' feature.
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 */
	int REUSE_IMPLEMENTED_COMPONENT_ACTIVITY__WORK_TIME_ESTIMATE = REUSE_ACTIVITY__WORK_TIME_ESTIMATE;

	/**
	 * The feature id for the '<em><b>Estimates</b></em>' feature.
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 */
	int REUSE_IMPLEMENTED_COMPONENT_ACTIVITY__ESTIMATES = REUSE_ACTIVITY__ESTIMATES;

	/**
	 * The feature id for the '<em><b>Role</b></em>' feature. <!--
	 * begin-user-doc --> <!-- end-user-doc -->
	 * 
	 */
	int REUSE_IMPLEMENTED_COMPONENT_ACTIVITY__ROLE = REUSE_ACTIVITY__ROLE;

	/**
	 * The number of structural features of the '
	 * <em>Reuse Implemented Component Activity</em>' class. <!--
	 * begin-user-doc --> <!-- end-user-doc -->
	 * 
	 */
	int REUSE_IMPLEMENTED_COMPONENT_ACTIVITY_FEATURE_COUNT = REUSE_ACTIVITY_FEATURE_COUNT + 0;

	/**
	 * Returns the meta object for class '
	 * {@link de.elronia.maintainabilitymodel.activity.reusage.ReuseImplementedComponentActivity
	 * <em>Reuse Implemented Component Activity</em>}'. <!-- begin-user-doc --> <!--
	 * end-user-doc -->
	 * 
	 * @return the meta object for class '
	 *         <em>Reuse Implemented Component Activity</em>'.
	 * @see de.elronia.maintainabilitymodel.activity.reusage.ReuseImplementedComponentActivity
	 * @generated
	 */
	EClass getReuseImplementedComponentActivity();

	/**
	 * Returns the meta object for class '
	 * {@link de.elronia.maintainabilitymodel.activity.reusage.ReuseActivity <em>Reuse Activity</em>}
	 * '. <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @return the meta object for class '<em>Reuse Activity</em>'.
	 * @see de.elronia.maintainabilitymodel.activity.reusage.ReuseActivity
	 * @generated
	 */
	EClass getReuseActivity();

	/**
	 * Returns the factory that creates the instances of the model. <!--
	 * begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @return the factory that creates the instances of the model.
	 * 
	 */
	ReusageFactory getReusageFactory();

	/**
	 * <!-- begin-user-doc --> Defines literals for the meta objects that represent
	 * <ul>
	 * <li>each class,</li>
	 * <li>each feature of each class,</li>
	 * <li>each operation of each class,</li>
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
		 * {@link de.elronia.maintainabilitymodel.activity.reusage.impl.ReuseImplementedComponentActivityImpl
		 * <em>Reuse Implemented Component Activity</em>}' class. <!--
		 * begin-user-doc --> <!-- end-user-doc -->
		 * 
		 * @see de.elronia.maintainabilitymodel.activity.reusage.impl.ReuseImplementedComponentActivityImpl
		 * @see de.elronia.maintainabilitymodel.activity.reusage.impl.ReusagePackageImpl#getReuseImplementedComponentActivity()
		 * @generated
		 */
		EClass REUSE_IMPLEMENTED_COMPONENT_ACTIVITY = eINSTANCE
				.getReuseImplementedComponentActivity();

		/**
		 * The meta object literal for the '
		 * {@link de.elronia.maintainabilitymodel.activity.reusage.impl.ReuseActivityImpl
		 * <em>Reuse Activity</em>}' class. <!-- begin-user-doc --> <!--
		 * end-user-doc -->
		 * 
		 * @see de.elronia.maintainabilitymodel.activity.reusage.impl.ReuseActivityImpl
		 * @see de.elronia.maintainabilitymodel.activity.reusage.impl.ReusagePackageImpl#getReuseActivity()
		 * @generated
		 */
		EClass REUSE_ACTIVITY = eINSTANCE.getReuseActivity();

	}

} // ReusagePackage
