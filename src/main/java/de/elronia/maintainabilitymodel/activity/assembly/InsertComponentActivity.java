/*
 * Combines a repository component activity with the assembly activity type, adding no members.
 */
package de.elronia.maintainabilitymodel.activity.assembly;

import de.elronia.maintainabilitymodel.activity.repository.ComponentActivity;

public interface InsertComponentActivity extends ComponentActivity, AssemblyActivity {
} // InsertComponentActivity
