/*
 * Data-type adaptation whose follow-ups are typed as interface definition changes.
 */
package de.elronia.maintainabilitymodel.activity.adaptation;

import de.elronia.maintainabilitymodel.activity.repository.DatatypeActivity;

import org.eclipse.emf.common.util.EList;

public interface ChangeDataTypeActivity extends DatatypeActivity, AdaptationActivity {

	EList<ChangeInterfaceDefinitionActivity> getFollowups();

}
