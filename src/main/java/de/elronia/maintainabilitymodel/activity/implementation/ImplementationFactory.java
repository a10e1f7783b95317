/*
 * Declares creation methods for the four concrete implementation activities and access to their
 * package; eINSTANCE is obtained through ImplementationFactoryImpl.init.
 */
package de.elronia.maintainabilitymodel.activity.implementation;

import de.elronia.maintainabilitymodel.activity.implementation.impl.ImplementationFactoryImpl;

import org.eclipse.emf.ecore.EFactory;

public interface ImplementationFactory extends EFactory {
	ImplementationFactory eINSTANCE = ImplementationFactoryImpl.init();

	ImplementOperationActivity createImplementOperationActivity();

	ImplementComponentActivity createImplementComponentActivity();

	ImplementDataTypeActivity createImplementDataTypeActivity();

	ImplementProvidedInterfaceportActivity createImplementProvidedInterfaceportActivity();

	ImplementationPackage getImplementationPackage();

}
