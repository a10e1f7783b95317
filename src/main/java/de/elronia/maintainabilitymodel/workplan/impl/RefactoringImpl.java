/*
 * A named entity whose eStaticClass ties it to the REFACTORING class of WorkplanPackage. It
 * declares no fields of its own, so all reflective access goes to the inherited features.
 */
package de.elronia.maintainabilitymodel.workplan.impl;

import de.elronia.maintainabilitymodel.main.impl.NamedEntityImpl;
import de.elronia.maintainabilitymodel.workplan.Refactoring;
import de.elronia.maintainabilitymodel.workplan.WorkplanPackage;

import org.eclipse.emf.ecore.EClass;

public class RefactoringImpl extends NamedEntityImpl implements Refactoring {
	protected RefactoringImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return WorkplanPackage.Literals.REFACTORING;
	}

} //RefactoringImpl
