/*
 * Declares creation methods for the three concrete assembly activities and access to their
 * package.
 */
package de.elronia.maintainabilitymodel.activity.assembly;

import de.elronia.maintainabilitymodel.activity.assembly.impl.AssemblyFactoryImpl;

import org.eclipse.emf.ecore.EFactory;

public interface AssemblyFactory extends EFactory {
	/**
	 * Set once, when the interface initializes, through AssemblyFactoryImpl.init, which prefers a
	 * factory already registered.
	 */
	AssemblyFactory eINSTANCE = AssemblyFactoryImpl.init();

	InsertConnectorActivity createInsertConnectorActivity();

	RemoveConnectorActivity createRemoveConnectorActivity();

	InsertComponentActivity createInsertComponentActivity();

	AssemblyPackage getAssemblyPackage();

} // AssemblyFactory
