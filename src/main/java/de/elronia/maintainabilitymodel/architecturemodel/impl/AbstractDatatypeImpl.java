/*
 * Abstract base for datatypes that adds no state; it reports ABSTRACT_DATATYPE as its static class
 * and inherits all features from AbstractModelElementImpl.
 */
package de.elronia.maintainabilitymodel.architecturemodel.impl;

import de.elronia.maintainabilitymodel.architecturemodel.AbstractDatatype;
import de.elronia.maintainabilitymodel.architecturemodel.ArchitecturemodelPackage;

import org.eclipse.emf.ecore.EClass;

public abstract class AbstractDatatypeImpl extends AbstractModelElementImpl implements AbstractDatatype {
	protected AbstractDatatypeImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return ArchitecturemodelPackage.Literals.ABSTRACT_DATATYPE;
	}

} //AbstractDatatypeImpl
