/*
 * Component that refers to a SAMM ComponentType through one getter and setter pair.
 */
package de.elronia.maintainabilitymodel.architecturemodel;

import eu.qimpress.samm.staticstructure.ComponentType;

public interface SAMMComponentProxy extends AbstractComponent {
	ComponentType getComponenttype();

	void setComponenttype(ComponentType value);

}
