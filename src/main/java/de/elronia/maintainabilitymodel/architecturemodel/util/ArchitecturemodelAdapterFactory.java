package de.elronia.maintainabilitymodel.architecturemodel.util;

import de.elronia.maintainabilitymodel.architecturemodel.AbstractArchitectureModel;
import de.elronia.maintainabilitymodel.architecturemodel.AbstractComponent;
import de.elronia.maintainabilitymodel.architecturemodel.AbstractCompositeComponent;
import de.elronia.maintainabilitymodel.architecturemodel.AbstractConnector;
import de.elronia.maintainabilitymodel.architecturemodel.AbstractDatatype;
import de.elronia.maintainabilitymodel.architecturemodel.AbstractInterface;
import de.elronia.maintainabilitymodel.architecturemodel.AbstractInterfacePort;
import de.elronia.maintainabilitymodel.architecturemodel.AbstractModelElement;
import de.elronia.maintainabilitymodel.architecturemodel.AbstractOperationDefinition;
import de.elronia.maintainabilitymodel.architecturemodel.AbstractOperationImplementation;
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
import de.elronia.maintainabilitymodel.main.Entity;
import de.elronia.maintainabilitymodel.main.NamedEntity;

import eu.qimpress.identifier.Identifier;

import org.eclipse.emf.common.notify.Adapter;
import org.eclipse.emf.common.notify.Notifier;
import org.eclipse.emf.common.notify.impl.AdapterFactoryImpl;
import org.eclipse.emf.ecore.EObject;

/**
 * <!-- begin-user-doc -->
 * The <b>Adapter Factory</b> for the model.
 * It provides an adapter <code>createXXX</code> method for each class of the model.
 * <!-- end-user-doc -->
 * @see de.elronia.maintainabilitymodel.architecturemodel.ArchitecturemodelPackage
 * @generated
 */
public class ArchitecturemodelAdapterFactory extends AdapterFactoryImpl {
	/**
	 * The cached model package.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	protected static ArchitecturemodelPackage modelPackage;

	/**
	 * Creates an instance of the adapter factory.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public ArchitecturemodelAdapterFactory() {
		if (modelPackage == null) {
			modelPackage = ArchitecturemodelPackage.eINSTANCE;
		}
	}

	/**
	 * Returns whether this factory is applicable for the type of the object.
	 * <!-- begin-user-doc -->
	 * This implementation returns <code>true</code> if the object is either the model's package or is an instance object of the model.
	 * <!-- end-user-doc -->
	 * @return whether this factory is applicable for the type of the object.
	 * @generated
	 */
	@Override
	public boolean isFactoryForType(Object object) {
		if (object == modelPackage) {
			return true;
		}
		if (object instanceof EObject) {
			return ((EObject)object).eClass().getEPackage() == modelPackage;
		}
		return false;
	}

