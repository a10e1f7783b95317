/*
 * Creates model objects for this package. init looks for a factory registered under the package
 * namespace URI in EMF's global EPackage registry and otherwise builds a new one. create maps an
 * EClass's classifier ID to one of ten typed create methods, each constructing the matching Impl
 * class. getArchitecturemodelPackage casts the package this factory is attached to.
 */
package de.elronia.maintainabilitymodel.architecturemodel.impl;

import de.elronia.maintainabilitymodel.architecturemodel.AbstractCompositeComponent;
import de.elronia.maintainabilitymodel.architecturemodel.ArchitecturemodelFactory;
import de.elronia.maintainabilitymodel.architecturemodel.ArchitecturemodelPackage;
import de.elronia.maintainabilitymodel.architecturemodel.SAMMArchitectureModelProxy;
import de.elronia.maintainabilitymodel.architecturemodel.SAMMComponentProxy;
import de.elronia.maintainabilitymodel.architecturemodel.SAMMCompositeComponentProxy;
import de.elronia.maintainabilitymodel.architecturemodel.SAMMConnectorProxy;
import de.elronia.maintainabilitymodel.architecturemodel.SAMMDatatypeProxy;
import de.elronia.maintainabilitymodel.architecturemodel.SAMMInterfacePortProxy;
import de.elronia.maintainabilitymodel.architecturemodel.SAMMInterfaceProxy;
import de.elronia.maintainabilitymodel.architecturemodel.SAMMOperationDefinitionProxy;
import de.elronia.maintainabilitymodel.architecturemodel.SAMMOperationImplementationProxy;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.impl.EFactoryImpl;
import org.eclipse.emf.ecore.plugin.EcorePlugin;

public class ArchitecturemodelFactoryImpl extends EFactoryImpl implements ArchitecturemodelFactory {
	/**
	 * The registry returns null when nothing is registered for the URI; if a factory of another
	 * type is registered, the cast throws, and the exception is logged through EcorePlugin rather
	 * than passed on.
	 */
	public static ArchitecturemodelFactory init() {
		try {
			ArchitecturemodelFactory theArchitecturemodelFactory = (ArchitecturemodelFactory)EPackage.Registry.INSTANCE.getEFactory(ArchitecturemodelPackage.eNS_URI);
			if (theArchitecturemodelFactory != null) {
				return theArchitecturemodelFactory;
			}
		}
		catch (Exception exception) {
			EcorePlugin.INSTANCE.log(exception);
		}
		// Reached both when no factory was found and after a logged exception; this method does
		// not register the fallback instance.
		return new ArchitecturemodelFactoryImpl();
	}

	public ArchitecturemodelFactoryImpl() {
		super();
	}

	@Override
	public EObject create(EClass eClass) {
		// For example, an EClass whose classifier ID is 6 (SAMM_COMPONENT_PROXY) yields a new
		// SAMMComponentProxyImpl; any ID outside these ten cases falls to default.
		switch (eClass.getClassifierID()) {
			case ArchitecturemodelPackage.SAMM_COMPONENT_PROXY: return createSAMMComponentProxy();
			case ArchitecturemodelPackage.SAMM_DATATYPE_PROXY: return createSAMMDatatypeProxy();
			case ArchitecturemodelPackage.SAMM_INTERFACE_PROXY: return createSAMMInterfaceProxy();
			case ArchitecturemodelPackage.SAMM_INTERFACE_PORT_PROXY: return createSAMMInterfacePortProxy();
			case ArchitecturemodelPackage.SAMM_OPERATION_IMPLEMENTATION_PROXY: return createSAMMOperationImplementationProxy();
			case ArchitecturemodelPackage.SAMM_OPERATION_DEFINITION_PROXY: return createSAMMOperationDefinitionProxy();
			case ArchitecturemodelPackage.SAMM_CONNECTOR_PROXY: return createSAMMConnectorProxy();
			case ArchitecturemodelPackage.SAMM_ARCHITECTURE_MODEL_PROXY: return createSAMMArchitectureModelProxy();
			case ArchitecturemodelPackage.ABSTRACT_COMPOSITE_COMPONENT: return createAbstractCompositeComponent();
			case ArchitecturemodelPackage.SAMM_COMPOSITE_COMPONENT_PROXY: return createSAMMCompositeComponentProxy();
			default:
				// The message carries the EClass name so that the rejected type can be identified.
				throw new IllegalArgumentException("The class '" + eClass.getName() + "' is not a valid classifier");
		}
	}

	/**
	 * Each typed create method only calls the protected constructor, reachable from here because
	 * of the shared package; the new object starts with null references and unallocated lists.
	 */
	public SAMMComponentProxy createSAMMComponentProxy() {
		SAMMComponentProxyImpl sammComponentProxy = new SAMMComponentProxyImpl();
		return sammComponentProxy;
	}

	public SAMMDatatypeProxy createSAMMDatatypeProxy() {
		SAMMDatatypeProxyImpl sammDatatypeProxy = new SAMMDatatypeProxyImpl();
		return sammDatatypeProxy;
	}

	public SAMMInterfaceProxy createSAMMInterfaceProxy() {
		SAMMInterfaceProxyImpl sammInterfaceProxy = new SAMMInterfaceProxyImpl();
		return sammInterfaceProxy;
	}

	public SAMMInterfacePortProxy createSAMMInterfacePortProxy() {
		SAMMInterfacePortProxyImpl sammInterfacePortProxy = new SAMMInterfacePortProxyImpl();
		return sammInterfacePortProxy;
	}

	public SAMMOperationImplementationProxy createSAMMOperationImplementationProxy() {
		SAMMOperationImplementationProxyImpl sammOperationImplementationProxy = new SAMMOperationImplementationProxyImpl();
		return sammOperationImplementationProxy;
	}

	public SAMMOperationDefinitionProxy createSAMMOperationDefinitionProxy() {
		SAMMOperationDefinitionProxyImpl sammOperationDefinitionProxy = new SAMMOperationDefinitionProxyImpl();
		return sammOperationDefinitionProxy;
	}

	public SAMMConnectorProxy createSAMMConnectorProxy() {
		SAMMConnectorProxyImpl sammConnectorProxy = new SAMMConnectorProxyImpl();
		return sammConnectorProxy;
	}

	public SAMMArchitectureModelProxy createSAMMArchitectureModelProxy() {
		SAMMArchitectureModelProxyImpl sammArchitectureModelProxy = new SAMMArchitectureModelProxyImpl();
		return sammArchitectureModelProxy;
	}

	/**
	 * The only non-proxy type this factory builds, since AbstractCompositeComponentImpl is the one
	 * concrete Abstract*Impl class.
	 */
	public AbstractCompositeComponent createAbstractCompositeComponent() {
		AbstractCompositeComponentImpl abstractCompositeComponent = new AbstractCompositeComponentImpl();
		return abstractCompositeComponent;
	}

	public SAMMCompositeComponentProxy createSAMMCompositeComponentProxy() {
		SAMMCompositeComponentProxyImpl sammCompositeComponentProxy = new SAMMCompositeComponentProxyImpl();
		return sammCompositeComponentProxy;
	}

	public ArchitecturemodelPackage getArchitecturemodelPackage() {
		// Casts the package this factory is attached to; the cast throws ClassCastException if a
		// package of another type is attached.
		return (ArchitecturemodelPackage)getEPackage();
	}

} //ArchitecturemodelFactoryImpl
