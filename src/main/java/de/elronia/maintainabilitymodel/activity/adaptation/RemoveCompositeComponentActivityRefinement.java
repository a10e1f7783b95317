/*
 * Member-less marker for refinements of a composite component removal.
 */
package de.elronia.maintainabilitymodel.activity.adaptation;

import org.eclipse.emf.ecore.EObject;

public interface RemoveCompositeComponentActivityRefinement extends EObject {

}
