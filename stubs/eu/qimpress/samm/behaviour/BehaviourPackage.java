/* Stand-in for the Q-ImPrESS SAMM metamodel, which no registry serves: an empty package, which this project only initialises. */
package eu.qimpress.samm.behaviour;

import eu.qimpress.samm.StandInPackage;

import org.eclipse.emf.ecore.EPackage;

public interface BehaviourPackage extends EPackage {
	String eNS_URI = "http://q-impress.eu/samm/behaviour";

	BehaviourPackage eINSTANCE = new Impl();

	class Impl extends StandInPackage implements BehaviourPackage {
		Impl() {
			super("behaviour", eNS_URI);
		}

	}

}
