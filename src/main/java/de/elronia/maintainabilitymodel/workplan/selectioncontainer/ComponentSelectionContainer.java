/*
 * Selection entry for one architecture component: it holds interface-port containers as
 * refinements, references an AbstractComponent, and can have a composite-component container as
 * its parent.
 */
package de.elronia.maintainabilitymodel.workplan.selectioncontainer;

import de.elronia.maintainabilitymodel.architecturemodel.AbstractComponent;

import org.eclipse.emf.common.util.EList;

public interface ComponentSelectionContainer extends AbstractContainer {
	EList<InterfacePortSelectionContainer> getRefinements();

	AbstractComponent getComponenttype();

	void setComponenttype(AbstractComponent value);

	CompositeComponentSelectionContainer getParent();

	void setParent(CompositeComponentSelectionContainer value);

}
