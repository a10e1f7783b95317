/*
 * Operation implementation that holds two references, a SAMM Operation and an InterfacePort, each
 * read and replaced through its own getter and setter pair.
 */
package de.elronia.maintainabilitymodel.architecturemodel;

import eu.qimpress.samm.staticstructure.InterfacePort;
import eu.qimpress.samm.staticstructure.Operation;

public interface SAMMOperationImplementationProxy extends AbstractOperationImplementation {
	Operation getOperation();

	void setOperation(Operation value);

	InterfacePort getInterfacePort();

	void setInterfacePort(InterfacePort value);

}
