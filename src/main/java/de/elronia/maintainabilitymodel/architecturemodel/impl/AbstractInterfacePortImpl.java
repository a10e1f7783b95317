/*
 * Abstract interface-port base that adds a required flag on top of AbstractModelElementImpl and
 * reports ABSTRACT_INTERFACE_PORT as its static class.
 */
package de.elronia.maintainabilitymodel.architecturemodel.impl;

import de.elronia.maintainabilitymodel.architecturemodel.AbstractInterfacePort;
import de.elronia.maintainabilitymodel.architecturemodel.ArchitecturemodelPackage;

import org.eclipse.emf.ecore.EClass;

public abstract class AbstractInterfacePortImpl extends AbstractModelElementImpl implements AbstractInterfacePort {
	/**
	 * EMF default for the flag; each new port starts from it.
	 */
	protected static final boolean REQUIRED_EDEFAULT = false;

	protected boolean required = REQUIRED_EDEFAULT;

	protected AbstractInterfacePortImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return ArchitecturemodelPackage.Literals.ABSTRACT_INTERFACE_PORT;
	}

	/**
	 * Returns the stored flag, which is false unless it has been changed.
	 */
	public boolean isRequired() {
		return required;
	}

} //AbstractInterfacePortImpl
