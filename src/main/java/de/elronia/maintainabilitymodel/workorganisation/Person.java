/*
 * Person object, not a named element, with one company link and a list of roles.
 */
package de.elronia.maintainabilitymodel.workorganisation;

import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EObject;

public interface Person extends EObject {
	Company getCompany();

	void setCompany(Company value);

	EList<Role> getRoles();

}
