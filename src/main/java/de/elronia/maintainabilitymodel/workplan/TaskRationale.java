/*
 * Interface for a description and a keyword on an Entity, with an id but no name.
 */
package de.elronia.maintainabilitymodel.workplan;

import de.elronia.maintainabilitymodel.main.Entity;

public interface TaskRationale extends Entity {
	String getDescription();

	void setDescription(String value);

	String getKeyword();

	void setKeyword(String value);

}
