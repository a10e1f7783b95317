/*
 * Metamodel access for the repository activity package. It exposes the namespace URI, a singleton
 * instance, the classifier ID the factory switches on, and accessors for each metaclass and its
 * features. Literals mirrors those metaclasses as constants.
 */
package de.elronia.maintainabilitymodel.activity.repository;

import de.elronia.maintainabilitymodel.activity.repository.impl.RepositoryPackageImpl;

import org.eclipse.emf.ecore.EAttribute;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.EReference;

public interface RepositoryPackage extends EPackage {
	String eNS_URI = "http://www.elronia.de/maintainabilitymodel/activity/repository";

	/**
	 * Set by RepositoryPackageImpl.init when the interface is initialized; every Literals constant
	 * reads from it.
	 */
	RepositoryPackage eINSTANCE = RepositoryPackageImpl.init();

	/**
	 * Must equal the classifier ID of the composite component metaclass, because
	 * RepositoryFactoryImpl.create switches on this value.
	 */
	int COMPOSITE_COMPONENT_ACTIVITY = 6;

	EClass getRepositoryActivity();

	EClass getComponentActivity();

	EReference getComponentActivity_Component();

	EClass getConnectorActivity();

	EReference getConnectorActivity_Connector();

	EClass getInterfacePortActivity();

	EAttribute getInterfacePortActivity_Signaturechange();

	EReference getInterfacePortActivity_Interfaceport();

	EClass getOperationImplementationActivity();

	EAttribute getOperationImplementationActivity_Signaturechange();

	EReference getOperationImplementationActivity_Operation();

	EClass getDatatypeActivity();

	EReference getDatatypeActivity_Datatype();

	EClass getCompositeComponentActivity();

	EReference getCompositeComponentActivity_CompositeComponent();

	EClass getInterfaceActivity();

	EReference getInterfaceActivity_Ainterface();

	/**
	 * Each constant is fetched once from eINSTANCE when Literals is initialized, so the
	 * eStaticClass overrides return a cached metaclass instead of calling the package each time.
	 */
	interface Literals {
		EClass REPOSITORY_ACTIVITY = RepositoryPackage.eINSTANCE.getRepositoryActivity();

		EClass CONNECTOR_ACTIVITY = RepositoryPackage.eINSTANCE.getConnectorActivity();

		EClass INTERFACE_ACTIVITY = RepositoryPackage.eINSTANCE.getInterfaceActivity();

		EClass INTERFACE_PORT_ACTIVITY = RepositoryPackage.eINSTANCE.getInterfacePortActivity();

		EClass OPERATION_IMPLEMENTATION_ACTIVITY = RepositoryPackage.eINSTANCE.getOperationImplementationActivity();

		EClass DATATYPE_ACTIVITY = RepositoryPackage.eINSTANCE.getDatatypeActivity();

		EClass COMPOSITE_COMPONENT_ACTIVITY = RepositoryPackage.eINSTANCE.getCompositeComponentActivity();

		EClass COMPONENT_ACTIVITY = RepositoryPackage.eINSTANCE.getComponentActivity();

	}

}
