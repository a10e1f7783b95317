/*
 * Concrete model object for the implement-data-type activity. It inherits the datatype reference
 * and all its reflective handling from DatatypeActivityImpl, and only reports its own metaclass.
 */
package de.elronia.maintainabilitymodel.activity.implementation.impl;

import de.elronia.maintainabilitymodel.activity.implementation.ImplementDataTypeActivity;
import de.elronia.maintainabilitymodel.activity.implementation.ImplementationPackage;
import de.elronia.maintainabilitymodel.activity.repository.impl.DatatypeActivityImpl;

import org.eclipse.emf.ecore.EClass;

public class ImplementDataTypeActivityImpl extends DatatypeActivityImpl implements ImplementDataTypeActivity {
	protected ImplementDataTypeActivityImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		// Replacing the parent's metaclass makes reflective queries such as eClass see this
		// subtype rather than the abstract datatype activity.
		return ImplementationPackage.Literals.IMPLEMENT_DATA_TYPE_ACTIVITY;
	}

} //ImplementDataTypeActivityImpl
