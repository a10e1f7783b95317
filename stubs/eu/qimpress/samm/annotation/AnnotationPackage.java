/* Stand-in for the Q-ImPrESS SAMM metamodel, which no registry serves: an empty package, which this project only initialises. */
package eu.qimpress.samm.annotation;

import eu.qimpress.samm.StandInPackage;

import org.eclipse.emf.ecore.EPackage;

public interface AnnotationPackage extends EPackage {
	String eNS_URI = "http://q-impress.eu/samm/annotation";

	AnnotationPackage eINSTANCE = new Impl();

	class Impl extends StandInPackage implements AnnotationPackage {
		Impl() {
			super("annotation", eNS_URI);
		}

	}

}
