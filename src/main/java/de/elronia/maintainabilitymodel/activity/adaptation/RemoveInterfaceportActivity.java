/*
 * Interface-port adaptation that refines both a component implementation change and a component
 * removal. It carries its own typed refinements.
 */
package de.elronia.maintainabilitymodel.activity.adaptation;

import de.elronia.maintainabilitymodel.activity.repository.InterfacePortActivity;

import org.eclipse.emf.common.util.EList;

public interface RemoveInterfaceportActivity extends InterfacePortActivity, AdaptationActivity, ChangeComponentImplementationActivityRefinement, RemoveComponentActivityRefinement {

	EList<RemoveInterfaceportActivityRefinement> getRefinements();

}
