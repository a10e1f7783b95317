/*
 * Checks that the maintainability model's references with an opposite keep both ends in step when
 * one end changes. The first test uses EMF reflection on each reference of the classes that
 * Packages.classes(true) returns. For each one it links a fresh object to a fresh object of a
 * matching class, checks the other end, then unlinks and checks again. The other three tests build
 * small object graphs through the generated factories and assert the back references, including
 * that moving an object to a new owner clears the old one. Each test makes its own objects and
 * shares no state with the others.
 */
package de.elronia.maintainabilitymodel;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import de.elronia.maintainabilitymodel.activity.adaptation.AdaptationFactory;
import de.elronia.maintainabilitymodel.activity.adaptation.ChangeComponentImplementationActivity;
import de.elronia.maintainabilitymodel.architecturemodel.ArchitecturemodelFactory;
import de.elronia.maintainabilitymodel.architecturemodel.SAMMComponentProxy;
import de.elronia.maintainabilitymodel.main.EffortAnalysisInstance;
import de.elronia.maintainabilitymodel.main.MainFactory;
import de.elronia.maintainabilitymodel.main.MaintainabilityAnalysisModel;
import de.elronia.maintainabilitymodel.workorganisation.Company;
import de.elronia.maintainabilitymodel.workorganisation.Department;
import de.elronia.maintainabilitymodel.workorganisation.Person;
import de.elronia.maintainabilitymodel.workorganisation.SoftwareArchitect;
import de.elronia.maintainabilitymodel.workorganisation.SoftwareDeveloper;
import de.elronia.maintainabilitymodel.workorganisation.Team;
import de.elronia.maintainabilitymodel.workorganisation.WorkOrganisationModel;
import de.elronia.maintainabilitymodel.workorganisation.WorkorganisationFactory;
import de.elronia.maintainabilitymodel.workplan.CompositeTask;
import de.elronia.maintainabilitymodel.workplan.Workplan;
import de.elronia.maintainabilitymodel.workplan.WorkplanFactory;
import de.elronia.maintainabilitymodel.workplan.selectioncontainer.ComponentSelectionContainer;
import de.elronia.maintainabilitymodel.workplan.selectioncontainer.CompositeComponentSelectionContainer;
import de.elronia.maintainabilitymodel.workplan.selectioncontainer.CompositeTaskDerivationContainer;
import de.elronia.maintainabilitymodel.workplan.selectioncontainer.InterfacePortSelectionContainer;
import de.elronia.maintainabilitymodel.workplan.selectioncontainer.InterfaceSelectionContainer;
import de.elronia.maintainabilitymodel.workplan.selectioncontainer.SelectioncontainerFactory;

import java.util.List;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.EReference;
import org.junit.Test;

public class TwoWayReferencesTest {
	@SuppressWarnings("unchecked")
	@Test
	public void everyReferenceWithAnOppositeUpdatesTheOtherEnd() {
		// The same list gives both the classes under test and the pool the other end is drawn
		// from, and create() is called on its entries, so each must be instantiable by its package
		// factory.
		List<EClass> concrete = Packages.classes(true);
		for (EClass eClass : concrete)
			for (EReference reference : eClass.getEAllReferences()) {
				// A reference with no opposite has no other end to check.
				if (reference.getEOpposite() == null)
					continue;
				// Objects are created fresh for each reference, so links set while testing an
				// earlier reference can't affect this one.
				EObject object = create(eClass);
				EObject other = null;
				// Picks the first class in list order that is the reference type or one of its
				// subtypes; the other == null check keeps later matches from being created. At
				// least one match must exist, since other is dereferenced below.
				for (EClass candidate : concrete)
					if (reference.getEReferenceType().isSuperTypeOf(candidate) && other == null)
						other = create(candidate);
				// Assertion message in the form ClassName.referenceName, so a failure names the
				// reference that broke.
				String name = eClass.getName() + "." + reference.getName();
				// A many-valued reference reads as a list and is linked by adding to it; a
				// single-valued one is linked by eSet.
				if (reference.isMany())
					((List<EObject>)object.eGet(reference)).add(other);
				else
					object.eSet(reference, other);
				// The opposite may be single-valued, giving the object itself, or many-valued,
				// giving a list that must contain it.
				Object opposite = other.eGet(reference.getEOpposite());
				assertTrue(name, opposite == object || opposite instanceof List && ((List<?>)opposite).contains(object));
				// Unlinking mirrors the linking: remove from the list, or eUnset to clear a single
				// reference.
				if (reference.isMany())
					((List<EObject>)object.eGet(reference)).remove(other);
				else
					object.eUnset(reference);
				opposite = other.eGet(reference.getEOpposite());
				assertTrue(name, opposite == null || opposite instanceof List && !((List<?>)opposite).contains(object));
			}
	}

