package de.elronia.maintainabilitymodel.workplan.impl;

import de.elronia.maintainabilitymodel.workplan.Refinement;
import de.elronia.maintainabilitymodel.workplan.WorkplanPackage;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.impl.EObjectImpl;

public abstract class RefinementImpl extends EObjectImpl implements Refinement {
	protected RefinementImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return WorkplanPackage.Literals.REFINEMENT;
	}

} //RefinementImpl
