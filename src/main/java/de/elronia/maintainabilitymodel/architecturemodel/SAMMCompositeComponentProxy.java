/*
 * Composite component that refers to a SAMM CompositeComponent, read and replaced through one
 * getter and setter pair.
 */
package de.elronia.maintainabilitymodel.architecturemodel;

import eu.qimpress.samm.staticstructure.CompositeComponent;

public interface SAMMCompositeComponentProxy extends AbstractCompositeComponent {
	CompositeComponent getCompositeComponent();

	void setCompositeComponent(CompositeComponent value);

}
