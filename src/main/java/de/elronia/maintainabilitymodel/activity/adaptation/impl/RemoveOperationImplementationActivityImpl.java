/*
 * Represents a removal activity with no fields of its own; everything except its metaclass comes
 * from OperationImplementationActivityImpl.
 */
package de.elronia.maintainabilitymodel.activity.adaptation.impl;

import de.elronia.maintainabilitymodel.activity.adaptation.AdaptationPackage;
import de.elronia.maintainabilitymodel.activity.adaptation.RemoveOperationImplementationActivity;
import de.elronia.maintainabilitymodel.activity.repository.impl.OperationImplementationActivityImpl;

import org.eclipse.emf.ecore.EClass;

public class RemoveOperationImplementationActivityImpl extends OperationImplementationActivityImpl implements RemoveOperationImplementationActivity {
	protected RemoveOperationImplementationActivityImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		// Reports its own metaclass so reflective callers see
		// REMOVE_OPERATION_IMPLEMENTATION_ACTIVITY rather than the parent's.
		return AdaptationPackage.Literals.REMOVE_OPERATION_IMPLEMENTATION_ACTIVITY;
	}

} //RemoveOperationImplementationActivityImpl
