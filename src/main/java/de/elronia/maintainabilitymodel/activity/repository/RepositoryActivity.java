/*
 * Marker contract for repository activities; it adds nothing beyond Activity.
 */
package de.elronia.maintainabilitymodel.activity.repository;

import de.elronia.maintainabilitymodel.workplan.Activity;

public interface RepositoryActivity extends Activity {
}
