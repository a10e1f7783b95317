/*
 * Abstract base for operation definitions that adds no state; it reports
 * ABSTRACT_OPERATION_DEFINITION as its static class and inherits all features from
 * AbstractModelElementImpl.
 */
package de.elronia.maintainabilitymodel.architecturemodel.impl;

import de.elronia.maintainabilitymodel.architecturemodel.AbstractOperationDefinition;
import de.elronia.maintainabilitymodel.architecturemodel.ArchitecturemodelPackage;

import org.eclipse.emf.ecore.EClass;

public abstract class AbstractOperationDefinitionImpl extends AbstractModelElementImpl implements AbstractOperationDefinition {
	protected AbstractOperationDefinitionImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return ArchitecturemodelPackage.Literals.ABSTRACT_OPERATION_DEFINITION;
	}

} //AbstractOperationDefinitionImpl
