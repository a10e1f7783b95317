/*
 * Top-level interface adaptation that combines the workplan and interface activity roles with
 * separate, typed lists of refinements and follow-ups.
 */
package de.elronia.maintainabilitymodel.activity.adaptation;

import de.elronia.maintainabilitymodel.activity.repository.InterfaceActivity;
import de.elronia.maintainabilitymodel.workplan.ToplevelActivity;

import org.eclipse.emf.common.util.EList;

public interface ChangeInterfaceDefinitionActivity extends ToplevelActivity, InterfaceActivity, AdaptationActivity {

	EList<ChangeInterfaceDefinitionActivityRefinement> getRefinements();

	EList<ChangeInterfaceDefinitionActivityFollowup> getFollowups();

}
