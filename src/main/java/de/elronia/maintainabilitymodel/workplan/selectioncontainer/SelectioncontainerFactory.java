/*
 * Creates every container type in this package and links back to the package metadata; callers
 * reach it through the eINSTANCE singleton.
 */
package de.elronia.maintainabilitymodel.workplan.selectioncontainer;

import de.elronia.maintainabilitymodel.workplan.selectioncontainer.impl.SelectioncontainerFactoryImpl;

import org.eclipse.emf.ecore.EFactory;

public interface SelectioncontainerFactory extends EFactory {
	/**
	 * Built once by SelectioncontainerFactoryImpl.init when this interface is first initialized.
	 */
	SelectioncontainerFactory eINSTANCE = SelectioncontainerFactoryImpl.init();

	/**
	 * The Impl constructors shown are protected, so code outside their package creates instances
	 * through these methods.
	 */
	AbstractContainer createAbstractContainer();

	ComponentSelectionContainer createComponentSelectionContainer();

	InterfacePortSelectionContainer createInterfacePortSelectionContainer();

	OperationImplementationSelectionContainer createOperationImplementationSelectionContainer();

	InterfaceSelectionContainer createInterfaceSelectionContainer();

	DataTypeSelectionContainer createDataTypeSelectionContainer();

	OperationDefinitionSelectionContainer createOperationDefinitionSelectionContainer();

	CompositeComponentSelectionContainer createCompositeComponentSelectionContainer();

	CompositeTaskDerivationContainer createCompositeTaskDerivationContainer();

	SelectioncontainerPackage getSelectioncontainerPackage();

}
