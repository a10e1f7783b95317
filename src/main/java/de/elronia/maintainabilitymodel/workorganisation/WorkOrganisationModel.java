/*
 * Named top-level model whose only own content is its list of companies.
 */
package de.elronia.maintainabilitymodel.workorganisation;

import de.elronia.maintainabilitymodel.main.NamedEntity;

import org.eclipse.emf.common.util.EList;

public interface WorkOrganisationModel extends NamedEntity {
	EList<Company> getCompanies();

}
