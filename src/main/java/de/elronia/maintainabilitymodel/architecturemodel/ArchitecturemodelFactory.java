package de.elronia.maintainabilitymodel.architecturemodel;

import de.elronia.maintainabilitymodel.architecturemodel.impl.ArchitecturemodelFactoryImpl;

import org.eclipse.emf.ecore.EFactory;

/**
 * <!-- begin-user-doc -->
 * The <b>Factory</b> for the model.
 * It provides a create method for each non-abstract class of the model.
 * <!-- end-user-doc -->
 * @see de.elronia.maintainabilitymodel.architecturemodel.ArchitecturemodelPackage
 * @generated
 */
public interface ArchitecturemodelFactory extends EFactory {
	/**
	 * The singleton instance of the factory.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	ArchitecturemodelFactory eINSTANCE = ArchitecturemodelFactoryImpl.init();

	/**
	 * Returns a new object of class '<em>SAMM Component Proxy</em>'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return a new object of class '<em>SAMM Component Proxy</em>'.
	 * @generated
	 */
	SAMMComponentProxy createSAMMComponentProxy();

	/**
	 * Returns a new object of class '<em>SAMM Datatype Proxy</em>'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return a new object of class '<em>SAMM Datatype Proxy</em>'.
	 * @generated
	 */
	SAMMDatatypeProxy createSAMMDatatypeProxy();

	/**
	 * Returns a new object of class '<em>SAMM Interface Proxy</em>'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return a new object of class '<em>SAMM Interface Proxy</em>'.
	 * @generated
	 */
	SAMMInterfaceProxy createSAMMInterfaceProxy();

	/**
	 * Returns a new object of class '<em>SAMM Interface Port Proxy</em>'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return a new object of class '<em>SAMM Interface Port Proxy</em>'.
	 * @generated
	 */
	SAMMInterfacePortProxy createSAMMInterfacePortProxy();

	/**
	 * Returns a new object of class '<em>SAMM Operation Implementation Proxy</em>'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return a new object of class '<em>SAMM Operation Implementation Proxy</em>'.
	 * @generated
	 */
	SAMMOperationImplementationProxy createSAMMOperationImplementationProxy();

	/**
	 * Returns a new object of class '<em>SAMM Operation Definition Proxy</em>'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return a new object of class '<em>SAMM Operation Definition Proxy</em>'.
	 * @generated
	 */
	SAMMOperationDefinitionProxy createSAMMOperationDefinitionProxy();

	/**
	 * Returns a new object of class '<em>SAMM Connector Proxy</em>'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return a new object of class '<em>SAMM Connector Proxy</em>'.
	 * @generated
	 */
	SAMMConnectorProxy createSAMMConnectorProxy();

	/**
	 * Returns a new object of class '<em>SAMM Architecture Model Proxy</em>'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return a new object of class '<em>SAMM Architecture Model Proxy</em>'.
	 * @generated
	 */
	SAMMArchitectureModelProxy createSAMMArchitectureModelProxy();

	/**
	 * Returns a new object of class '<em>Abstract Composite Component</em>'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return a new object of class '<em>Abstract Composite Component</em>'.
	 * @generated
	 */
	AbstractCompositeComponent createAbstractCompositeComponent();

	/**
	 * Returns a new object of class '<em>SAMM Composite Component Proxy</em>'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return a new object of class '<em>SAMM Composite Component Proxy</em>'.
	 * @generated
	 */
	SAMMCompositeComponentProxy createSAMMCompositeComponentProxy();

	/**
	 * Returns the package supported by this factory.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the package supported by this factory.
	 * @generated
	 */
	ArchitecturemodelPackage getArchitecturemodelPackage();

} //ArchitecturemodelFactory
