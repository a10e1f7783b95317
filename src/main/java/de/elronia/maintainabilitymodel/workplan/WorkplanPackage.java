/*
 * Describes the workplan metamodel to EMF: its name, namespace URI and prefix, an integer ID for
 * each class and each feature, accessors for the EClass, EAttribute and EReference objects, and
 * Literals constants that hold those objects. A subtype's feature IDs first repeat its supertype's
 * IDs and then add its own. The same number therefore names the same inherited feature down the
 * hierarchy. eINSTANCE comes from WorkplanPackageImpl.init() during interface initialisation, and
 * every Literals field reads from it.
 */
package de.elronia.maintainabilitymodel.workplan;

import de.elronia.maintainabilitymodel.workplan.impl.WorkplanPackageImpl;

import org.eclipse.emf.ecore.EAttribute;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.EReference;

public interface WorkplanPackage extends EPackage {
	String eNAME = "workplan";

	/**
	 * EMF's package registry and XMI documents identify this package by this URI.
	 */
	String eNS_URI = "http://www.elronia.de/maintainabilitymodel/workplan";

	String eNS_PREFIX = "workplan";

	/**
	 * Set during initialisation of this interface; the Literals fields below are read from it.
	 */
	WorkplanPackage eINSTANCE = WorkplanPackageImpl.init();

	/**
	 * Classifier IDs run from 0 to 9, one per class, and each value is used once. Feature IDs
	 * below restart at 0 for every class.
	 */
	int ACTIVITY = 0;

	/**
	 * Every NamedEntity type here puts id at 0 and name at 1; Activity's own seven features take 2
	 * to 8.
	 */
	int ACTIVITY__ID = 0;

	int ACTIVITY__NAME = 1;

	int ACTIVITY__SELECTIONCONTAINER = 2;

	int ACTIVITY__AGGREGATED_COST_ESTIMATE = 3;

	int ACTIVITY__AGGREGATED_TIME_ESTIMATE = 4;

	int ACTIVITY__COST_ESTIMATE = 5;

	int ACTIVITY__WORK_TIME_ESTIMATE = 6;

	int ACTIVITY__ESTIMATES = 7;

	int ACTIVITY__ROLE = 8;

	/**
	 * Two inherited features plus seven declared ones gives 9. Task numbers its own features from
	 * this value.
	 */
	int ACTIVITY_FEATURE_COUNT = 9;

	int ARCHITECTURAL_ALTERNATIVE = 1;

	int ARCHITECTURAL_ALTERNATIVE__ID = 0;

	int ARCHITECTURAL_ALTERNATIVE__NAME = 1;

	int ARCHITECTURAL_ALTERNATIVE__DESCRIPTION = 2;

	int ARCHITECTURAL_ALTERNATIVE__ARCHITECTUREMODEL = 3;

	int ARCHITECTURAL_ALTERNATIVE__MAINTAINABILITYANALYSISMODEL = 4;

	int ARCHITECTURAL_ALTERNATIVE_FEATURE_COUNT = 5;

	int CHANGE_REQUEST = 2;

	int CHANGE_REQUEST__ID = 0;

	int CHANGE_REQUEST__NAME = 1;

	int CHANGE_REQUEST__DESCRIPTION = 2;

	int CHANGE_REQUEST__AUTOMATIC_DERIVATION = 3;

	int CHANGE_REQUEST__MAINTAINABILITYANALYSISMODEL = 4;

	int CHANGE_REQUEST_FEATURE_COUNT = 5;

	/**
	 * TASK is 4 and TOPLEVEL_ACTIVITY is 9 although both are declared before WORKPLAN (3). The
	 * value identifies the class, not where the constant sits.
	 */
	int TASK = 4;

	int TOPLEVEL_ACTIVITY = 9;

	int WORKPLAN = 3;

	int WORKPLAN__ID = 0;

	int WORKPLAN__NAME = 1;

	int WORKPLAN__TASKS = 2;

