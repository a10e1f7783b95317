/*
 * Operation-implementation adaptation that refines an interface definition change and lists
 * operation-implementation removals as its follow-ups.
 */
package de.elronia.maintainabilitymodel.activity.adaptation;

import de.elronia.maintainabilitymodel.activity.repository.OperationImplementationActivity;

import org.eclipse.emf.common.util.EList;

public interface RemoveOperationFromInterfaceDefinitionActivity extends OperationImplementationActivity, AdaptationActivity, ChangeInterfaceDefinitionActivityRefinement {

	EList<RemoveOperationImplementationActivity> getFollowup();

}
