/*
 * Checks the registered metamodel as a whole. One initialisation makes all twelve package
 * namespace URIs resolvable. Every concrete class can be instantiated through its package factory,
 * while every abstract one is refused. BasicActivity literals convert to and from strings.
 */
package de.elronia.maintainabilitymodel;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import de.elronia.maintainabilitymodel.workplan.selectioncontainer.BasicActivity;
import de.elronia.maintainabilitymodel.workplan.selectioncontainer.SelectioncontainerFactory;
import de.elronia.maintainabilitymodel.workplan.selectioncontainer.SelectioncontainerPackage;

import java.util.List;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.EPackage;
import org.junit.Test;

public class MetamodelTest {
	@Test
	public void oneInitRegistersAllTwelvePackages() {
		List<EPackage> packages = Packages.all();
		for (int i = 0; i < packages.size(); i++) {
			// NS_URIS and the list from Packages.all() share an index, so a failure message names
			// the URI whose package is missing.
			assertNotNull(Packages.NS_URIS[i], packages.get(i));
			assertEquals(Packages.NS_URIS[i], packages.get(i).getNsURI());
			assertTrue(packages.get(i).getEClassifiers().size() > 0);
		}
	}

	@Test
	public void factoriesCreateEveryConcreteClassAndRefuseAbstractOnes() {
		List<EClass> concrete = Packages.classes(true);
		// The count of concrete classes across the twelve packages; adding or removing a concrete
		// class changes it.
		assertEquals(73, concrete.size());
		for (EClass eClass : concrete) {
			EObject object = eClass.getEPackage().getEFactoryInstance().create(eClass);
			assertEquals(eClass, object.eClass());
			assertTrue(eClass.getInstanceClass().isInstance(object));
		}
		for (EClass eClass : Packages.classes(false)) {
			try {
				eClass.getEPackage().getEFactoryInstance().create(eClass);
				fail(eClass.getName() + " is abstract");
			}
			catch (IllegalArgumentException expected) {
			}
		}
	}

	@Test
	public void basicActivityLiteralsAreReadAndABadOneIsRefused() {
		SelectioncontainerFactory factory = SelectioncontainerFactory.eINSTANCE;
		// Conversion goes by the literal's name; a string that names no literal, such as DELETE,
		// makes createFromString throw IllegalArgumentException.
		assertEquals(BasicActivity.REMOVE, factory.createFromString(SelectioncontainerPackage.Literals.BASIC_ACTIVITY, "REMOVE"));
		assertEquals("CHANGE", factory.convertToString(SelectioncontainerPackage.Literals.BASIC_ACTIVITY, BasicActivity.CHANGE));
		try {
			factory.createFromString(SelectioncontainerPackage.Literals.BASIC_ACTIVITY, "DELETE");
			fail();
		}
		catch (IllegalArgumentException expected) {
		}
	}

}
