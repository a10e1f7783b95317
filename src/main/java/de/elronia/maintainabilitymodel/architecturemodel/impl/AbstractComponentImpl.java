/*
 * Abstract base for components that adds no state of its own; it only reports ABSTRACT_COMPONENT
 * as its static class and inherits all features from AbstractModelElementImpl.
 */
package de.elronia.maintainabilitymodel.architecturemodel.impl;

import de.elronia.maintainabilitymodel.architecturemodel.AbstractComponent;
import de.elronia.maintainabilitymodel.architecturemodel.ArchitecturemodelPackage;

import org.eclipse.emf.ecore.EClass;

public abstract class AbstractComponentImpl extends AbstractModelElementImpl implements AbstractComponent {
	protected AbstractComponentImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return ArchitecturemodelPackage.Literals.ABSTRACT_COMPONENT;
	}

} //AbstractComponentImpl
