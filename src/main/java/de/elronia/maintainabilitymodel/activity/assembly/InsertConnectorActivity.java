/*
 * Combines the assembly activity type with a repository connector activity, adding no members.
 */
package de.elronia.maintainabilitymodel.activity.assembly;

import de.elronia.maintainabilitymodel.activity.repository.ConnectorActivity;

public interface InsertConnectorActivity extends AssemblyActivity, ConnectorActivity {
} // InsertConnectorActivity
