/* Stand-in for the Q-ImPrESS SAMM metamodel, which no registry serves: only what this project calls. */
package eu.qimpress.identifier.impl;

import eu.qimpress.identifier.Identifier;
import eu.qimpress.identifier.IdentifierPackage;

import org.eclipse.emf.ecore.EAttribute;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.impl.EFactoryImpl;
import org.eclipse.emf.ecore.impl.EPackageImpl;

public class IdentifierPackageImpl extends EPackageImpl implements IdentifierPackage {
	private EClass identifierEClass;

	private IdentifierPackageImpl() {
		// This stub's factory is a bare EFactoryImpl, not a generated identifier factory, so it
		// has no generated create methods.
		super(eNS_URI, new EFactoryImpl() {});
	}

	public static IdentifierPackage init() {
		if (EPackage.Registry.INSTANCE.get(eNS_URI) instanceof IdentifierPackage)
			return (IdentifierPackage)EPackage.Registry.INSTANCE.get(eNS_URI);
		IdentifierPackageImpl thePackage = new IdentifierPackageImpl();
		thePackage.setName("identifier");
		thePackage.setNsPrefix("identifier");
		thePackage.setNsURI(eNS_URI);
		thePackage.identifierEClass = thePackage.createEClass(0);
		thePackage.createEAttribute(thePackage.identifierEClass, 0);
		thePackage.initEClass(thePackage.identifierEClass, Identifier.class, "Identifier", IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		thePackage.initEAttribute(thePackage.getIdentifier_Id(), thePackage.ecorePackage.getEString(), "id", null, 0, 1, Identifier.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		thePackage.createResource(eNS_URI);
		thePackage.freeze();
		EPackage.Registry.INSTANCE.put(eNS_URI, thePackage);
		return thePackage;
	}

	public EClass getIdentifier() {
		return identifierEClass;
	}

	public EAttribute getIdentifier_Id() {
		return (EAttribute)identifierEClass.getEStructuralFeatures().get(0);
	}

}
