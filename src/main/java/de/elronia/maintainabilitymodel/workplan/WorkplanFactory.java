/*
 * EMF factory for the workplan types. The shared instance is built by WorkplanFactoryImpl.init()
 * when the interface is initialised. No create method is declared for Activity, Task,
 * ToplevelActivity or Refinement.
 */
package de.elronia.maintainabilitymodel.workplan;

import de.elronia.maintainabilitymodel.workplan.impl.WorkplanFactoryImpl;

import org.eclipse.emf.ecore.EFactory;

public interface WorkplanFactory extends EFactory {
	WorkplanFactory eINSTANCE = WorkplanFactoryImpl.init();

	ArchitecturalAlternative createArchitecturalAlternative();

	ChangeRequest createChangeRequest();

	Workplan createWorkplan();

	CompositeTask createCompositeTask();

	TaskRationale createTaskRationale();

	Refactoring createRefactoring();

	WorkplanPackage getWorkplanPackage();

}
