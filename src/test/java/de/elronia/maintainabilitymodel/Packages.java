/*
 * Shared test helpers for the metamodel. NS_URIS names the twelve package namespaces, and all()
 * looks each one up in the global package registry. classes() filters those packages' EClasses by
 * abstractness, and resourceSet() maps file extensions to resource factories. all() touches
 * MainPackage first, so callers get initialised packages without setup of their own.
 */
package de.elronia.maintainabilitymodel;

import de.elronia.maintainabilitymodel.architecturemodel.util.ArchitecturemodelResourceFactoryImpl;
import de.elronia.maintainabilitymodel.main.MainPackage;
import de.elronia.maintainabilitymodel.main.util.MainResourceFactoryImpl;
import de.elronia.maintainabilitymodel.metrics.util.MetricsResourceFactoryImpl;
import de.elronia.maintainabilitymodel.workorganisation.util.WorkorganisationResourceFactoryImpl;
import de.elronia.maintainabilitymodel.workplan.selectioncontainer.util.SelectioncontainerResourceFactoryImpl;
import de.elronia.maintainabilitymodel.workplan.util.WorkplanResourceFactoryImpl;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EClassifier;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.resource.ResourceSet;
import org.eclipse.emf.ecore.resource.impl.ResourceSetImpl;
import org.eclipse.emf.ecore.xmi.impl.XMIResourceFactoryImpl;

final class Packages {
	/**
	 * Order matters: MetamodelTest pairs each URI with the package at the same index of all().
	 */
	static final String[] NS_URIS = {
		"http://www.elronia.de/maintainabilitymodel/main",
		"http://www.elronia.de/maintainabilitymodel/metrics",
		"http://www.elronia.de/maintainabilitymodel/workorganisation",
		"http://www.elronia.de/maintainabilitymodel/workplan",
		"http://www.elronia.de/maintainabilitymodel/workplan/selectioncontainer",
		"http://www.elronia.de/maintainabilitymodel/architecturemodel",
		"http://www.elronia.de/maintainabilitymodel/activity/adaptation",
		"http://www.elronia.de/maintainabilitymodel/activity/allocation",
		"http://www.elronia.de/maintainabilitymodel/activity/assembly",
		"http://www.elronia.de/maintainabilitymodel/activity/implementation",
		"http://www.elronia.de/maintainabilitymodel/activity/repository",
		"http://www.elronia.de/maintainabilitymodel/activity/reusage" };

	private Packages() {
	}

	static List<EPackage> all() {
		// Touching eINSTANCE runs MainPackage's initialisation, which the registry lookups below
		// depend on. A URI that is still unregistered puts null into the list rather than
		// throwing.
		MainPackage.eINSTANCE.eClass();
		List<EPackage> packages = new ArrayList<EPackage>();
		for (String nsURI : NS_URIS)
			packages.add(EPackage.Registry.INSTANCE.getEPackage(nsURI));
		return packages;
	}

	/**
	 * Keeps an EClass when its abstract flag differs from the requested concreteness: with
	 * concrete true, an abstract class gives true != true, which is false, so it is dropped. Data
	 * types and enums fail the instanceof check and are never kept. The result follows package
	 * order, then classifier order.
	 */
	static List<EClass> classes(boolean concrete) {
		List<EClass> classes = new ArrayList<EClass>();
		for (EPackage ePackage : all())
			for (EClassifier classifier : ePackage.getEClassifiers())
				if (classifier instanceof EClass && ((EClass)classifier).isAbstract() != concrete)
					classes.add((EClass)classifier);
		return classes;
	}

	/**
	 * Six extensions equal package names, and RoundTripTest uses this to pick a file extension per
	 * class, falling back to main for the others. .samm files use the generic XMI factory.
	 */
	static ResourceSet resourceSet() {
		ResourceSet resourceSet = new ResourceSetImpl();
		Map<String, Object> factories = resourceSet.getResourceFactoryRegistry().getExtensionToFactoryMap();
		factories.put("main", new MainResourceFactoryImpl());
		factories.put("metrics", new MetricsResourceFactoryImpl());
		factories.put("workorganisation", new WorkorganisationResourceFactoryImpl());
		factories.put("workplan", new WorkplanResourceFactoryImpl());
		factories.put("selectioncontainer", new SelectioncontainerResourceFactoryImpl());
		factories.put("architecturemodel", new ArchitecturemodelResourceFactoryImpl());
		factories.put("samm", new XMIResourceFactoryImpl());
		return resourceSet;
	}

}
