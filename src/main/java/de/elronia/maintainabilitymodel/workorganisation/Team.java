/*
 * Team element listing its architects and developers, with one settable link to its department.
 */
package de.elronia.maintainabilitymodel.workorganisation;

import org.eclipse.emf.common.util.EList;

public interface Team extends WorkOrganisationElement {
	EList<SoftwareArchitect> getTeamarchitects();

	EList<SoftwareDeveloper> getSoftwaredevelopers();

	Department getDepartment();

	void setDepartment(Department value);

}
