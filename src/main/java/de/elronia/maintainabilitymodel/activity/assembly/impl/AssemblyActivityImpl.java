/*
 * Serves as the abstract base for assembly activities: it only reports ASSEMBLY_ACTIVITY as its
 * metaclass and inherits all state and behaviour from ToplevelActivityImpl.
 */
package de.elronia.maintainabilitymodel.activity.assembly.impl;

import de.elronia.maintainabilitymodel.activity.assembly.AssemblyActivity;
import de.elronia.maintainabilitymodel.activity.assembly.AssemblyPackage;
import de.elronia.maintainabilitymodel.workplan.impl.ToplevelActivityImpl;

import org.eclipse.emf.ecore.EClass;

public abstract class AssemblyActivityImpl extends ToplevelActivityImpl implements AssemblyActivity {
	protected AssemblyActivityImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		// Concrete subclasses override this with their own literal.
		return AssemblyPackage.Literals.ASSEMBLY_ACTIVITY;
	}

} //AssemblyActivityImpl
