/*
 * Operation definition that refers to a SAMM Operation through one getter and setter.
 */
package de.elronia.maintainabilitymodel.architecturemodel;

import eu.qimpress.samm.staticstructure.Operation;

public interface SAMMOperationDefinitionProxy extends AbstractOperationDefinition {
	Operation getOperation();

	void setOperation(Operation value);

}
