/* Stand-in for the Q-ImPrESS SAMM metamodel, which no registry serves: only what this project calls. */
package eu.qimpress.identifier;

import org.eclipse.emf.ecore.EObject;

public interface Identifier extends EObject {
	String getId();

	void setId(String value);

}
