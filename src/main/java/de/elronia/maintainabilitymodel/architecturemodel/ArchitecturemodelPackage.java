/*
 * EMF package interface for the architecture model: it exposes the namespace URI, the package
 * singleton, integer classifier IDs and getters that return the EClass and EReference metadata for
 * each model type. eINSTANCE is filled from ArchitecturemodelPackageImpl.init() when this
 * interface is first initialised. The nested Literals interface then copies each EClass out of
 * that instance. The Impl classes return these Literals from eStaticClass, and
 * ArchitecturemodelFactoryImpl matches on the classifier IDs, so all model objects depend on this
 * singleton being built first.
 */
package de.elronia.maintainabilitymodel.architecturemodel;

import de.elronia.maintainabilitymodel.architecturemodel.impl.ArchitecturemodelPackageImpl;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.EReference;

public interface ArchitecturemodelPackage extends EPackage {
	/**
	 * Key under which ArchitecturemodelFactoryImpl.init looks up an already registered factory in
	 * the global EPackage registry, so it must match the URI the package is registered with.
	 */
	String eNS_URI = "http://www.elronia.de/maintainabilitymodel/architecturemodel";

	/**
	 * Evaluated once, when the interface is initialised; every Literals constant reads through
	 * this field, so touching Literals triggers package initialisation.
	 */
	ArchitecturemodelPackage eINSTANCE = ArchitecturemodelPackageImpl.init();

	/**
	 * Classifier IDs compared against eClass.getClassifierID() in the factory's create switch;
	 * only the ten IDs declared here have a case there, and any other ID ends in
	 * IllegalArgumentException.
	 */
	int SAMM_COMPONENT_PROXY = 6;

	int SAMM_DATATYPE_PROXY = 7;

	int SAMM_INTERFACE_PROXY = 8;

	int SAMM_INTERFACE_PORT_PROXY = 9;

	int SAMM_OPERATION_IMPLEMENTATION_PROXY = 10;

	int SAMM_OPERATION_DEFINITION_PROXY = 11;

	int SAMM_CONNECTOR_PROXY = 13;

	int SAMM_ARCHITECTURE_MODEL_PROXY = 15;

	/**
	 * The only non-proxy type with an ID here, matching AbstractCompositeComponentImpl being the
	 * one concrete Abstract*Impl class the factory can instantiate.
	 */
	int ABSTRACT_COMPOSITE_COMPONENT = 16;

	int SAMM_COMPOSITE_COMPONENT_PROXY = 17;

	EClass getAbstractComponent();

	EClass getAbstractModelElement();

	/**
	 * EReference getters are named owner_feature; for example this one describes the
	 * workorganisationelement list kept by AbstractModelElementImpl.
	 */
	EReference getAbstractModelElement_Workorganisationelement();

	EClass getAbstractDatatype();

	EClass getAbstractInterfacePort();

	EClass getAbstractOperationImplementation();

	EClass getAbstractOperationDefinition();

	EClass getSAMMComponentProxy();

	EReference getSAMMComponentProxy_Componenttype();

	EClass getSAMMDatatypeProxy();

	EReference getSAMMDatatypeProxy_Type();

	EClass getSAMMInterfaceProxy();

	EReference getSAMMInterfaceProxy_Interface();

	EClass getSAMMInterfacePortProxy();

	EReference getSAMMInterfacePortProxy_Interfaceport();

	EClass getSAMMOperationImplementationProxy();

	EReference getSAMMOperationImplementationProxy_Operation();

	EReference getSAMMOperationImplementationProxy_InterfacePort();

	EClass getSAMMOperationDefinitionProxy();

	EReference getSAMMOperationDefinitionProxy_Operation();

	EClass getAbstractConnector();

	EClass getSAMMConnectorProxy();

	EReference getSAMMConnectorProxy_Connector();

	EClass getAbstractArchitectureModel();

	EReference getAbstractArchitectureModel_Modelelements();

	EClass getSAMMArchitectureModelProxy();

	EReference getSAMMArchitectureModelProxy_Servicearchitecturemodel();

	EReference getSAMMArchitectureModelProxy_Repository();

	EClass getAbstractCompositeComponent();

	EClass getSAMMCompositeComponentProxy();

	EReference getSAMMCompositeComponentProxy_CompositeComponent();

	EClass getAbstractInterface();

	/**
	 * Returns the factory bound to this package, whose create method dispatches on the classifier
	 * IDs above.
	 */
	ArchitecturemodelFactory getArchitecturemodelFactory();

	/**
	 * Each constant is fetched once from eINSTANCE when Literals is first used; eStaticClass in
	 * every Impl class returns one of these, so they must never be null at that point.
	 */
	interface Literals {
		EClass ABSTRACT_COMPONENT = ArchitecturemodelPackage.eINSTANCE.getAbstractComponent();

		EClass ABSTRACT_MODEL_ELEMENT = ArchitecturemodelPackage.eINSTANCE.getAbstractModelElement();

		EClass ABSTRACT_DATATYPE = ArchitecturemodelPackage.eINSTANCE.getAbstractDatatype();

		EClass ABSTRACT_INTERFACE_PORT = ArchitecturemodelPackage.eINSTANCE.getAbstractInterfacePort();

		EClass ABSTRACT_OPERATION_IMPLEMENTATION = ArchitecturemodelPackage.eINSTANCE.getAbstractOperationImplementation();

		EClass ABSTRACT_OPERATION_DEFINITION = ArchitecturemodelPackage.eINSTANCE.getAbstractOperationDefinition();

		EClass SAMM_COMPONENT_PROXY = ArchitecturemodelPackage.eINSTANCE.getSAMMComponentProxy();

		EClass SAMM_DATATYPE_PROXY = ArchitecturemodelPackage.eINSTANCE.getSAMMDatatypeProxy();

		EClass SAMM_INTERFACE_PROXY = ArchitecturemodelPackage.eINSTANCE.getSAMMInterfaceProxy();

		EClass SAMM_INTERFACE_PORT_PROXY = ArchitecturemodelPackage.eINSTANCE.getSAMMInterfacePortProxy();

		EClass SAMM_OPERATION_IMPLEMENTATION_PROXY = ArchitecturemodelPackage.eINSTANCE.getSAMMOperationImplementationProxy();

		EClass SAMM_OPERATION_DEFINITION_PROXY = ArchitecturemodelPackage.eINSTANCE.getSAMMOperationDefinitionProxy();

		EClass ABSTRACT_CONNECTOR = ArchitecturemodelPackage.eINSTANCE.getAbstractConnector();

		EClass SAMM_CONNECTOR_PROXY = ArchitecturemodelPackage.eINSTANCE.getSAMMConnectorProxy();

		EClass ABSTRACT_ARCHITECTURE_MODEL = ArchitecturemodelPackage.eINSTANCE.getAbstractArchitectureModel();

		EClass SAMM_ARCHITECTURE_MODEL_PROXY = ArchitecturemodelPackage.eINSTANCE.getSAMMArchitectureModelProxy();

		EClass ABSTRACT_COMPOSITE_COMPONENT = ArchitecturemodelPackage.eINSTANCE.getAbstractCompositeComponent();

		EClass SAMM_COMPOSITE_COMPONENT_PROXY = ArchitecturemodelPackage.eINSTANCE.getSAMMCompositeComponentProxy();

		EClass ABSTRACT_INTERFACE = ArchitecturemodelPackage.eINSTANCE.getAbstractInterface();

	}

}
