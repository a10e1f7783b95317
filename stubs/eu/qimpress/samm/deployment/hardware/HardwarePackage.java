/* Stand-in for the Q-ImPrESS SAMM metamodel, which no registry serves: an empty package, which this project only initialises. */
package eu.qimpress.samm.deployment.hardware;

import eu.qimpress.samm.StandInPackage;

import org.eclipse.emf.ecore.EPackage;

public interface HardwarePackage extends EPackage {
	String eNS_URI = "http://q-impress.eu/samm/hardware";

	HardwarePackage eINSTANCE = new Impl();

	class Impl extends StandInPackage implements HardwarePackage {
		Impl() {
			super("hardware", eNS_URI);
		}

	}

}
