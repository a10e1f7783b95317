/*
 * Combines a data type activity with the implementation activity type, adding no members.
 */
package de.elronia.maintainabilitymodel.activity.implementation;

import de.elronia.maintainabilitymodel.activity.repository.DatatypeActivity;

public interface ImplementDataTypeActivity extends DatatypeActivity, ImplementationActivity {
}
