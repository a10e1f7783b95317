/*
 * Composite-component adaptation holding a typed list of refinements specific to composite
 * removal.
 */
package de.elronia.maintainabilitymodel.activity.adaptation;

import de.elronia.maintainabilitymodel.activity.repository.CompositeComponentActivity;

import org.eclipse.emf.common.util.EList;

public interface RemoveCompositeComponentActivity extends CompositeComponentActivity, AdaptationActivity {

	EList<RemoveCompositeComponentActivityRefinement> getRefinements();

}
