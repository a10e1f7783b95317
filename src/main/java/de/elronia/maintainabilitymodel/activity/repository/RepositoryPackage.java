package de.elronia.maintainabilitymodel.activity.repository;

import de.elronia.maintainabilitymodel.activity.repository.impl.RepositoryPackageImpl;

import org.eclipse.emf.ecore.EAttribute;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.EReference;

public interface RepositoryPackage extends EPackage {
	String eNAME = "repository";

	String eNS_URI = "http://www.elronia.de/maintainabilitymodel/activity/repository";

	String eNS_PREFIX = "repository";

	RepositoryPackage eINSTANCE = RepositoryPackageImpl.init();

	int REPOSITORY_ACTIVITY = 0;

	int CONNECTOR_ACTIVITY = 1;

	int CONNECTOR_ACTIVITY__CONNECTOR = 9;

	int INTERFACE_ACTIVITY = 2;

	int INTERFACE_ACTIVITY__AINTERFACE = 9;

	int INTERFACE_PORT_ACTIVITY = 3;

	int INTERFACE_PORT_ACTIVITY__SIGNATURECHANGE = 9;

	int INTERFACE_PORT_ACTIVITY__INTERFACEPORT = 10;

	int OPERATION_IMPLEMENTATION_ACTIVITY = 4;

	int OPERATION_IMPLEMENTATION_ACTIVITY__SIGNATURECHANGE = 9;

	int OPERATION_IMPLEMENTATION_ACTIVITY__OPERATION = 10;

	int DATATYPE_ACTIVITY = 5;

	int DATATYPE_ACTIVITY__DATATYPE = 13;

	int COMPOSITE_COMPONENT_ACTIVITY = 6;

	int COMPOSITE_COMPONENT_ACTIVITY__COMPOSITE_COMPONENT = 13;

	int COMPONENT_ACTIVITY = 7;

	int COMPONENT_ACTIVITY__COMPONENT = 13;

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

	RepositoryFactory getRepositoryFactory();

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
