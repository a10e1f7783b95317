/*
 * Contract for an activity on one abstract datatype. It extends both ToplevelActivity and
 * Activity, so it is usable wherever either is expected.
 */
package de.elronia.maintainabilitymodel.activity.repository;

import de.elronia.maintainabilitymodel.architecturemodel.AbstractDatatype;
import de.elronia.maintainabilitymodel.workplan.Activity;
import de.elronia.maintainabilitymodel.workplan.ToplevelActivity;

public interface DatatypeActivity extends ToplevelActivity, Activity {
	AbstractDatatype getDatatype();

	void setDatatype(AbstractDatatype value);

}
