/*
 * Concrete model object for the implement-operation activity. It inherits the signature-change
 * flag, the operation reference and their reflective handling from
 * OperationImplementationActivityImpl, and only supplies its own metaclass.
 */
package de.elronia.maintainabilitymodel.activity.implementation.impl;

import de.elronia.maintainabilitymodel.activity.implementation.ImplementOperationActivity;
import de.elronia.maintainabilitymodel.activity.implementation.ImplementationPackage;
import de.elronia.maintainabilitymodel.activity.repository.impl.OperationImplementationActivityImpl;

import org.eclipse.emf.ecore.EClass;

public class ImplementOperationActivityImpl extends OperationImplementationActivityImpl implements ImplementOperationActivity {
	protected ImplementOperationActivityImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		// Overriding the parent's metaclass lets reflection and the factory's classifier switch
		// identify objects of this class.
		return ImplementationPackage.Literals.IMPLEMENT_OPERATION_ACTIVITY;
	}

} //ImplementOperationActivityImpl