	/**
	 * The switch that delegates to the <code>createXXX</code> methods.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	protected ArchitecturemodelSwitch<Adapter> modelSwitch = new ArchitecturemodelSwitch<Adapter>() {
		@Override
		public Adapter caseAbstractComponent(AbstractComponent object) {
			return createAbstractComponentAdapter();
		}
		@Override
		public Adapter caseAbstractDatatype(AbstractDatatype object) {
			return createAbstractDatatypeAdapter();
		}
		@Override
		public Adapter caseAbstractInterface(AbstractInterface object) {
			return createAbstractInterfaceAdapter();
		}
		@Override
		public Adapter caseAbstractInterfacePort(AbstractInterfacePort object) {
			return createAbstractInterfacePortAdapter();
		}
		@Override
		public Adapter caseAbstractOperationImplementation(AbstractOperationImplementation object) {
			return createAbstractOperationImplementationAdapter();
		}
		@Override
		public Adapter caseAbstractOperationDefinition(AbstractOperationDefinition object) {
			return createAbstractOperationDefinitionAdapter();
		}
		@Override
		public Adapter caseSAMMComponentProxy(SAMMComponentProxy object) {
			return createSAMMComponentProxyAdapter();
		}
		@Override
		public Adapter caseSAMMDatatypeProxy(SAMMDatatypeProxy object) {
			return createSAMMDatatypeProxyAdapter();
		}
		@Override
		public Adapter caseSAMMInterfaceProxy(SAMMInterfaceProxy object) {
			return createSAMMInterfaceProxyAdapter();
		}
		@Override
		public Adapter caseSAMMInterfacePortProxy(SAMMInterfacePortProxy object) {
			return createSAMMInterfacePortProxyAdapter();
		}
		@Override
		public Adapter caseSAMMOperationImplementationProxy(SAMMOperationImplementationProxy object) {
			return createSAMMOperationImplementationProxyAdapter();
		}
		@Override
		public Adapter caseSAMMOperationDefinitionProxy(SAMMOperationDefinitionProxy object) {
			return createSAMMOperationDefinitionProxyAdapter();
		}
		@Override
		public Adapter caseAbstractConnector(AbstractConnector object) {
			return createAbstractConnectorAdapter();
		}
		@Override
		public Adapter caseSAMMConnectorProxy(SAMMConnectorProxy object) {
			return createSAMMConnectorProxyAdapter();
		}
		@Override
		public Adapter caseAbstractArchitectureModel(AbstractArchitectureModel object) {
			return createAbstractArchitectureModelAdapter();
		}
		@Override
		public Adapter caseSAMMArchitectureModelProxy(SAMMArchitectureModelProxy object) {
			return createSAMMArchitectureModelProxyAdapter();
		}
		@Override
		public Adapter caseAbstractCompositeComponent(AbstractCompositeComponent object) {
			return createAbstractCompositeComponentAdapter();
		}
		@Override
		public Adapter caseSAMMCompositeComponentProxy(SAMMCompositeComponentProxy object) {
			return createSAMMCompositeComponentProxyAdapter();
		}
		@Override
		public Adapter caseAbstractModelElement(AbstractModelElement object) {
			return createAbstractModelElementAdapter();
		}
		@Override
		public Adapter caseIdentifier(Identifier object) {
			return createIdentifierAdapter();
		}
		@Override
		public Adapter caseEntity(Entity object) {
			return createEntityAdapter();
		}
		@Override
		public Adapter caseNamedEntity(NamedEntity object) {
			return createNamedEntityAdapter();
		}
		@Override
		public Adapter defaultCase(EObject object) {
			return createEObjectAdapter();
		}
	};

	/**
	 * Creates an adapter for the <code>target</code>.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @param target the object to adapt.
	 * @return the adapter for the <code>target</code>.
	 * @generated
	 */
	@Override
	public Adapter createAdapter(Notifier target) {
		return modelSwitch.doSwitch((EObject)target);
	}


