/*
 * Named-entity base shared by company, department, team and role, adding a list of linked
 * architecture-model elements.
 */
package de.elronia.maintainabilitymodel.workorganisation;

import de.elronia.maintainabilitymodel.architecturemodel.AbstractModelElement;
import de.elronia.maintainabilitymodel.main.NamedEntity;

import org.eclipse.emf.common.util.EList;

public interface WorkOrganisationElement extends NamedEntity {
	EList<AbstractModelElement> getArchitecturemodelelement();

}