	/**
	 * The feature order here is tasks (2), then compositetaskderivationcontainer (3), then
	 * effortanalaysisinstance (4). The Workplan interface lists its getters in a different order.
	 */
	int WORKPLAN__COMPOSITETASKDERIVATIONCONTAINER = 3;

	int WORKPLAN__EFFORTANALAYSISINSTANCE = 4;

	int WORKPLAN_FEATURE_COUNT = 5;

	/**
	 * Task reuses Activity's IDs 0 to 8 unchanged. For example, 8 names the role on both an
	 * Activity and a Task.
	 */
	int TASK__ID = 0;

	int TASK__NAME = 1;

	int TASK__SELECTIONCONTAINER = 2;

	int TASK__AGGREGATED_COST_ESTIMATE = 3;

	int TASK__AGGREGATED_TIME_ESTIMATE = 4;

	int TASK__COST_ESTIMATE = 5;

	int TASK__WORK_TIME_ESTIMATE = 6;

	int TASK__ESTIMATES = 7;

	int TASK__ROLE = 8;

	/**
	 * Task's own features start right after ACTIVITY_FEATURE_COUNT (9): compositetask is 9 and
	 * workplan is 10, so TASK_FEATURE_COUNT is 9 + 2 = 11.
	 */
	int TASK__COMPOSITETASK = 9;

	int TASK__WORKPLAN = 10;

	int TASK_FEATURE_COUNT = 11;

	int COMPOSITE_TASK = 5;

	/**
	 * CompositeTask repeats Task's IDs 0 to 10. It adds taskrationale at 11 and subtasks at 12, so
	 * its count is 11 + 2 = 13.
	 */
	int COMPOSITE_TASK__ID = 0;

	int COMPOSITE_TASK__NAME = 1;

	int COMPOSITE_TASK__SELECTIONCONTAINER = 2;

	int COMPOSITE_TASK__AGGREGATED_COST_ESTIMATE = 3;

	int COMPOSITE_TASK__AGGREGATED_TIME_ESTIMATE = 4;

	int COMPOSITE_TASK__COST_ESTIMATE = 5;

	int COMPOSITE_TASK__WORK_TIME_ESTIMATE = 6;

	int COMPOSITE_TASK__ESTIMATES = 7;

	int COMPOSITE_TASK__ROLE = 8;

	int COMPOSITE_TASK__COMPOSITETASK = 9;

	int COMPOSITE_TASK__WORKPLAN = 10;

	int COMPOSITE_TASK__TASKRATIONALE = 11;

	int COMPOSITE_TASK__SUBTASKS = 12;

	int COMPOSITE_TASK_FEATURE_COUNT = 13;

	int TASK_RATIONALE = 6;

	/**
	 * TaskRationale has no name, so description takes slot 1. In the NamedEntity types slot 1 is
	 * the name.
	 */
	int TASK_RATIONALE__ID = 0;

	int TASK_RATIONALE__DESCRIPTION = 1;

	int TASK_RATIONALE__KEYWORD = 2;

	int TASK_RATIONALE_FEATURE_COUNT = 3;

	int REFINEMENT = 7;

	/**
	 * Refinement extends only EObject and declares nothing, so the count is zero.
	 */
	int REFINEMENT_FEATURE_COUNT = 0;

	int REFACTORING = 8;

	/**
	 * Refactoring has only the inherited id and name, which gives a count of 2.
	 */
	int REFACTORING__ID = 0;

	int REFACTORING__NAME = 1;

	int REFACTORING_FEATURE_COUNT = 2;

	/**
	 * ToplevelActivity also builds on Task's 0 to 10. Its responsiblerole and level take 11 and
	 * 12, the same numbers CompositeTask uses for taskrationale and subtasks. A feature ID
	 * therefore means something only together with its class.
	 */
	int TOPLEVEL_ACTIVITY__ID = 0;

	int TOPLEVEL_ACTIVITY__NAME = 1;

	int TOPLEVEL_ACTIVITY__SELECTIONCONTAINER = 2;

	int TOPLEVEL_ACTIVITY__AGGREGATED_COST_ESTIMATE = 3;

