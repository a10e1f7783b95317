/*
 * Composite-component activity that is also an adaptation activity, holding a typed list of
 * refinements specific to composite changes.
 */
package de.elronia.maintainabilitymodel.activity.adaptation;

import de.elronia.maintainabilitymodel.activity.repository.CompositeComponentActivity;

import org.eclipse.emf.common.util.EList;

public interface ChangeCompositeComponentActivity extends CompositeComponentActivity, AdaptationActivity {

	EList<ChangeCompositeComponentActivityRefinement> getRefinements();

}
