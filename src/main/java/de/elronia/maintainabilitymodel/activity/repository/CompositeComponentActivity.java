/*
 * Contract for a top-level workplan activity tied to a single abstract composite component, which
 * RepositoryFactory can instantiate directly.
 */
package de.elronia.maintainabilitymodel.activity.repository;

import de.elronia.maintainabilitymodel.architecturemodel.AbstractCompositeComponent;
import de.elronia.maintainabilitymodel.workplan.ToplevelActivity;

public interface CompositeComponentActivity extends ToplevelActivity {
	AbstractCompositeComponent getCompositeComponent();

	void setCompositeComponent(AbstractCompositeComponent value);

}
