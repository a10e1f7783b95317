/*
 * Contract for an activity on one abstract interface port, with a boolean flag recording whether
 * the port's signature changes.
 */
package de.elronia.maintainabilitymodel.activity.repository;

import de.elronia.maintainabilitymodel.architecturemodel.AbstractInterfacePort;
import de.elronia.maintainabilitymodel.workplan.Activity;

public interface InterfacePortActivity extends Activity {
	boolean isSignaturechange();

	void setSignaturechange(boolean value);

	AbstractInterfacePort getInterfaceport();

	void setInterfaceport(AbstractInterfacePort value);

}
