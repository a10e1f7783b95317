/*
 * Department element with team and department-architect lists and one settable link to its
 * company.
 */
package de.elronia.maintainabilitymodel.workorganisation;

import org.eclipse.emf.common.util.EList;

public interface Department extends WorkOrganisationElement {
	EList<Team> getTeams();

	EList<SoftwareArchitect> getDepartmentarchitects();

	Company getCompany();

	void setCompany(Company value);

}
