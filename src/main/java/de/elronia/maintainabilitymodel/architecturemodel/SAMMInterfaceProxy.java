/*
 * Interface that refers to a SAMM Interface through one getter and setter.
 */
package de.elronia.maintainabilitymodel.architecturemodel;

import eu.qimpress.samm.staticstructure.Interface;

public interface SAMMInterfaceProxy extends AbstractInterface {
	Interface getInterface();

	void setInterface(Interface value);

}
