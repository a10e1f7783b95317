/*
 * Contract for a plain workplan activity, not a top-level one, that refers to one abstract
 * connector.
 */
package de.elronia.maintainabilitymodel.activity.repository;

import de.elronia.maintainabilitymodel.architecturemodel.AbstractConnector;
import de.elronia.maintainabilitymodel.workplan.Activity;

public interface ConnectorActivity extends Activity {
	AbstractConnector getConnector();

	void setConnector(AbstractConnector value);

}
