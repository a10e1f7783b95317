/*
 * Component adaptation that can serve as a follow-up of a component definition change and as a
 * refinement of a composite change. It carries its own refinements and further implementation
 * changes.
 */
package de.elronia.maintainabilitymodel.activity.adaptation;

import de.elronia.maintainabilitymodel.activity.repository.ComponentActivity;

import org.eclipse.emf.common.util.EList;

public interface ChangeComponentImplementationActivity extends ComponentActivity, AdaptationActivity, ChangeComponentDefinitionActivityFollowup, ChangeCompositeComponentActivityRefinement {

	EList<ChangeComponentImplementationActivityRefinement> getRefinements();

	EList<ChangeComponentImplementationActivity> getFollowups();

}
