/* Stand-in for the Q-ImPrESS SAMM metamodel, which no registry serves: an empty package, which this project only initialises. */
package eu.qimpress.samm.deployment.targetenvironment;

import eu.qimpress.samm.StandInPackage;

import org.eclipse.emf.ecore.EPackage;

public interface TargetenvironmentPackage extends EPackage {
	String eNS_URI = "http://q-impress.eu/samm/targetenvironment";

	TargetenvironmentPackage eINSTANCE = new Impl();

	class Impl extends StandInPackage implements TargetenvironmentPackage {
		Impl() {
			super("targetenvironment", eNS_URI);
		}

	}

}
