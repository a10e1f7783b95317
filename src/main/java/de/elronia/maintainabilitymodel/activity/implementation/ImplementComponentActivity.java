/*
 * Combines a component activity with two adaptation refinement types and the implementation
 * activity type, and adds a list of ImplementComponentActivityRefinement objects.
 */
package de.elronia.maintainabilitymodel.activity.implementation;

import de.elronia.maintainabilitymodel.activity.adaptation.AddCompositeComponentActivityRefinement;
import de.elronia.maintainabilitymodel.activity.adaptation.ChangeCompositeComponentActivityRefinement;
import de.elronia.maintainabilitymodel.activity.repository.ComponentActivity;

import org.eclipse.emf.common.util.EList;

public interface ImplementComponentActivity extends ComponentActivity, AddCompositeComponentActivityRefinement, ChangeCompositeComponentActivityRefinement, ImplementationActivity {
	EList<ImplementComponentActivityRefinement> getRefinements();

}
