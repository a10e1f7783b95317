/*
 * Component adaptation that also refines a composite removal and holds its own typed list of
 * refinements.
 */
package de.elronia.maintainabilitymodel.activity.adaptation;

import de.elronia.maintainabilitymodel.activity.repository.ComponentActivity;

import org.eclipse.emf.common.util.EList;

public interface RemoveComponentActivity extends ComponentActivity, AdaptationActivity, RemoveCompositeComponentActivityRefinement {

	EList<RemoveComponentActivityRefinement> getRefinements();

}