	int TOPLEVEL_ACTIVITY__AGGREGATED_TIME_ESTIMATE = 4;

	int TOPLEVEL_ACTIVITY__COST_ESTIMATE = 5;

	int TOPLEVEL_ACTIVITY__WORK_TIME_ESTIMATE = 6;

	int TOPLEVEL_ACTIVITY__ESTIMATES = 7;

	int TOPLEVEL_ACTIVITY__ROLE = 8;

	int TOPLEVEL_ACTIVITY__COMPOSITETASK = 9;

	int TOPLEVEL_ACTIVITY__WORKPLAN = 10;

	int TOPLEVEL_ACTIVITY__RESPONSIBLEROLE = 11;

	int TOPLEVEL_ACTIVITY__LEVEL = 12;

	int TOPLEVEL_ACTIVITY_FEATURE_COUNT = 13;

	/**
	 * Each class has accessors only for the features it declares itself. An inherited feature such
	 * as a Task's role is reached through getActivity_Role().
	 */
	EClass getActivity();

	EReference getActivity_Selectioncontainer();

	EAttribute getActivity_AggregatedCostEstimate();

	EAttribute getActivity_AggregatedTimeEstimate();

	EAttribute getActivity_CostEstimate();

	EAttribute getActivity_WorkTimeEstimate();

	EReference getActivity_Estimates();

	EReference getActivity_Role();

	EClass getArchitecturalAlternative();

	EAttribute getArchitecturalAlternative_Description();

	EReference getArchitecturalAlternative_Architecturemodel();

	EReference getArchitecturalAlternative_Maintainabilityanalysismodel();

	EClass getChangeRequest();

	EAttribute getChangeRequest_Description();

	EAttribute getChangeRequest_AutomaticDerivation();

	EReference getChangeRequest_Maintainabilityanalysismodel();

	/**
	 * Only workplan and compositetask have Task accessors; the rest come from the Activity
	 * accessors.
	 */
	EClass getTask();

	EReference getTask_Workplan();

	EReference getTask_Compositetask();

	EClass getToplevelActivity();

	EReference getToplevelActivity_Responsiblerole();

	EAttribute getToplevelActivity_Level();

	EClass getWorkplan();

	EReference getWorkplan_Effortanalaysisinstance();

	EReference getWorkplan_Tasks();

	EReference getWorkplan_Compositetaskderivationcontainer();

	EClass getCompositeTask();

	EReference getCompositeTask_Taskrationale();

	EReference getCompositeTask_Subtasks();

	EClass getTaskRationale();

	EAttribute getTaskRationale_Description();

	EAttribute getTaskRationale_Keyword();

	EClass getRefinement();

	EClass getRefactoring();

	/**
	 * Gives the factory paired with this package; WorkplanFactory.getWorkplanPackage() gives the
	 * package from the factory.
	 */
	WorkplanFactory getWorkplanFactory();

	/**
	 * Every field here is read from eINSTANCE when Literals is initialised. In Java, that first
	 * initialises WorkplanPackage and so runs WorkplanPackageImpl.init() before any Literals value
	 * is taken.
	 */
	interface Literals {
		/**
		 * Only classes and the features each class declares itself appear here. The inherited id
		 * and name have no Literals entry.
		 */
		EClass ACTIVITY = WorkplanPackage.eINSTANCE.getActivity();

		EReference ACTIVITY__SELECTIONCONTAINER = WorkplanPackage.eINSTANCE.getActivity_Selectioncontainer();

		EAttribute ACTIVITY__AGGREGATED_COST_ESTIMATE = WorkplanPackage.eINSTANCE.getActivity_AggregatedCostEstimate();

		EAttribute ACTIVITY__AGGREGATED_TIME_ESTIMATE = WorkplanPackage.eINSTANCE.getActivity_AggregatedTimeEstimate();

		EAttribute ACTIVITY__COST_ESTIMATE = WorkplanPackage.eINSTANCE.getActivity_CostEstimate();

		EAttribute ACTIVITY__WORK_TIME_ESTIMATE = WorkplanPackage.eINSTANCE.getActivity_WorkTimeEstimate();

