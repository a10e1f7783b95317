/*
 * Concrete base for composite components that adds no state and reports
 * ABSTRACT_COMPOSITE_COMPONENT. Unlike its sibling Abstract*Impl classes it is not abstract, so
 * the factory builds it directly.
 */
package de.elronia.maintainabilitymodel.architecturemodel.impl;

import de.elronia.maintainabilitymodel.architecturemodel.AbstractCompositeComponent;
import de.elronia.maintainabilitymodel.architecturemodel.ArchitecturemodelPackage;

import org.eclipse.emf.ecore.EClass;

public class AbstractCompositeComponentImpl extends AbstractModelElementImpl implements AbstractCompositeComponent {
	/**
	 * Protected, yet reachable by ArchitecturemodelFactoryImpl because both live in the same
	 * package.
	 */
	protected AbstractCompositeComponentImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return ArchitecturemodelPackage.Literals.ABSTRACT_COMPOSITE_COMPONENT;
	}

} //AbstractCompositeComponentImpl