	/**
	 * Creates a new adapter for an object of class '{@link de.elronia.maintainabilitymodel.architecturemodel.AbstractComponent <em>Abstract Component</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see de.elronia.maintainabilitymodel.architecturemodel.AbstractComponent
	 * @generated
	 */
	public Adapter createAbstractComponentAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link de.elronia.maintainabilitymodel.architecturemodel.AbstractModelElement <em>Abstract Model Element</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see de.elronia.maintainabilitymodel.architecturemodel.AbstractModelElement
	 * @generated
	 */
	public Adapter createAbstractModelElementAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link de.elronia.maintainabilitymodel.architecturemodel.AbstractDatatype <em>Abstract Datatype</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see de.elronia.maintainabilitymodel.architecturemodel.AbstractDatatype
	 * @generated
	 */
	public Adapter createAbstractDatatypeAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link de.elronia.maintainabilitymodel.architecturemodel.AbstractInterfacePort <em>Abstract Interface Port</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see de.elronia.maintainabilitymodel.architecturemodel.AbstractInterfacePort
	 * @generated
	 */
	public Adapter createAbstractInterfacePortAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link de.elronia.maintainabilitymodel.architecturemodel.AbstractOperationImplementation <em>Abstract Operation Implementation</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see de.elronia.maintainabilitymodel.architecturemodel.AbstractOperationImplementation
	 * @generated
	 */
	public Adapter createAbstractOperationImplementationAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link de.elronia.maintainabilitymodel.architecturemodel.AbstractOperationDefinition <em>Abstract Operation Definition</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see de.elronia.maintainabilitymodel.architecturemodel.AbstractOperationDefinition
	 * @generated
	 */
	public Adapter createAbstractOperationDefinitionAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link de.elronia.maintainabilitymodel.architecturemodel.SAMMComponentProxy <em>SAMM Component Proxy</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see de.elronia.maintainabilitymodel.architecturemodel.SAMMComponentProxy
	 * @generated
	 */
	public Adapter createSAMMComponentProxyAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link de.elronia.maintainabilitymodel.architecturemodel.SAMMDatatypeProxy <em>SAMM Datatype Proxy</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see de.elronia.maintainabilitymodel.architecturemodel.SAMMDatatypeProxy
	 * @generated
	 */
	public Adapter createSAMMDatatypeProxyAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link de.elronia.maintainabilitymodel.architecturemodel.SAMMInterfaceProxy <em>SAMM Interface Proxy</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see de.elronia.maintainabilitymodel.architecturemodel.SAMMInterfaceProxy
	 * @generated
	 */
	public Adapter createSAMMInterfaceProxyAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link de.elronia.maintainabilitymodel.architecturemodel.SAMMInterfacePortProxy <em>SAMM Interface Port Proxy</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see de.elronia.maintainabilitymodel.architecturemodel.SAMMInterfacePortProxy
	 * @generated
	 */
	public Adapter createSAMMInterfacePortProxyAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link de.elronia.maintainabilitymodel.architecturemodel.SAMMOperationImplementationProxy <em>SAMM Operation Implementation Proxy</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see de.elronia.maintainabilitymodel.architecturemodel.SAMMOperationImplementationProxy
	 * @generated
	 */
	public Adapter createSAMMOperationImplementationProxyAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link de.elronia.maintainabilitymodel.architecturemodel.SAMMOperationDefinitionProxy <em>SAMM Operation Definition Proxy</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see de.elronia.maintainabilitymodel.architecturemodel.SAMMOperationDefinitionProxy
	 * @generated
	 */
	public Adapter createSAMMOperationDefinitionProxyAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link de.elronia.maintainabilitymodel.architecturemodel.AbstractConnector <em>Abstract Connector</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see de.elronia.maintainabilitymodel.architecturemodel.AbstractConnector
	 * @generated
	 */
	public Adapter createAbstractConnectorAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link de.elronia.maintainabilitymodel.architecturemodel.SAMMConnectorProxy <em>SAMM Connector Proxy</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see de.elronia.maintainabilitymodel.architecturemodel.SAMMConnectorProxy
	 * @generated
	 */
	public Adapter createSAMMConnectorProxyAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link de.elronia.maintainabilitymodel.architecturemodel.AbstractArchitectureModel <em>Abstract Architecture Model</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see de.elronia.maintainabilitymodel.architecturemodel.AbstractArchitectureModel
	 * @generated
	 */
	public Adapter createAbstractArchitectureModelAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link de.elronia.maintainabilitymodel.architecturemodel.SAMMArchitectureModelProxy <em>SAMM Architecture Model Proxy</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see de.elronia.maintainabilitymodel.architecturemodel.SAMMArchitectureModelProxy
	 * @generated
	 */
	public Adapter createSAMMArchitectureModelProxyAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link de.elronia.maintainabilitymodel.architecturemodel.AbstractCompositeComponent <em>Abstract Composite Component</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see de.elronia.maintainabilitymodel.architecturemodel.AbstractCompositeComponent
	 * @generated
	 */
	public Adapter createAbstractCompositeComponentAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link de.elronia.maintainabilitymodel.architecturemodel.SAMMCompositeComponentProxy <em>SAMM Composite Component Proxy</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see de.elronia.maintainabilitymodel.architecturemodel.SAMMCompositeComponentProxy
	 * @generated
	 */
	public Adapter createSAMMCompositeComponentProxyAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link de.elronia.maintainabilitymodel.architecturemodel.AbstractInterface <em>Abstract Interface</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see de.elronia.maintainabilitymodel.architecturemodel.AbstractInterface
	 * @generated
	 */
	public Adapter createAbstractInterfaceAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link eu.qimpress.identifier.Identifier <em>Identifier</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see eu.qimpress.identifier.Identifier
	 * @generated
	 */
	public Adapter createIdentifierAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link de.elronia.maintainabilitymodel.main.Entity <em>Entity</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see de.elronia.maintainabilitymodel.main.Entity
	 * @generated
	 */
	public Adapter createEntityAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link de.elronia.maintainabilitymodel.main.NamedEntity <em>Named Entity</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see de.elronia.maintainabilitymodel.main.NamedEntity
	 * @generated
	 */
	public Adapter createNamedEntityAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for the default case.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @generated
	 */
	public Adapter createEObjectAdapter() {
		return null;
	}

} //ArchitecturemodelAdapterFactory
