package de.elronia.maintainabilitymodel.activity.allocation;

import de.elronia.maintainabilitymodel.activity.allocation.impl.AllocationFactoryImpl;

import org.eclipse.emf.ecore.EFactory;

/**
 * <!-- begin-user-doc --> The <b>Factory</b> for the model. It provides a create
 * method for each non-abstract class of the model. <!-- end-user-doc -->
 * 
 * @see de.elronia.maintainabilitymodel.activity.allocation.AllocationPackage
 * @generated
 */
public interface AllocationFactory extends EFactory {
	/**
	 * The singleton instance of the factory. <!-- begin-user-doc --> <!--
	 * end-user-doc -->
	 * 
	 * @generated
	 */
	AllocationFactory eINSTANCE = AllocationFactoryImpl
			.init();

	/**
	 * Returns the package supported by this factory. <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * 
	 * @return the package supported by this factory.
	 * @generated
	 */
	AllocationPackage getAllocationPackage();

} // AllocationFactory
