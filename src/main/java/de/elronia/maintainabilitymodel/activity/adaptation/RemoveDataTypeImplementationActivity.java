/*
 * Adaptation activity subtype that declares no members of its own.
 */
package de.elronia.maintainabilitymodel.activity.adaptation;

public interface RemoveDataTypeImplementationActivity extends AdaptationActivity {
}
