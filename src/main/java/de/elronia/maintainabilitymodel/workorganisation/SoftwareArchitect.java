/*
 * Role that can be linked to a company, a department and a team, each through its own setter.
 */
package de.elronia.maintainabilitymodel.workorganisation;

public interface SoftwareArchitect extends Role {
	Company getCompany();

	void setCompany(Company value);

	Department getDepartment();

	void setDepartment(Department value);

	Team getTeam();

	void setTeam(Team value);

}
