/*
 * Top-level component adaptation that carries refinements and follow-ups. Its implementation owns
 * the refinements and only references the follow-ups.
 */
package de.elronia.maintainabilitymodel.activity.adaptation;

import de.elronia.maintainabilitymodel.activity.repository.ComponentActivity;
import de.elronia.maintainabilitymodel.workplan.ToplevelActivity;

import org.eclipse.emf.common.util.EList;

public interface ChangeComponentDefinitionActivity extends ComponentActivity, ToplevelActivity, AdaptationActivity {

	EList<ChangeComponentDefinitionActivityRefinement> getRefinements();

	EList<ChangeComponentDefinitionActivityFollowup> getFollowups();

}
