/*
 * Contract for a top-level workplan activity that targets one abstract component through a get and
 * set pair.
 */
package de.elronia.maintainabilitymodel.activity.repository;

import de.elronia.maintainabilitymodel.architecturemodel.AbstractComponent;
import de.elronia.maintainabilitymodel.workplan.ToplevelActivity;

public interface ComponentActivity extends ToplevelActivity {
	AbstractComponent getComponent();

	void setComponent(AbstractComponent value);

}
