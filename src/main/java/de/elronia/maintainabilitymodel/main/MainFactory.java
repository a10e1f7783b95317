package de.elronia.maintainabilitymodel.main;

import de.elronia.maintainabilitymodel.main.impl.MainFactoryImpl;

import org.eclipse.emf.ecore.EFactory;

/**
 * <!-- begin-user-doc --> The <b>Factory</b> for the model. It provides a
 * create method for each non-abstract class of the model. <!-- end-user-doc -->
 *
 * @see de.elronia.maintainabilitymodel.main.MainPackage
 * @generated
 */
public interface MainFactory extends EFactory {
	/**
	 * The singleton instance of the factory. <!-- begin-user-doc --> <!--
	 * end-user-doc -->
	 *
	 * @generated
	 */
	MainFactory eINSTANCE = MainFactoryImpl
			.init();

	/**
	 * Returns a new object of class '<em>Maintainability Analysis Model</em>'.
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 *
	 * @return a new object of class '<em>Maintainability Analysis Model</em>'.
	 * @generated
	 */
	MaintainabilityAnalysisModel createMaintainabilityAnalysisModel();

	/**
	 * Returns a new object of class '<em>Effort Analysis Instance</em>'. <!--
	 * begin-user-doc --> <!-- end-user-doc -->
	 *
	 * @return a new object of class '<em>Effort Analysis Instance</em>'.
	 * @generated
	 */
	EffortAnalysisInstance createEffortAnalysisInstance();

	/**
	 * Returns the package supported by this factory. <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 *
	 * @return the package supported by this factory.
	 * @generated
	 */
	MainPackage getMainPackage();

} // MainFactory
