/*
 * Company element holding department, chief-architect and staff lists plus a single settable link
 * to its work-organisation model.
 */
package de.elronia.maintainabilitymodel.workorganisation;

import org.eclipse.emf.common.util.EList;

public interface Company extends WorkOrganisationElement {
	EList<Department> getDepartments();

	EList<SoftwareArchitect> getChiefarchitects();

	WorkOrganisationModel getWorkorganisationmodel();

	void setWorkorganisationmodel(WorkOrganisationModel value);

	EList<Person> getStaff();

}
