/*
 * Interface for a named workplan. It keeps its tasks and its composite-task derivation containers
 * as ELists and links to an effort analysis instance. It also exposes a map from architecture
 * model elements to selection containers.
 */
package de.elronia.maintainabilitymodel.workplan;

import de.elronia.maintainabilitymodel.architecturemodel.AbstractModelElement;
import de.elronia.maintainabilitymodel.main.EffortAnalysisInstance;
import de.elronia.maintainabilitymodel.main.NamedEntity;
import de.elronia.maintainabilitymodel.workplan.selectioncontainer.AbstractContainer;
import de.elronia.maintainabilitymodel.workplan.selectioncontainer.CompositeTaskDerivationContainer;

import java.util.Map;

import org.eclipse.emf.common.util.EList;

public interface Workplan extends NamedEntity {
	EffortAnalysisInstance getEffortanalaysisinstance();

	void setEffortanalaysisinstance(EffortAnalysisInstance value);

	EList<Task> getTasks();

	EList<CompositeTaskDerivationContainer> getCompositetaskderivationcontainer();

	/**
	 * WorkplanPackage gives this map no feature ID, so WORKPLAN_FEATURE_COUNT does not count it.
	 */
	Map<AbstractModelElement, AbstractContainer> getModelElementToContainerMap();

}
