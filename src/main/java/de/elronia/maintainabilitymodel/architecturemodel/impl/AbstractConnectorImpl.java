/*
 * Abstract connector base that extends EObjectImpl directly rather than AbstractModelElementImpl,
 * so connectors carry neither the inherited named-entity features nor the workorganisation links.
 */
package de.elronia.maintainabilitymodel.architecturemodel.impl;

import de.elronia.maintainabilitymodel.architecturemodel.AbstractConnector;
import de.elronia.maintainabilitymodel.architecturemodel.ArchitecturemodelPackage;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.impl.EObjectImpl;

public abstract class AbstractConnectorImpl extends EObjectImpl implements AbstractConnector {
	protected AbstractConnectorImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return ArchitecturemodelPackage.Literals.ABSTRACT_CONNECTOR;
	}

} //AbstractConnectorImpl
