/* Stand-in for the Q-ImPrESS SAMM metamodel, which no registry serves: an empty package, which this project only initialises. */
package eu.qimpress.samm.deployment.allocation;

import eu.qimpress.samm.StandInPackage;

import org.eclipse.emf.ecore.EPackage;

public interface AllocationPackage extends EPackage {
	String eNS_URI = "http://q-impress.eu/samm/allocation";

	AllocationPackage eINSTANCE = new Impl();

	class Impl extends StandInPackage implements AllocationPackage {
		Impl() {
			super("allocation", eNS_URI);
		}

	}

}
