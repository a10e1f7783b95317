/* Stand-in for the Q-ImPrESS SAMM metamodel, which no registry serves: only what this project calls. */
package eu.qimpress.samm.datatypes;

import eu.qimpress.samm.StandInPackage;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EPackage;

public interface DatatypesPackage extends EPackage {
	String eNS_URI = "http://q-impress.eu/samm/datatype";

	DatatypesPackage eINSTANCE = new Impl();

	EClass getType();

	class Impl extends StandInPackage implements DatatypesPackage {
		private final EClass typeEClass = addClass("Type", Type.class, TypeImpl::new);

		Impl() {
			super("datatypes", eNS_URI);
		}

		public EClass getType() {
			return typeEClass;
		}

	}

	class TypeImpl extends StandInPackage.Element implements Type {
		TypeImpl(EClass eClass) {
			super(eClass);
		}

	}

}
