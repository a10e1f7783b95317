/*
 * Checks three behaviours of the architecture and selection-container model. An operation
 * implementation proxy takes its equality and its name from the SAMM operation it points to. An
 * interface selection container lists the SAMM types of its datatype containers. A workplan keeps
 * its own live map from model elements to their containers. The SAMM operations and types used
 * here are built through their packages' generic factories, with features set by name through
 * eSet.
 */
package de.elronia.maintainabilitymodel;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import de.elronia.maintainabilitymodel.architecturemodel.AbstractModelElement;
import de.elronia.maintainabilitymodel.architecturemodel.ArchitecturemodelFactory;
import de.elronia.maintainabilitymodel.architecturemodel.SAMMDatatypeProxy;
import de.elronia.maintainabilitymodel.architecturemodel.SAMMOperationImplementationProxy;
import de.elronia.maintainabilitymodel.workplan.Workplan;
import de.elronia.maintainabilitymodel.workplan.WorkplanFactory;
import de.elronia.maintainabilitymodel.workplan.selectioncontainer.AbstractContainer;
import de.elronia.maintainabilitymodel.workplan.selectioncontainer.DataTypeSelectionContainer;
import de.elronia.maintainabilitymodel.workplan.selectioncontainer.InterfaceSelectionContainer;
import de.elronia.maintainabilitymodel.workplan.selectioncontainer.SelectioncontainerFactory;

import eu.qimpress.samm.datatypes.DatatypesPackage;
import eu.qimpress.samm.datatypes.Type;
import eu.qimpress.samm.staticstructure.Operation;
import eu.qimpress.samm.staticstructure.StaticstructurePackage;

import java.util.Arrays;
import java.util.List;
import java.util.Map;

import org.eclipse.emf.ecore.EObject;
import org.junit.Test;

public class ArchitectureModelTest {
	@Test
	public void operationImplementationProxiesAreEqualByOperationIdAndNamedAfterIt() {
		SAMMOperationImplementationProxy first = proxy(operation("op-1", "placeOrder"));
		// Same operation id op-1 but a different operation name: the proxies still compare equal,
		// so equality looks at the id, while each proxy's name follows its own operation's name.
		SAMMOperationImplementationProxy same = proxy(operation("op-1", "placeOrderCopy"));
		SAMMOperationImplementationProxy other = proxy(operation("op-2", "placeOrder"));
		assertEquals(first, same);
		assertFalse(first.equals(other));
		assertFalse(first.equals(null));
		// An object of another proxy class is not equal either.
		assertFalse(first.equals(ArchitecturemodelFactory.eINSTANCE.createSAMMOperationDefinitionProxy()));
		assertEquals("placeOrder", first.getName());
		assertEquals("placeOrderCopy", same.getName());
		// A proxy with no operation differs from one that has an operation, whichever side equals
		// is called on. It still equals itself, and its name is null because there is no operation
		// to read the name from.
		SAMMOperationImplementationProxy unset = ArchitecturemodelFactory.eINSTANCE.createSAMMOperationImplementationProxy();
		assertFalse(unset.equals(first));
		assertFalse(first.equals(unset));
		assertEquals(unset, unset);
		assertNull(unset.getName());
	}

	@Test
	public void dataTypesOfInterfaceAreTheSammTypesOfItsDatatypeContainers() {
		Type order = sammType("Order");
		Type invoice = sammType("Invoice");
		InterfaceSelectionContainer container = SelectioncontainerFactory.eINSTANCE.createInterfaceSelectionContainer();
		container.getDatatypeselectioncontainer().add(datatypeContainer(order));
		// A datatype container with no proxy sits between the two filled ones; the expected list
		// [order, invoice] shows that it is skipped and that order is kept.
		container.getDatatypeselectioncontainer().add(SelectioncontainerFactory.eINSTANCE.createDataTypeSelectionContainer());
		container.getDatatypeselectioncontainer().add(datatypeContainer(invoice));
		List<Type> types = container.getDataTypesOfInterface();
		assertEquals(Arrays.asList(order, invoice), types);
		// The list handed out refuses changes; a fresh call afterwards still returns both types.
		try {
			types.clear();
			fail();
		}
		catch (UnsupportedOperationException expected) {
		}
		assertEquals(2, container.getDataTypesOfInterface().size());
	}

	@Test
	public void workplanRecordsTheContainerOfEachModelElement() {
		Workplan workplan = WorkplanFactory.eINSTANCE.createWorkplan();
		// The map is fetched once and then written to. A later call to the getter sees the entry,
		// so the getter gives a live view rather than a snapshot. A new workplan starts with its
		// own empty map.
		Map<AbstractModelElement, AbstractContainer> map = workplan.getModelElementToContainerMap();
		assertTrue(map.isEmpty());
		AbstractModelElement element = ArchitecturemodelFactory.eINSTANCE.createSAMMComponentProxy();
		AbstractContainer container = SelectioncontainerFactory.eINSTANCE.createComponentSelectionContainer();
		map.put(element, container);
		assertSame(container, workplan.getModelElementToContainerMap().get(element));
		assertTrue(WorkplanFactory.eINSTANCE.createWorkplan().getModelElementToContainerMap().isEmpty());
	}

	private static SAMMOperationImplementationProxy proxy(Operation operation) {
		SAMMOperationImplementationProxy proxy = ArchitecturemodelFactory.eINSTANCE.createSAMMOperationImplementationProxy();
		proxy.setOperation(operation);
		return proxy;
	}

	/**
	 * Features are looked up by name on the SAMM class; a name the class lacks would make
	 * getEStructuralFeature return null and the eSet fail.
	 */
	private static Operation operation(String id, String name) {
		Operation operation = (Operation)StaticstructurePackage.eINSTANCE.getEFactoryInstance().create(StaticstructurePackage.eINSTANCE.getOperation());
		operation.eSet(operation.eClass().getEStructuralFeature("id"), id);
		operation.eSet(operation.eClass().getEStructuralFeature("name"), name);
		return operation;
	}

	private static Type sammType(String name) {
		EObject type = DatatypesPackage.eINSTANCE.getEFactoryInstance().create(DatatypesPackage.eINSTANCE.getType());
		type.eSet(type.eClass().getEStructuralFeature("name"), name);
		return (Type)type;
	}

	/**
	 * Wraps a SAMM type first in a datatype proxy and then in a selection container, the two
	 * layers that getDataTypesOfInterface unwraps.
	 */
	private static DataTypeSelectionContainer datatypeContainer(Type type) {
		SAMMDatatypeProxy proxy = ArchitecturemodelFactory.eINSTANCE.createSAMMDatatypeProxy();
		proxy.setType(type);
		DataTypeSelectionContainer container = SelectioncontainerFactory.eINSTANCE.createDataTypeSelectionContainer();
		container.setType(proxy);
		return container;
	}

}
