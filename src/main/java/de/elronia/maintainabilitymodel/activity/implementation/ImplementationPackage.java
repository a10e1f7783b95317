/*
 * Holds the identity of the implementation metamodel: its name, namespace URI and prefix, integer
 * classifier IDs for its seven classes, feature IDs for its two refinements references, and
 * accessors for the matching EClass and EReference objects.
 */
package de.elronia.maintainabilitymodel.activity.implementation;

import de.elronia.maintainabilitymodel.activity.implementation.impl.ImplementationPackageImpl;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.EReference;

public interface ImplementationPackage extends EPackage {
	String eNAME = "implementation";

	String eNS_URI = "http://www.elronia.de/maintainabilitymodel/activity/implementation";

	String eNS_PREFIX = "implementation";

	ImplementationPackage eINSTANCE = ImplementationPackageImpl.init();

	int IMPLEMENT_OPERATION_ACTIVITY = 0;

	/**
	 * Classifier IDs run from 0 to 6; ImplementationActivity and the two refinement types have no
	 * create method in ImplementationFactory.
	 */
	int IMPLEMENTATION_ACTIVITY = 1;

	int IMPLEMENT_PROVIDED_INTERFACEPORT_ACTIVITY_REFINEMENT = 2;

	int IMPLEMENT_COMPONENT_ACTIVITY = 3;

	/**
	 * 14 is the feature ID that ImplementComponentActivityImpl uses for its refinements list in
	 * its reflective methods and list notifications.
	 */
	int IMPLEMENT_COMPONENT_ACTIVITY__REFINEMENTS = 14;

	int IMPLEMENT_COMPONENT_ACTIVITY_REFINEMENT = 4;

	int IMPLEMENT_DATA_TYPE_ACTIVITY = 5;

	int IMPLEMENT_PROVIDED_INTERFACEPORT_ACTIVITY = 6;

	int IMPLEMENT_PROVIDED_INTERFACEPORT_ACTIVITY__REFINEMENTS = 12;

	EClass getImplementOperationActivity();

	EClass getImplementationActivity();

	EClass getImplementProvidedInterfaceportActivityRefinement();

	EClass getImplementComponentActivity();

	EReference getImplementComponentActivity_Refinements();

	EClass getImplementComponentActivityRefinement();

	EClass getImplementDataTypeActivity();

	EClass getImplementProvidedInterfaceportActivity();

	EReference getImplementProvidedInterfaceportActivity_Refinements();

	ImplementationFactory getImplementationFactory();

	/**
	 * Reading a field here initializes eINSTANCE first, so it forces the package to load.
	 */
	interface Literals {
		EClass IMPLEMENT_OPERATION_ACTIVITY = ImplementationPackage.eINSTANCE.getImplementOperationActivity();

		EClass IMPLEMENT_COMPONENT_ACTIVITY = ImplementationPackage.eINSTANCE.getImplementComponentActivity();

		EClass IMPLEMENT_DATA_TYPE_ACTIVITY = ImplementationPackage.eINSTANCE.getImplementDataTypeActivity();

		EClass IMPLEMENT_PROVIDED_INTERFACEPORT_ACTIVITY = ImplementationPackage.eINSTANCE.getImplementProvidedInterfaceportActivity();

	}

}
