/*
 * Builds a small maintainability analysis model in memory, saves it as two files, then reloads it
 * and prints every element. A SAMM component type goes into its own .samm resource, and a
 * component proxy in the main model points at it, so the saved model holds a link across files.
 * The change request, the architecture and the effort analysis instance hang off one
 * MaintainabilityAnalysisModel. The instance's workplan holds a composite task and a change
 * activity, each with estimates. The reload uses a second, fresh resource set, so the printout
 * comes from disk, including the resolved cross-file link.
 */
package example;

import de.elronia.maintainabilitymodel.activity.adaptation.AdaptationFactory;
import de.elronia.maintainabilitymodel.activity.adaptation.ChangeComponentImplementationActivity;
import de.elronia.maintainabilitymodel.activity.adaptation.ChangeInterfaceportActivity;
import de.elronia.maintainabilitymodel.activity.assembly.AssemblyFactory;
import de.elronia.maintainabilitymodel.activity.assembly.InsertComponentActivity;
import de.elronia.maintainabilitymodel.activity.implementation.ImplementComponentActivity;
import de.elronia.maintainabilitymodel.activity.implementation.ImplementationFactory;
import de.elronia.maintainabilitymodel.architecturemodel.ArchitecturemodelFactory;
import de.elronia.maintainabilitymodel.architecturemodel.SAMMArchitectureModelProxy;
import de.elronia.maintainabilitymodel.architecturemodel.SAMMComponentProxy;
import de.elronia.maintainabilitymodel.architecturemodel.util.ArchitecturemodelResourceFactoryImpl;
import de.elronia.maintainabilitymodel.main.EffortAnalysisInstance;
import de.elronia.maintainabilitymodel.main.MainFactory;
import de.elronia.maintainabilitymodel.main.MaintainabilityAnalysisModel;
import de.elronia.maintainabilitymodel.main.NamedEntity;
import de.elronia.maintainabilitymodel.main.util.MainResourceFactoryImpl;
import de.elronia.maintainabilitymodel.metrics.util.MetricsResourceFactoryImpl;
import de.elronia.maintainabilitymodel.workorganisation.util.WorkorganisationResourceFactoryImpl;
import de.elronia.maintainabilitymodel.workplan.Activity;
import de.elronia.maintainabilitymodel.workplan.ChangeRequest;
import de.elronia.maintainabilitymodel.workplan.CompositeTask;
import de.elronia.maintainabilitymodel.workplan.Workplan;
import de.elronia.maintainabilitymodel.workplan.WorkplanFactory;
import de.elronia.maintainabilitymodel.workplan.selectioncontainer.util.SelectioncontainerResourceFactoryImpl;
import de.elronia.maintainabilitymodel.workplan.util.WorkplanResourceFactoryImpl;

import eu.qimpress.samm.staticstructure.ComponentType;
import eu.qimpress.samm.staticstructure.StaticstructurePackage;

import java.io.File;
import java.io.IOException;
import java.util.Iterator;
import java.util.Map;

import org.eclipse.emf.common.util.URI;
import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.resource.Resource;
import org.eclipse.emf.ecore.resource.ResourceSet;
import org.eclipse.emf.ecore.resource.impl.ResourceSetImpl;
import org.eclipse.emf.ecore.xmi.impl.XMIResourceFactoryImpl;

