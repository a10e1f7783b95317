/*
 * Abstract base for interfaces that adds no state; it reports ABSTRACT_INTERFACE as its static
 * class and inherits all features from AbstractModelElementImpl.
 */
package de.elronia.maintainabilitymodel.architecturemodel.impl;

import de.elronia.maintainabilitymodel.architecturemodel.AbstractInterface;
import de.elronia.maintainabilitymodel.architecturemodel.ArchitecturemodelPackage;

import org.eclipse.emf.ecore.EClass;

public abstract class AbstractInterfaceImpl extends AbstractModelElementImpl implements AbstractInterface {
	protected AbstractInterfaceImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return ArchitecturemodelPackage.Literals.ABSTRACT_INTERFACE;
	}

} //AbstractInterfaceImpl
