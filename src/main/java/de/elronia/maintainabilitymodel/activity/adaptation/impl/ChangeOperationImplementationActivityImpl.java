/*
 * Marks an operation implementation activity as a change by reporting its own EMF class. It
 * inherits every feature and all reflective handling from OperationImplementationActivityImpl.
 */
package de.elronia.maintainabilitymodel.activity.adaptation.impl;

import de.elronia.maintainabilitymodel.activity.adaptation.AdaptationPackage;
import de.elronia.maintainabilitymodel.activity.adaptation.ChangeOperationImplementationActivity;
import de.elronia.maintainabilitymodel.activity.repository.impl.OperationImplementationActivityImpl;

import org.eclipse.emf.ecore.EClass;

public class ChangeOperationImplementationActivityImpl extends OperationImplementationActivityImpl implements ChangeOperationImplementationActivity {
	protected ChangeOperationImplementationActivityImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return AdaptationPackage.Literals.CHANGE_OPERATION_IMPLEMENTATION_ACTIVITY;
	}

} //ChangeOperationImplementationActivityImpl
