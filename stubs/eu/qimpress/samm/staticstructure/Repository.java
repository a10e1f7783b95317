/* Stand-in for the Q-ImPrESS SAMM metamodel, which no registry serves: only what this project calls. */
package eu.qimpress.samm.staticstructure;

import org.eclipse.emf.ecore.EObject;

public interface Repository extends EObject {
}
