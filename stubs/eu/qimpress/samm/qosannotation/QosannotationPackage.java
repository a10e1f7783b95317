/* Stand-in for the Q-ImPrESS SAMM metamodel, which no registry serves: an empty package, which this project only initialises. */
package eu.qimpress.samm.qosannotation;

import eu.qimpress.samm.StandInPackage;

import org.eclipse.emf.ecore.EPackage;

public interface QosannotationPackage extends EPackage {
	String eNS_URI = "http://q-impress.eu/samm/qosannotation";

	QosannotationPackage eINSTANCE = new Impl();

	class Impl extends StandInPackage implements QosannotationPackage {
		Impl() {
			super("qosannotation", eNS_URI);
		}

	}

}
