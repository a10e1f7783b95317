/*
 * Interface port that refers to a SAMM InterfacePort through one getter and setter.
 */
package de.elronia.maintainabilitymodel.architecturemodel;

import eu.qimpress.samm.staticstructure.InterfacePort;

public interface SAMMInterfacePortProxy extends AbstractInterfacePort {
	InterfacePort getInterfaceport();

	void setInterfaceport(InterfacePort value);

}
