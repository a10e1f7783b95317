/*
 * Extends the assembly and connector activity types with an endpoints list of EndPoint objects
 * from the static structure model.
 */
package de.elronia.maintainabilitymodel.activity.assembly;

import de.elronia.maintainabilitymodel.activity.repository.ConnectorActivity;

import eu.qimpress.samm.staticstructure.EndPoint;

import org.eclipse.emf.common.util.EList;

public interface RemoveConnectorActivity extends AssemblyActivity, ConnectorActivity {
	EList<EndPoint> getEndpoints();

} // RemoveConnectorActivity
