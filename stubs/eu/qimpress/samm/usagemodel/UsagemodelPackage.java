/* Stand-in for the Q-ImPrESS SAMM metamodel, which no registry serves: an empty package, which this project only initialises. */
package eu.qimpress.samm.usagemodel;

import eu.qimpress.samm.StandInPackage;

import org.eclipse.emf.ecore.EPackage;

public interface UsagemodelPackage extends EPackage {
	String eNS_URI = "http://q-impress.eu/samm/usagemodel";

	UsagemodelPackage eINSTANCE = new Impl();

	class Impl extends StandInPackage implements UsagemodelPackage {
		Impl() {
			super("usagemodel", eNS_URI);
		}

	}

}