public class MaintainabilityModelExample {
	public static void main(String[] args) throws IOException {
		// Only the first argument is read; without one the model goes to example.main in the
		// working directory. The file extension picks the resource factory, so a path whose
		// extension is not in resourceSet()'s map gets no resource from createResource.
		URI modelURI = URI.createFileURI(new File(args.length > 0 ? args[0] : "example.main").getAbsolutePath());
		// The SAMM file sits beside the model file: trimSegments drops the model's file name, so a
		// model at /work/plan.main pairs with /work/example.samm.
		URI sammURI = modelURI.trimSegments(1).appendSegment("example.samm");

		ResourceSet resourceSet = resourceSet();
		// The component type is made through the SAMM package's generic factory, and its id and
		// name are set by looking the features up by name; these strings must match features of
		// ComponentType, or the lookup yields null and eSet fails.
		ComponentType componentType = (ComponentType)StaticstructurePackage.eINSTANCE.getEFactoryInstance().create(StaticstructurePackage.eINSTANCE.getComponentType());
		componentType.eSet(componentType.eClass().getEStructuralFeature("id"), "ct-1");
		componentType.eSet(componentType.eClass().getEStructuralFeature("name"), "OrderService");
		// An object the model refers to must sit in some resource when the model is saved, or EMF
		// has nowhere to point the link; this gives the type its home in example.samm.
		resourceSet.createResource(sammURI).getContents().add(componentType);

		MaintainabilityAnalysisModel model = MainFactory.eINSTANCE.createMaintainabilityAnalysisModel();
		model.setName("Shop maintainability");
		ChangeRequest changeRequest = WorkplanFactory.eINSTANCE.createChangeRequest();
		changeRequest.setName("Add express delivery");
		model.getChangerequests().add(changeRequest);

		SAMMArchitectureModelProxy architecture = ArchitecturemodelFactory.eINSTANCE.createSAMMArchitectureModelProxy();
		architecture.setName("Shop architecture");
		SAMMComponentProxy component = ArchitecturemodelFactory.eINSTANCE.createSAMMComponentProxy();
		component.setName("OrderService proxy");
		component.setComponenttype(componentType);
		architecture.getModelelements().add(component);
		model.getArchitecturemodels().add(architecture);

		EffortAnalysisInstance instance = MainFactory.eINSTANCE.createEffortAnalysisInstance();
		instance.setName("Express delivery effort");
		instance.setChangerequest(changeRequest);
		model.getAnalysisinstances().add(instance);
		Workplan workplan = WorkplanFactory.eINSTANCE.createWorkplan();
		workplan.setName("Express delivery plan");
		instance.setWorkplan(workplan);

		// Using the sums EstimatesTest checks, the composite's own 100 plus its subtasks' 800 and
		// 200 gives an aggregated cost of 1100, and 2 + 10 + 3 gives an aggregated time of 15.
		CompositeTask composite = WorkplanFactory.eINSTANCE.createCompositeTask();
		composite.setName("Extend order handling");
		composite.setCostEstimate(100);
		composite.setWorkTimeEstimate(2);
		ImplementComponentActivity implement = ImplementationFactory.eINSTANCE.createImplementComponentActivity();
		implement.setName("Implement express orders");
		implement.setComponent(component);
		implement.setCostEstimate(800);
		implement.setWorkTimeEstimate(10);
		InsertComponentActivity insert = AssemblyFactory.eINSTANCE.createInsertComponentActivity();
		insert.setName("Insert order service");
		insert.setComponent(component);
		insert.setCostEstimate(200);
		insert.setWorkTimeEstimate(3);
		composite.getSubtasks().add(implement);
		composite.getSubtasks().add(insert);
		workplan.getTasks().add(composite);

		// A second top-level task whose refinement counts toward its aggregates, as EstimatesTest
		// checks for this class: 300 + 150 = 450 cost and 4 + 1.5 = 5.5 time.
		ChangeComponentImplementationActivity change = AdaptationFactory.eINSTANCE.createChangeComponentImplementationActivity();
		change.setName("Change order service");
		change.setComponent(component);
		change.setCostEstimate(300);
		change.setWorkTimeEstimate(4);
		ChangeInterfaceportActivity refinement = AdaptationFactory.eINSTANCE.createChangeInterfaceportActivity();
		refinement.setName("Change ordering port");
		refinement.setCostEstimate(150);
		refinement.setWorkTimeEstimate(1.5);
		change.getRefinements().add(refinement);
		workplan.getTasks().add(change);

		Resource resource = resourceSet.createResource(modelURI);
		resource.getContents().add(model);
		// With loading off, getResource hands back the SAMM resource created above; saving it
		// writes the file that the model's link points to, which the reload needs.
		resourceSet.getResource(sammURI, false).save(null);
		resource.save(null);
		System.out.println("Saved " + modelURI.toFileString() + " and " + sammURI.toFileString());

		// A fresh resource set rather than the one above, so the model is parsed from the saved
		// file instead of being returned from memory.
		Resource loaded = resourceSet().getResource(modelURI, true);
		// getAllContents walks the containment tree depth-first, so each element prints after its
		// container.
		for (Iterator<EObject> contents = loaded.getAllContents(); contents.hasNext();) {
			EObject element = contents.next();
			StringBuilder line = new StringBuilder(element.eClass().getName());
			if (element instanceof NamedEntity)
				line.append(" '").append(((NamedEntity)element).getName()).append('\'');
			// Aggregated figures print for every Activity, nested subtasks and the refinement
			// included, so the composite's line shows 1100 and 15 if the sums above hold.
			if (element instanceof Activity)
				line.append(": aggregated cost ").append(((Activity)element).getAggregatedCostEstimate()).append(", aggregated time ").append(((Activity)element).getAggregatedTimeEstimate());
			if (element instanceof SAMMComponentProxy) {
				// Calling the getter resolves the link, loading example.samm into the fresh
				// resource set through the samm mapping, so the printed last segment names that
				// file.
				ComponentType referenced = ((SAMMComponentProxy)element).getComponenttype();
				line.append(" -> ").append(referenced.eClass().getName()).append(" '").append(referenced.eGet(referenced.eClass().getEStructuralFeature("name"))).append("' in ").append(referenced.eResource().getURI().lastSegment());
			}
			System.out.println(line);
		}
	}

	/**
	 * Maps each file extension to the resource factory that reads and writes it: six extensions
	 * get the model's generated factories, and .samm files use the plain XMI factory.
	 * Packages.resourceSet builds the same map for the tests.
	 */
	private static ResourceSet resourceSet() {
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
