/* Stand-in for the Q-ImPrESS SAMM metamodel, which no registry serves: only what this project calls. */
package eu.qimpress.identifier;

import eu.qimpress.identifier.impl.IdentifierPackageImpl;

import org.eclipse.emf.ecore.EAttribute;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EPackage;

public interface IdentifierPackage extends EPackage {
	String eNS_URI = "http://q-impress.eu/identifier";

	IdentifierPackage eINSTANCE = IdentifierPackageImpl.init();

	EClass getIdentifier();

	EAttribute getIdentifier_Id();

}
