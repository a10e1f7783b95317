/*
 * Abstract base for operation implementations that adds no state; it reports
 * ABSTRACT_OPERATION_IMPLEMENTATION as its static class and inherits all features from
 * AbstractModelElementImpl.
 */
package de.elronia.maintainabilitymodel.architecturemodel.impl;

import de.elronia.maintainabilitymodel.architecturemodel.AbstractOperationImplementation;
import de.elronia.maintainabilitymodel.architecturemodel.ArchitecturemodelPackage;

import org.eclipse.emf.ecore.EClass;

public abstract class AbstractOperationImplementationImpl extends AbstractModelElementImpl implements AbstractOperationImplementation {
	protected AbstractOperationImplementationImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return ArchitecturemodelPackage.Literals.ABSTRACT_OPERATION_IMPLEMENTATION;
	}

} //AbstractOperationImplementationImpl
