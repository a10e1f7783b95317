/*
 * Implements the insert component activity by inheriting all state from ComponentActivityImpl; it
 * only reports its own metaclass, INSERT_COMPONENT_ACTIVITY, to reflective callers.
 */
package de.elronia.maintainabilitymodel.activity.assembly.impl;

import de.elronia.maintainabilitymodel.activity.assembly.AssemblyPackage;
import de.elronia.maintainabilitymodel.activity.assembly.InsertComponentActivity;
import de.elronia.maintainabilitymodel.activity.repository.impl.ComponentActivityImpl;

import org.eclipse.emf.ecore.EClass;

public class InsertComponentActivityImpl extends ComponentActivityImpl implements InsertComponentActivity {
	protected InsertComponentActivityImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return AssemblyPackage.Literals.INSERT_COMPONENT_ACTIVITY;
	}

} //InsertComponentActivityImpl
