/*
 * Operation-implementation activity that is also an adaptation activity and a refinement of an
 * interface definition change.
 */
package de.elronia.maintainabilitymodel.activity.adaptation;

import de.elronia.maintainabilitymodel.activity.implementation.ImplementOperationActivity;
import de.elronia.maintainabilitymodel.activity.repository.OperationImplementationActivity;

import org.eclipse.emf.common.util.EList;

public interface AddOperationToInterfaceDefinitionActivity extends OperationImplementationActivity, AdaptationActivity, ChangeInterfaceDefinitionActivityRefinement {

	/**
	 * Lists operation-implementation activities that follow this one; the implementation
	 * references them without owning them.
	 */
	EList<ImplementOperationActivity> getFollowup();

}