	/**
	 * Goes through the factory of the class's own package, so classes from any of the model's
	 * packages can be created by this one helper.
	 */
	private static EObject create(EClass eClass) {
		return eClass.getEPackage().getEFactoryInstance().create(eClass);
	}

	@Test
	public void analysisModelWorkplanTasksAndSubtasksKeepBothEnds() {
		MaintainabilityAnalysisModel model = MainFactory.eINSTANCE.createMaintainabilityAnalysisModel();
		EffortAnalysisInstance instance = MainFactory.eINSTANCE.createEffortAnalysisInstance();
		model.getAnalysisinstances().add(instance);
		assertSame(model, instance.getMaintainabilityAnalysisModel());
		Workplan workplan = WorkplanFactory.eINSTANCE.createWorkplan();
		instance.setWorkplan(workplan);
		assertSame(instance, workplan.getEffortanalaysisinstance());
		// The instance being the workplan's eContainer shows the workplan is held by containment,
		// not only by a plain reference.
		assertSame(instance, workplan.eContainer());

		CompositeTask composite = WorkplanFactory.eINSTANCE.createCompositeTask();
		ChangeComponentImplementationActivity subtask = AdaptationFactory.eINSTANCE.createChangeComponentImplementationActivity();
		subtask.setWorkplan(workplan);
		assertTrue(workplan.getTasks().contains(subtask));
		// The test expects a task to belong to either the workplan or a composite task, not both.
		// Adding the subtask here must therefore null its workplan and empty the workplan's task
		// list.
		composite.getSubtasks().add(subtask);
		assertSame(composite, subtask.getCompositetask());
		assertNull(subtask.getWorkplan());
		assertTrue(workplan.getTasks().isEmpty());
		// The composite then joins the workplan, whose task list was empty after the move above.
		workplan.getTasks().add(composite);
		assertSame(workplan, composite.getWorkplan());

		CompositeTaskDerivationContainer derivation = SelectioncontainerFactory.eINSTANCE.createCompositeTaskDerivationContainer();
		derivation.setWorkplan(workplan);
		// Set from the single-valued end, the container shows up as the only entry of the
		// workplan's list.
		assertEquals(1, workplan.getCompositetaskderivationcontainer().size());

		// Clearing each link from the owning side must also clear the back reference on the other
		// object.
		instance.setWorkplan(null);
		assertNull(workplan.getEffortanalaysisinstance());
		model.getAnalysisinstances().remove(instance);
		assertNull(instance.getMaintainabilityAnalysisModel());
	}

