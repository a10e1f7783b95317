/*
 * Marker type: a named entity that declares no features.
 */
package de.elronia.maintainabilitymodel.workplan;

import de.elronia.maintainabilitymodel.main.NamedEntity;

public interface Refactoring extends NamedEntity {
}
