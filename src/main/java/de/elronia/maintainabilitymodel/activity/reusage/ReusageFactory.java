package de.elronia.maintainabilitymodel.activity.reusage;

import de.elronia.maintainabilitymodel.activity.reusage.impl.ReusageFactoryImpl;

import org.eclipse.emf.ecore.EFactory;

/**
 * <!-- begin-user-doc --> The <b>Factory</b> for the model. It provides a create
 * method for each non-abstract class of the model. <!-- end-user-doc -->
 * 
 * @see de.elronia.maintainabilitymodel.activity.reusage.ReusagePackage
 * 
 */
public interface ReusageFactory extends EFactory {
	/**
	 * The singleton instance of the factory. <!-- begin-user-doc --> <!--
	 * end-user-doc -->
	 * 
	 */
	ReusageFactory eINSTANCE = ReusageFactoryImpl.init();

	/**
	 * Returns a new object of class '<em>Reuse Implemented Component Activity</em>
	 * '. <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @return a new object of class '<em>Reuse Implemented Component Activity</em>'.
	 * 
	 */
	ReuseImplementedComponentActivity createReuseImplementedComponentActivity();

	/**
	 * Returns the package supported by this factory. <!-- begin-user-doc --> <!--
	 * end-user-doc -->
	 * 
	 * @return the package supported by this factory.
	 * 
	 */
	ReusagePackage getReusagePackage();

} // ReusageFactory