	@Test
	public void workOrganisationKeepsBothEnds() {
		WorkorganisationFactory factory = WorkorganisationFactory.eINSTANCE;
		WorkOrganisationModel organisation = factory.createWorkOrganisationModel();
		Company company = factory.createCompany();
		organisation.getCompanies().add(company);
		assertSame(organisation, company.getWorkorganisationmodel());
		Department department = factory.createDepartment();
		department.setCompany(company);
		assertTrue(company.getDepartments().contains(department));
		Team team = factory.createTeam();
		department.getTeams().add(team);
		assertSame(department, team.getDepartment());

		Person person = factory.createPerson();
		company.getStaff().add(person);
		assertSame(company, person.getCompany());
		SoftwareArchitect architect = factory.createSoftwareArchitect();
		company.getChiefarchitects().add(architect);
		assertSame(company, architect.getCompany());
		// An architect can be a company's chief architect, a team architect or a department
		// architect, but the assertions expect only one at a time: each new owner takes it from
		// the previous one.
		architect.setTeam(team);
		assertNull(architect.getCompany());
		assertTrue(company.getChiefarchitects().isEmpty());
		assertTrue(team.getTeamarchitects().contains(architect));
		department.getDepartmentarchitects().add(architect);
		assertNull(architect.getTeam());
		assertSame(department, architect.getDepartment());

		SoftwareDeveloper developer = factory.createSoftwareDeveloper();
		team.getSoftwaredevelopers().add(developer);
		assertSame(team, developer.getTeam());
		// Both role objects point at the same person, so the person's roles list grows to 2;
		// removing one role from that list clears that role's person.
		developer.setPerson(person);
		architect.setPerson(person);
		assertEquals(2, person.getRoles().size());
		person.getRoles().remove(developer);
		assertNull(developer.getPerson());

		SAMMComponentProxy element = ArchitecturemodelFactory.eINSTANCE.createSAMMComponentProxy();
		team.getArchitecturemodelelement().add(element);
		// This link is many-to-many: the same element joins both team and department, and its own
		// list then holds both. Removing the team from the element's side must empty the team's
		// list.
		department.getArchitecturemodelelement().add(element);
		assertEquals(2, element.getWorkorganisationelement().size());
		element.getWorkorganisationelement().remove(team);
		assertTrue(team.getArchitecturemodelelement().isEmpty());
	}

	@Test
	public void selectionContainersKeepBothEnds() {
		SelectioncontainerFactory factory = SelectioncontainerFactory.eINSTANCE;
		CompositeComponentSelectionContainer composite = factory.createCompositeComponentSelectionContainer();
		ComponentSelectionContainer component = factory.createComponentSelectionContainer();
		// Refinements and parent are opposites, checked from both sides: adding a refinement sets
		// its parent, and setting a parent adds the refinement.
		composite.getRefinements().add(component);
		assertSame(composite, component.getParent());
		InterfacePortSelectionContainer port = factory.createInterfacePortSelectionContainer();
		port.setParent(component);
		assertTrue(component.getRefinements().contains(port));
		CompositeComponentSelectionContainer nested = factory.createCompositeComponentSelectionContainer();
		// This second list also has parent as its opposite, so the nested composite's parent
		// becomes the outer composite.
		composite.getCompositeComponentSelectionContainer().add(nested);
		assertSame(composite, nested.getParent());

		InterfaceSelectionContainer first = factory.createInterfaceSelectionContainer();
		InterfaceSelectionContainer second = factory.createInterfaceSelectionContainer();
		first.getFollowups().add(port);
		assertSame(first, port.getInterfaceSelectionContainer());
		// Repointing the port to the second interface container takes it out of the first one's
		// followups.
		port.setInterfaceSelectionContainer(second);
		assertTrue(first.getFollowups().isEmpty());
		assertTrue(second.getFollowups().contains(port));

		ChangeComponentImplementationActivity activity = AdaptationFactory.eINSTANCE.createChangeComponentImplementationActivity();
		// The activity and selection container link is one-to-one: once the activity is set on the
		// port, the component loses it and reads null.
		activity.setSelectioncontainer(component);
		assertSame(activity, component.getActivity());
		port.setActivity(activity);
		assertSame(port, activity.getSelectioncontainer());
		assertNull(component.getActivity());
	}

}
