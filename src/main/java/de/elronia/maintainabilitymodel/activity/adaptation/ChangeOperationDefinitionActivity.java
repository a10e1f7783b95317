/*
 * Refinement of an interface definition change whose follow-ups are operation-implementation
 * changes.
 */
package de.elronia.maintainabilitymodel.activity.adaptation;

import org.eclipse.emf.common.util.EList;

public interface ChangeOperationDefinitionActivity extends ChangeInterfaceDefinitionActivityRefinement {

	EList<ChangeOperationImplementationActivity> getFollowup();

}
