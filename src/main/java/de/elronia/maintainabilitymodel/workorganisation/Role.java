package de.elronia.maintainabilitymodel.workorganisation;

/**
 * Named work-organisation element bound to one person through a settable link.
 */
public interface Role extends WorkOrganisationElement {
	Person getPerson();

	void setPerson(Person value);

}
