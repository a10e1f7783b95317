/*
 * Datatype that refers to a SAMM Type through one accessor pair.
 */
package de.elronia.maintainabilitymodel.architecturemodel;

import eu.qimpress.samm.datatypes.Type;

public interface SAMMDatatypeProxy extends AbstractDatatype {
	Type getType();

	void setType(Type value);

}
