/*
 * Selection entry for a composite component that can nest further composite containers under a
 * parent, refers to an AbstractCompositeComponent and lists component containers as refinements,
 * next to two last-shown lists; ComponentSelectionContainerImpl pairs its own parent link with
 * feature 10 of this type.
 */
package de.elronia.maintainabilitymodel.workplan.selectioncontainer;

import de.elronia.maintainabilitymodel.architecturemodel.AbstractCompositeComponent;

import org.eclipse.emf.common.util.EList;

public interface CompositeComponentSelectionContainer extends AbstractContainer {
	EList<CompositeComponentSelectionContainer> getCompositeComponentSelectionContainer();

	CompositeComponentSelectionContainer getParent();

	void setParent(CompositeComponentSelectionContainer value);

	AbstractCompositeComponent getAbstractCompositeComponent();

	void setAbstractCompositeComponent(AbstractCompositeComponent value);

	EList<CompositeComponentSelectionContainer> getLastShownCompositeComponentContainers();

	EList<ComponentSelectionContainer> getLastShownComponentSelectionContainer();

	EList<ComponentSelectionContainer> getRefinements();

}