		EReference ACTIVITY__ESTIMATES = WorkplanPackage.eINSTANCE.getActivity_Estimates();

		EReference ACTIVITY__ROLE = WorkplanPackage.eINSTANCE.getActivity_Role();

		EClass ARCHITECTURAL_ALTERNATIVE = WorkplanPackage.eINSTANCE.getArchitecturalAlternative();

		EAttribute ARCHITECTURAL_ALTERNATIVE__DESCRIPTION = WorkplanPackage.eINSTANCE.getArchitecturalAlternative_Description();

		EReference ARCHITECTURAL_ALTERNATIVE__ARCHITECTUREMODEL = WorkplanPackage.eINSTANCE.getArchitecturalAlternative_Architecturemodel();

		EReference ARCHITECTURAL_ALTERNATIVE__MAINTAINABILITYANALYSISMODEL = WorkplanPackage.eINSTANCE.getArchitecturalAlternative_Maintainabilityanalysismodel();

		EClass CHANGE_REQUEST = WorkplanPackage.eINSTANCE.getChangeRequest();

		EAttribute CHANGE_REQUEST__DESCRIPTION = WorkplanPackage.eINSTANCE.getChangeRequest_Description();

		EAttribute CHANGE_REQUEST__AUTOMATIC_DERIVATION = WorkplanPackage.eINSTANCE.getChangeRequest_AutomaticDerivation();

		EReference CHANGE_REQUEST__MAINTAINABILITYANALYSISMODEL = WorkplanPackage.eINSTANCE.getChangeRequest_Maintainabilityanalysismodel();

		EClass TASK = WorkplanPackage.eINSTANCE.getTask();

		EReference TASK__WORKPLAN = WorkplanPackage.eINSTANCE.getTask_Workplan();

		EReference TASK__COMPOSITETASK = WorkplanPackage.eINSTANCE.getTask_Compositetask();

		EClass TOPLEVEL_ACTIVITY = WorkplanPackage.eINSTANCE.getToplevelActivity();

		EReference TOPLEVEL_ACTIVITY__RESPONSIBLEROLE = WorkplanPackage.eINSTANCE.getToplevelActivity_Responsiblerole();

		EAttribute TOPLEVEL_ACTIVITY__LEVEL = WorkplanPackage.eINSTANCE.getToplevelActivity_Level();

		EClass WORKPLAN = WorkplanPackage.eINSTANCE.getWorkplan();

		EReference WORKPLAN__EFFORTANALAYSISINSTANCE = WorkplanPackage.eINSTANCE.getWorkplan_Effortanalaysisinstance();

		EReference WORKPLAN__TASKS = WorkplanPackage.eINSTANCE.getWorkplan_Tasks();

		EReference WORKPLAN__COMPOSITETASKDERIVATIONCONTAINER = WorkplanPackage.eINSTANCE.getWorkplan_Compositetaskderivationcontainer();

		EClass COMPOSITE_TASK = WorkplanPackage.eINSTANCE.getCompositeTask();

		EReference COMPOSITE_TASK__TASKRATIONALE = WorkplanPackage.eINSTANCE.getCompositeTask_Taskrationale();

		EReference COMPOSITE_TASK__SUBTASKS = WorkplanPackage.eINSTANCE.getCompositeTask_Subtasks();

		EClass TASK_RATIONALE = WorkplanPackage.eINSTANCE.getTaskRationale();

		EAttribute TASK_RATIONALE__DESCRIPTION = WorkplanPackage.eINSTANCE.getTaskRationale_Description();

		EAttribute TASK_RATIONALE__KEYWORD = WorkplanPackage.eINSTANCE.getTaskRationale_Keyword();

		/**
		 * Refinement and Refactoring appear only as classes, because neither declares a feature of
		 * its own.
		 */
		EClass REFINEMENT = WorkplanPackage.eINSTANCE.getRefinement();

		EClass REFACTORING = WorkplanPackage.eINSTANCE.getRefactoring();

	}

}
