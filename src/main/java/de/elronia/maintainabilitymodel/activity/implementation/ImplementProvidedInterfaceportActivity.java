/*
 * Combines the interface port, interface, adaptation refinement and implementation activity types,
 * can itself serve as a component activity refinement, and adds its own refinements list.
 */
package de.elronia.maintainabilitymodel.activity.implementation;

import de.elronia.maintainabilitymodel.activity.adaptation.ChangeComponentImplementationActivityRefinement;
import de.elronia.maintainabilitymodel.activity.repository.InterfaceActivity;
import de.elronia.maintainabilitymodel.activity.repository.InterfacePortActivity;

import org.eclipse.emf.common.util.EList;

public interface ImplementProvidedInterfaceportActivity extends InterfacePortActivity, InterfaceActivity, ChangeComponentImplementationActivityRefinement, ImplementationActivity, ImplementComponentActivityRefinement {
	EList<ImplementProvidedInterfaceportActivityRefinement> getRefinements();

}
