/*
 * Holds the identity of the assembly metamodel: its name, namespace URI and prefix, the integer
 * IDs of its classes and of the endpoints feature, and accessors for the matching EClass and
 * EReference objects.
 */
package de.elronia.maintainabilitymodel.activity.assembly;

import de.elronia.maintainabilitymodel.activity.assembly.impl.AssemblyPackageImpl;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.EReference;

public interface AssemblyPackage extends EPackage {
	String eNAME = "assembly";

	String eNS_URI = "http://www.elronia.de/maintainabilitymodel/activity/assembly";

	String eNS_PREFIX = "assembly";

	AssemblyPackage eINSTANCE = AssemblyPackageImpl.init();

	int INSERT_CONNECTOR_ACTIVITY = 0;

	/**
	 * ID 1 is abstract, so the factory builds only the classes with IDs 0, 2 and 3.
	 */
	int ASSEMBLY_ACTIVITY = 1;

	int REMOVE_CONNECTOR_ACTIVITY = 2;

	/**
	 * This is a feature ID, not a classifier ID.
	 */
	int REMOVE_CONNECTOR_ACTIVITY__ENDPOINTS = 14;

	int INSERT_COMPONENT_ACTIVITY = 3;

	EClass getInsertConnectorActivity();

	EClass getAssemblyActivity();

	EClass getRemoveConnectorActivity();

	EReference getRemoveConnectorActivity_Endpoints();

	EClass getInsertComponentActivity();

	/**
	 * Reading any field here first initializes eINSTANCE, which loads the whole package.
	 */
	interface Literals {
		EClass INSERT_CONNECTOR_ACTIVITY = eINSTANCE.getInsertConnectorActivity();

		EClass ASSEMBLY_ACTIVITY = eINSTANCE.getAssemblyActivity();

		EClass REMOVE_CONNECTOR_ACTIVITY = eINSTANCE.getRemoveConnectorActivity();

		EClass INSERT_COMPONENT_ACTIVITY = eINSTANCE.getInsertComponentActivity();

	}

} // AssemblyPackage
