/*
 * Serves as the common base type, with no members, for the implementation package's activities.
 */
package de.elronia.maintainabilitymodel.activity.implementation;

import org.eclipse.emf.ecore.EObject;

public interface ImplementationActivity extends EObject {
}
