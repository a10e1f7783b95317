/*
 * Connector that refers to a SAMM Connector through one getter and setter.
 */
package de.elronia.maintainabilitymodel.architecturemodel;

import eu.qimpress.samm.staticstructure.Connector;

public interface SAMMConnectorProxy extends AbstractConnector {
	Connector getConnector();

	void setConnector(Connector value);

}
