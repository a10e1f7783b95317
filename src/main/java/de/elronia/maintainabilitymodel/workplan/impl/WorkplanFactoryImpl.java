/*
 * Creates instances of the six concrete workplan classes. init returns the factory already
 * registered for WorkplanPackage's namespace URI, or a new one when none is registered or the
 * lookup throws. create dispatches on the classifier ID to the matching createX method, each of
 * which only constructs the implementation object.
 */
package de.elronia.maintainabilitymodel.workplan.impl;

import de.elronia.maintainabilitymodel.workplan.ArchitecturalAlternative;
import de.elronia.maintainabilitymodel.workplan.ChangeRequest;
import de.elronia.maintainabilitymodel.workplan.CompositeTask;
import de.elronia.maintainabilitymodel.workplan.Refactoring;
import de.elronia.maintainabilitymodel.workplan.TaskRationale;
import de.elronia.maintainabilitymodel.workplan.Workplan;
import de.elronia.maintainabilitymodel.workplan.WorkplanFactory;
import de.elronia.maintainabilitymodel.workplan.WorkplanPackage;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.impl.EFactoryImpl;
import org.eclipse.emf.ecore.plugin.EcorePlugin;

public class WorkplanFactoryImpl extends EFactoryImpl implements WorkplanFactory {
	/**
	 * The registry lookup is wrapped so that any exception is logged through EcorePlugin and falls
	 * through to constructing a fresh factory, rather than failing.
	 */
	public static WorkplanFactory init() {
		try {
			WorkplanFactory theWorkplanFactory = (WorkplanFactory)EPackage.Registry.INSTANCE.getEFactory(WorkplanPackage.eNS_URI);
			if (theWorkplanFactory != null) {
				return theWorkplanFactory;
			}
		}
		catch (Exception exception) {
			EcorePlugin.INSTANCE.log(exception);
		}
		return new WorkplanFactoryImpl();
	}

	public WorkplanFactoryImpl() {
		super();
	}

	@Override
	public EObject create(EClass eClass) {
		// Only the six listed classifier IDs are accepted. Any other class, including an abstract
		// one such as a task or top-level activity, throws IllegalArgumentException with the class
		// name.
		switch (eClass.getClassifierID()) {
			case WorkplanPackage.ARCHITECTURAL_ALTERNATIVE: return createArchitecturalAlternative();
			case WorkplanPackage.CHANGE_REQUEST: return createChangeRequest();
			case WorkplanPackage.WORKPLAN: return createWorkplan();
			case WorkplanPackage.COMPOSITE_TASK: return createCompositeTask();
			case WorkplanPackage.TASK_RATIONALE: return createTaskRationale();
			case WorkplanPackage.REFACTORING: return createRefactoring();
			default:
				throw new IllegalArgumentException("The class '" + eClass.getName() + "' is not a valid classifier");
		}
	}

	public ArchitecturalAlternative createArchitecturalAlternative() {
		ArchitecturalAlternativeImpl architecturalAlternative = new ArchitecturalAlternativeImpl();
		return architecturalAlternative;
	}

	public ChangeRequest createChangeRequest() {
		ChangeRequestImpl changeRequest = new ChangeRequestImpl();
		return changeRequest;
	}

	public Workplan createWorkplan() {
		WorkplanImpl workplan = new WorkplanImpl();
		return workplan;
	}

	public CompositeTask createCompositeTask() {
		CompositeTaskImpl compositeTask = new CompositeTaskImpl();
		return compositeTask;
	}

	public TaskRationale createTaskRationale() {
		TaskRationaleImpl taskRationale = new TaskRationaleImpl();
		return taskRationale;
	}

	public Refactoring createRefactoring() {
		RefactoringImpl refactoring = new RefactoringImpl();
		return refactoring;
	}

	/**
	 * Casts the package set on this factory. The cast fails if a package of another type was
	 * assigned.
	 */
	public WorkplanPackage getWorkplanPackage() {
		return (WorkplanPackage)getEPackage();
	}

} //WorkplanFactoryImpl
