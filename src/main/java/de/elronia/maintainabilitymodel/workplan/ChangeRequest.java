/*
 * Interface for a named change request with a description, an automatic-derivation flag and a
 * maintainability analysis model, each held as a getter and setter pair.
 */
package de.elronia.maintainabilitymodel.workplan;

import de.elronia.maintainabilitymodel.main.MaintainabilityAnalysisModel;
import de.elronia.maintainabilitymodel.main.NamedEntity;

public interface ChangeRequest extends NamedEntity {
	String getDescription();

	void setDescription(String value);

	boolean isAutomaticDerivation();

	void setAutomaticDerivation(boolean value);

	MaintainabilityAnalysisModel getMaintainabilityanalysismodel();

	void setMaintainabilityanalysismodel(MaintainabilityAnalysisModel value);

}
