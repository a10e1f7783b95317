/*
 * Marker type over EObject; WorkplanPackage gives it zero features.
 */
package de.elronia.maintainabilitymodel.workplan;

import org.eclipse.emf.ecore.EObject;

public interface Refinement extends EObject {
}
