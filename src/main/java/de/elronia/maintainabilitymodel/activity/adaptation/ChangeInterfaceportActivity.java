/*
 * Interface-port and interface activity that refines a component implementation change and can
 * follow an interface definition change. It also carries its own typed refinement list.
 */
package de.elronia.maintainabilitymodel.activity.adaptation;

import de.elronia.maintainabilitymodel.activity.repository.InterfaceActivity;
import de.elronia.maintainabilitymodel.activity.repository.InterfacePortActivity;

import org.eclipse.emf.common.util.EList;

public interface ChangeInterfaceportActivity extends InterfacePortActivity, InterfaceActivity, AdaptationActivity, ChangeComponentImplementationActivityRefinement, ChangeInterfaceDefinitionActivityFollowup {

	EList<ChangeInterfaceportActivityRefinement> getRefinements();

}
