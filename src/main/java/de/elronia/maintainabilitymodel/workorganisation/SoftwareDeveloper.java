/*
 * Role linked to a single team through a settable reference.
 */
package de.elronia.maintainabilitymodel.workorganisation;

public interface SoftwareDeveloper extends Role {
	Team getTeam();

	void setTeam(Team value);

}
