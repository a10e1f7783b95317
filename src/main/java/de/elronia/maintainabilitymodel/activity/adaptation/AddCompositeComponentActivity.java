/*
 * Composite-component activity that is also an adaptation activity and keeps a list of its
 * refinements, which its implementation stores as contained children.
 */
package de.elronia.maintainabilitymodel.activity.adaptation;

import de.elronia.maintainabilitymodel.activity.repository.CompositeComponentActivity;

import org.eclipse.emf.common.util.EList;

public interface AddCompositeComponentActivity extends CompositeComponentActivity, AdaptationActivity {

	EList<AddCompositeComponentActivityRefinement> getRefinements();

}
