/*
 * Interface for a named activity with a selection container, four numeric estimates, a list of
 * Estimate objects and a role. Each single value has a getter and setter pair.
 */
package de.elronia.maintainabilitymodel.workplan;

import de.elronia.maintainabilitymodel.main.NamedEntity;
import de.elronia.maintainabilitymodel.metrics.Estimate;
import de.elronia.maintainabilitymodel.workorganisation.Role;
import de.elronia.maintainabilitymodel.workplan.selectioncontainer.AbstractContainer;

import org.eclipse.emf.common.util.EList;

public interface Activity extends NamedEntity {
	AbstractContainer getSelectioncontainer();

	void setSelectioncontainer(AbstractContainer value);

	double getAggregatedCostEstimate();

	void setAggregatedCostEstimate(double value);

	double getAggregatedTimeEstimate();

	void setAggregatedTimeEstimate(double value);

	double getCostEstimate();

	void setCostEstimate(double value);

	double getWorkTimeEstimate();

	void setWorkTimeEstimate(double value);

	/**
	 * No setter is declared here, so the estimates are changed through the returned EList.
	 */
	EList<Estimate> getEstimates();

	Role getRole();

	void setRole(Role value);

}
