/*
 * Builds one instance of every concrete class, fills every changeable non-derived feature, saves
 * each as the root of its own file, and checks that a fresh load is structurally equal. Every
 * object is made through create(), which records it in objects. That list is the pool set() draws
 * reference targets from, so all objects, SAMM ones included, are created before any feature is
 * set. counter is shared by every set() call, so attribute values and reference picks vary.
 */
package de.elronia.maintainabilitymodel;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import eu.qimpress.samm.datatypes.DatatypesPackage;
import eu.qimpress.samm.staticstructure.StaticstructurePackage;

import java.io.File;
import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.List;

import org.eclipse.emf.common.util.URI;
import org.eclipse.emf.ecore.EAttribute;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EClassifier;
import org.eclipse.emf.ecore.EEnum;
import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.EReference;
import org.eclipse.emf.ecore.EStructuralFeature;
import org.eclipse.emf.ecore.resource.Resource;
import org.eclipse.emf.ecore.resource.ResourceSet;
import org.eclipse.emf.ecore.util.EcoreUtil;
import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;

public class RoundTripTest {
	@Rule
	public TemporaryFolder folder = new TemporaryFolder();

	private final List<EObject> objects = new ArrayList<EObject>();

	private int counter;

	@SuppressWarnings("unchecked")
	@Test
	public void everyConcreteClassWithEveryFeatureSetSurvivesSaveAndLoad() throws Exception {
		ResourceSet resourceSet = Packages.resourceSet();
		URI folderURI = URI.createFileURI(folder.getRoot().getPath() + File.separator);
		Resource samm = resourceSet.createResource(folderURI.appendSegment("elements.samm"));
		List<EClass> concrete = Packages.classes(true);
		List<EObject> roots = new ArrayList<EObject>();
		for (EClass eClass : concrete) {
			String extension = eClass.getEPackage().getName();
			// A package whose name is not a registered extension is saved as a .main file.
			if (!resourceSet.getResourceFactoryRegistry().getExtensionToFactoryMap().containsKey(extension))
				extension = "main";
			roots.add(create(eClass));
			// The last entry of objects is the one just created, so each root is the sole content
			// of a file named after its class.
			resourceSet.createResource(folderURI.appendSegment(eClass.getName() + "." + extension)).getContents().add(objects.get(objects.size() - 1));
		}
		// Iterates a copy because create() appends to objects. The children made here are not
		// visited themselves, so nesting stops at one level. Each containment gets one child of
		// the first concrete class, in list order, that fits its type.
		for (EObject object : new ArrayList<EObject>(objects))
			for (EReference containment : object.eClass().getEAllContainments())
				for (EClass eClass : concrete)
					if (containment.getEReferenceType().isSuperTypeOf(eClass)) {
						EObject child = create(eClass);
						if (containment.isMany())
							((List<EObject>)object.eGet(containment)).add(child);
						else
							object.eSet(containment, child);
						break;
					}
		// Every static-structure classifier is cast to EClass and instantiated, so SAMM objects
		// are on hand as reference targets; they all live in elements.samm.
		for (EClassifier classifier : StaticstructurePackage.eINSTANCE.getEClassifiers())
			samm.getContents().add(create((EClass)classifier));
		samm.getContents().add(create(DatatypesPackage.eINSTANCE.getType()));
		for (EObject object : objects)
			for (EStructuralFeature feature : object.eClass().getEAllStructuralFeatures())
				if (feature.isChangeable() && !feature.isDerived())
					set(object, feature);
		for (EObject object : objects)
			assertTypedGettersAgree(object);
		List<EObject> copies = new ArrayList<EObject>();
		ResourceSet loaded = Packages.resourceSet();
		for (EObject root : roots)
			root.eResource().save(null);
		samm.save(null);
		for (EObject root : roots)
			copies.add(loaded.getResource(root.eResource().getURI(), true).getContents().get(0));
		// EqualityHelper compares the two lists element by element, descending into contents and
		// matching references, so any feature lost or altered by save and load fails the test.
		assertTrue(new EcoreUtil.EqualityHelper().equals(roots, copies));
	}

	private EObject create(EClass eClass) {
		EObject object = eClass.getEPackage().getEFactoryInstance().create(eClass);
		objects.add(object);
		return object;
	}

	@SuppressWarnings("unchecked")
	private void set(EObject object, EStructuralFeature feature) {
		Object value;
		if (feature instanceof EAttribute) {
			Class<?> type = feature.getEType().getInstanceClass();
			if (feature.getEType() instanceof EEnum)
				value = ((EEnum)feature.getEType()).getELiterals().get(1).getInstance();
			else if (type == boolean.class)
				value = true;
			else if (type == double.class)
				value = ++counter + 0.5;
			else
				value = feature.getName() + ++counter;
		}
		else {
			EReference reference = (EReference)feature;
			// Containment and container ends are already fixed by the tree built above.
			if (reference.isContainment() || reference.isContainer())
				return;
			List<EObject> candidates = new ArrayList<EObject>();
			for (EObject candidate : objects)
				if (candidate != object && reference.getEReferenceType().isInstance(candidate))
					candidates.add(candidate);
			if (candidates.isEmpty())
				return;
			// The counter picks among the candidates so references spread out: with the counter at
			// 6 and four candidates, 7 % 4 = 3 picks the fourth. A reference with no fitting
			// object other than its owner stays unset.
			value = candidates.get(++counter % candidates.size());
		}
		if (feature.isMany())
			((List<Object>)object.eGet(feature)).add(value);
		else
			object.eSet(feature, value);
	}

	private void assertTypedGettersAgree(EObject object) throws Exception {
		for (EStructuralFeature feature : object.eClass().getEAllStructuralFeatures()) {
			// Builds the generated getter's name, get plus the capitalised feature name, falling
			// back to is; a feature with neither getter makes getMethod throw and the test errors.
			// The typed getter's value must equal what eGet returns.
			String name = Character.toUpperCase(feature.getName().charAt(0)) + feature.getName().substring(1);
			Method getter;
			try {
				getter = object.getClass().getMethod("get" + name);
			}
			catch (NoSuchMethodException e) {
				getter = object.getClass().getMethod("is" + name);
			}
			assertEquals(object.eClass().getName() + "." + feature.getName(), getter.invoke(object), object.eGet(feature));
		}
	}

}
