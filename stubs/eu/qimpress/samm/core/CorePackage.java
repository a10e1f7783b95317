/* Stand-in for the Q-ImPrESS SAMM metamodel, which no registry serves: an empty package, which this project only initialises. */
package eu.qimpress.samm.core;

import eu.qimpress.samm.StandInPackage;

import org.eclipse.emf.ecore.EPackage;

public interface CorePackage extends EPackage {
	String eNS_URI = "http://q-impress.eu/samm/core";

	CorePackage eINSTANCE = new Impl();

	class Impl extends StandInPackage implements CorePackage {
		Impl() {
			super("core", eNS_URI);
		}

	}

}
