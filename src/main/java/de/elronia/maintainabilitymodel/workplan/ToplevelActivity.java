/*
 * Interface for a task that also records a responsible role and a level stored as a string.
 */
package de.elronia.maintainabilitymodel.workplan;

import de.elronia.maintainabilitymodel.workorganisation.Role;

public interface ToplevelActivity extends Task {
	Role getResponsiblerole();

	void setResponsiblerole(Role value);

	String getLevel();

	void setLevel(String value);

}
