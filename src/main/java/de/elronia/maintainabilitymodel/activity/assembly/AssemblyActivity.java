/*
 * Marks an activity as an assembly-level toplevel activity, adding no members.
 */
package de.elronia.maintainabilitymodel.activity.assembly;

import de.elronia.maintainabilitymodel.workplan.ToplevelActivity;

public interface AssemblyActivity extends ToplevelActivity {
} // AssemblyActivity
