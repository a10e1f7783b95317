/* Stand-in for the Q-ImPrESS SAMM metamodel, which no registry serves: only what this project calls. */
package eu.qimpress.samm.staticstructure;

import eu.qimpress.samm.staticstructure.impl.StaticstructurePackageImpl;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EPackage;

public interface StaticstructurePackage extends EPackage {
	String eNS_URI = "http://q-impress.eu/samm/staticstructure";

	StaticstructurePackage eINSTANCE = new StaticstructurePackageImpl();

	EClass getComponentType();

	EClass getCompositeComponent();

	EClass getConnector();

	EClass getInterface();

	EClass getInterfacePort();

	EClass getOperation();

	EClass getRepository();

	EClass getServiceArchitectureModel();

	EClass getEndPoint();

}
