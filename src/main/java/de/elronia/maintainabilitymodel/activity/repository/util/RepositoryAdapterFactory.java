package de.elronia.maintainabilitymodel.activity.repository.util;

import de.elronia.maintainabilitymodel.activity.repository.ComponentActivity;
import de.elronia.maintainabilitymodel.activity.repository.CompositeComponentActivity;
import de.elronia.maintainabilitymodel.activity.repository.ConnectorActivity;
import de.elronia.maintainabilitymodel.activity.repository.DatatypeActivity;
import de.elronia.maintainabilitymodel.activity.repository.InterfaceActivity;
import de.elronia.maintainabilitymodel.activity.repository.InterfacePortActivity;
import de.elronia.maintainabilitymodel.activity.repository.OperationImplementationActivity;
import de.elronia.maintainabilitymodel.activity.repository.RepositoryActivity;
import de.elronia.maintainabilitymodel.activity.repository.RepositoryPackage;
import de.elronia.maintainabilitymodel.main.Entity;
import de.elronia.maintainabilitymodel.main.NamedEntity;
import de.elronia.maintainabilitymodel.workplan.Activity;
import de.elronia.maintainabilitymodel.workplan.Task;
import de.elronia.maintainabilitymodel.workplan.ToplevelActivity;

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
 * @see de.elronia.maintainabilitymodel.activity.repository.RepositoryPackage
 * @generated
 */
public class RepositoryAdapterFactory extends AdapterFactoryImpl {
	/**
	 * The cached model package.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	protected static RepositoryPackage modelPackage;

	/**
	 * Creates an instance of the adapter factory.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public RepositoryAdapterFactory() {
		if (modelPackage == null) {
			modelPackage = RepositoryPackage.eINSTANCE;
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
	protected RepositorySwitch<Adapter> modelSwitch =
		new RepositorySwitch<Adapter>() {
			@Override
			public Adapter caseRepositoryActivity(RepositoryActivity object) {
				return createRepositoryActivityAdapter();
			}

			@Override
			public Adapter caseConnectorActivity(ConnectorActivity object) {
				return createConnectorActivityAdapter();
			}

			@Override
			public Adapter caseInterfaceActivity(InterfaceActivity object) {
				return createInterfaceActivityAdapter();
			}

			@Override
			public Adapter caseInterfacePortActivity(InterfacePortActivity object) {
				return createInterfacePortActivityAdapter();
			}

			@Override
			public Adapter caseOperationImplementationActivity(OperationImplementationActivity object) {
				return createOperationImplementationActivityAdapter();
			}

			@Override
			public Adapter caseDatatypeActivity(DatatypeActivity object) {
				return createDatatypeActivityAdapter();
			}

			@Override
			public Adapter caseCompositeComponentActivity(CompositeComponentActivity object) {
				return createCompositeComponentActivityAdapter();
			}

			@Override
			public Adapter caseComponentActivity(ComponentActivity object) {
				return createComponentActivityAdapter();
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
			public Adapter caseActivity(Activity object) {
				return createActivityAdapter();
			}

			@Override
			public Adapter caseTask(Task object) {
				return createTaskAdapter();
			}

			@Override
			public Adapter caseToplevelActivity(ToplevelActivity object) {
				return createToplevelActivityAdapter();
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
	public Adapter createAdapter(Notifier target) {
		return modelSwitch.doSwitch((EObject)target);
	}


	/**
	 * Creates a new adapter for an object of class '{@link de.elronia.maintainabilitymodel.activity.repository.RepositoryActivity <em>Repository Activity</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see de.elronia.maintainabilitymodel.activity.repository.RepositoryActivity
	 * @generated
	 */
	public Adapter createRepositoryActivityAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link de.elronia.maintainabilitymodel.activity.repository.ComponentActivity <em>Component Activity</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see de.elronia.maintainabilitymodel.activity.repository.ComponentActivity
	 * @generated
	 */
	public Adapter createComponentActivityAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link de.elronia.maintainabilitymodel.activity.repository.ConnectorActivity <em>Connector Activity</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see de.elronia.maintainabilitymodel.activity.repository.ConnectorActivity
	 * @generated
	 */
	public Adapter createConnectorActivityAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link de.elronia.maintainabilitymodel.activity.repository.InterfacePortActivity <em>Interface Port Activity</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see de.elronia.maintainabilitymodel.activity.repository.InterfacePortActivity
	 * @generated
	 */
	public Adapter createInterfacePortActivityAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link de.elronia.maintainabilitymodel.activity.repository.OperationImplementationActivity <em>Operation Implementation Activity</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see de.elronia.maintainabilitymodel.activity.repository.OperationImplementationActivity
	 * @generated
	 */
	public Adapter createOperationImplementationActivityAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link de.elronia.maintainabilitymodel.activity.repository.DatatypeActivity <em>Datatype Activity</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see de.elronia.maintainabilitymodel.activity.repository.DatatypeActivity
	 * @generated
	 */
	public Adapter createDatatypeActivityAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link de.elronia.maintainabilitymodel.activity.repository.CompositeComponentActivity <em>Composite Component Activity</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see de.elronia.maintainabilitymodel.activity.repository.CompositeComponentActivity
	 * @generated
	 */
	public Adapter createCompositeComponentActivityAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link de.elronia.maintainabilitymodel.activity.repository.InterfaceActivity <em>Interface Activity</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see de.elronia.maintainabilitymodel.activity.repository.InterfaceActivity
	 * @generated
	 */
	public Adapter createInterfaceActivityAdapter() {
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
	 * Creates a new adapter for an object of class '{@link de.elronia.maintainabilitymodel.workplan.Activity <em>Activity</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see de.elronia.maintainabilitymodel.workplan.Activity
	 * @generated
	 */
	public Adapter createActivityAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link de.elronia.maintainabilitymodel.workplan.Task <em>Task</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see de.elronia.maintainabilitymodel.workplan.Task
	 * @generated
	 */
	public Adapter createTaskAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link de.elronia.maintainabilitymodel.workplan.ToplevelActivity <em>Toplevel Activity</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see de.elronia.maintainabilitymodel.workplan.ToplevelActivity
	 * @generated
	 */
	public Adapter createToplevelActivityAdapter() {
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

} //RepositoryAdapterFactory
