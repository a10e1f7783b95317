/* Stand-in for the Q-ImPrESS SAMM metamodel, which no registry serves: only what this project calls. */
package eu.qimpress.samm;

import java.util.HashMap;
import java.util.Map;
import java.util.function.Function;

import org.eclipse.emf.ecore.EAttribute;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.EcoreFactory;
import org.eclipse.emf.ecore.EcorePackage;
import org.eclipse.emf.ecore.impl.DynamicEObjectImpl;
import org.eclipse.emf.ecore.impl.EFactoryImpl;
import org.eclipse.emf.ecore.impl.EPackageImpl;

public class StandInPackage extends EPackageImpl {
	private final Map<EClass, Function<EClass, EObject>> makers = new HashMap<EClass, Function<EClass, EObject>>();

	/**
	 * Generated EMF packages register themselves in EPackage.Registry.INSTANCE under their nsURI
	 * and freeze, but this constructor does neither, so looking up these URIs in the global
	 * registry finds nothing.
	 */
	protected StandInPackage(String name, String nsURI) {
		super(nsURI, new EFactoryImpl() {
			@Override
			public EObject create(EClass eClass) {
				Function<EClass, EObject> maker = ((StandInPackage)getEPackage()).makers.get(eClass);
				if (maker == null)
					throw new IllegalArgumentException("The class '" + eClass.getName() + "' is not a valid classifier");
				return maker.apply(eClass);
			}
		});
		setName(name);
		setNsPrefix(name);
		setNsURI(nsURI);
		createResource(nsURI);
	}

	protected EClass addClass(String name, Class<?> instanceClass, Function<EClass, EObject> maker) {
		EClass eClass = EcoreFactory.eINSTANCE.createEClass();
		eClass.setName(name);
		eClass.setInstanceClass(instanceClass);
		for (String attributeName : new String[] {"id", "name"}) {
			EAttribute attribute = EcoreFactory.eINSTANCE.createEAttribute();
			attribute.setName(attributeName);
			attribute.setEType(EcorePackage.Literals.ESTRING);
			attribute.setID("id".equals(attributeName));
			eClass.getEStructuralFeatures().add(attribute);
		}
		getEClassifiers().add(eClass);
		makers.put(eClass, maker);
		return eClass;
	}

	public static class Element extends DynamicEObjectImpl {
		public Element(EClass eClass) {
			super(eClass);
		}

		public String getId() {
			return (String)eGet(eClass().getEStructuralFeature("id"));
		}

		public String getName() {
			return (String)eGet(eClass().getEStructuralFeature("name"));
		}

	}

}
