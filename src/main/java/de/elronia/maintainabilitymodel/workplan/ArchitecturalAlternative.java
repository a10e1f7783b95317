/*
 * Interface for a named architectural alternative with a free-text description, an architecture
 * model and a maintainability analysis model, each read and written through a getter and setter
 * pair.
 */
package de.elronia.maintainabilitymodel.workplan;

import de.elronia.maintainabilitymodel.architecturemodel.AbstractArchitectureModel;
import de.elronia.maintainabilitymodel.main.MaintainabilityAnalysisModel;
import de.elronia.maintainabilitymodel.main.NamedEntity;

public interface ArchitecturalAlternative extends NamedEntity {
	String getDescription();

	void setDescription(String value);

	AbstractArchitectureModel getArchitecturemodel();

	void setArchitecturemodel(AbstractArchitectureModel value);

	MaintainabilityAnalysisModel getMaintainabilityanalysismodel();

	void setMaintainabilityanalysismodel(MaintainabilityAnalysisModel value);

}
