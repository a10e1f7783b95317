package de.elronia.maintainabilitymodel.activity.implementation.util;

import de.elronia.maintainabilitymodel.activity.adaptation.AddCompositeComponentActivityRefinement;
import de.elronia.maintainabilitymodel.activity.adaptation.ChangeComponentImplementationActivityRefinement;
import de.elronia.maintainabilitymodel.activity.adaptation.ChangeCompositeComponentActivityRefinement;
import de.elronia.maintainabilitymodel.activity.adaptation.ChangeInterfaceportActivityRefinement;
import de.elronia.maintainabilitymodel.activity.implementation.ImplementComponentActivity;
import de.elronia.maintainabilitymodel.activity.implementation.ImplementComponentActivityRefinement;
import de.elronia.maintainabilitymodel.activity.implementation.ImplementDataTypeActivity;
import de.elronia.maintainabilitymodel.activity.implementation.ImplementOperationActivity;
import de.elronia.maintainabilitymodel.activity.implementation.ImplementProvidedInterfaceportActivity;
import de.elronia.maintainabilitymodel.activity.implementation.ImplementProvidedInterfaceportActivityRefinement;
import de.elronia.maintainabilitymodel.activity.implementation.ImplementationActivity;
import de.elronia.maintainabilitymodel.activity.implementation.ImplementationPackage;
import de.elronia.maintainabilitymodel.activity.repository.ComponentActivity;
import de.elronia.maintainabilitymodel.activity.repository.DatatypeActivity;
import de.elronia.maintainabilitymodel.activity.repository.InterfaceActivity;
import de.elronia.maintainabilitymodel.activity.repository.InterfacePortActivity;
import de.elronia.maintainabilitymodel.activity.repository.OperationImplementationActivity;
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
 * <!-- begin-user-doc --> The <b>Adapter Factory</b> for the model. It provides
 * an adapter <code>createXXX</code> method for each class of the model. <!--
 * end-user-doc -->
 * 
 * @see de.elronia.maintainabilitymodel.activity.implementation.ImplementationPackage
 * @generated
 */
public class ImplementationAdapterFactory extends AdapterFactoryImpl {
	/**
	 * The cached model package. <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @generated
	 */
	protected static ImplementationPackage modelPackage;

	/**
	 * Creates an instance of the adapter factory. <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * 
	 * @generated
	 */
	public ImplementationAdapterFactory() {
		if (modelPackage == null) {
			modelPackage = ImplementationPackage.eINSTANCE;
		}
	}

	/**
	 * Returns whether this factory is applicable for the type of the object.
	 * <!-- begin-user-doc --> This implementation returns <code>true</code> if
	 * the object is either the model's package or is an instance object of the
	 * model. <!-- end-user-doc -->
	 * 
	 * @return whether this factory is applicable for the type of the object.
	 * @generated
	 */
	public boolean isFactoryForType(Object object) {
		if (object == modelPackage) {
			return true;
		}
		if (object instanceof EObject) {
			return ((EObject) object).eClass().getEPackage() == modelPackage;
		}
		return false;
	}

	/**
	 * The switch that delegates to the <code>createXXX</code> methods. <!--
	 * begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @generated
	 */
	protected ImplementationSwitch<Adapter> modelSwitch = new ImplementationSwitch<Adapter>() {
		@Override
		public Adapter caseImplementOperationActivity(
				ImplementOperationActivity object) {
			return createImplementOperationActivityAdapter();
		}

		@Override
		public Adapter caseImplementationActivity(ImplementationActivity object) {
			return createImplementationActivityAdapter();
		}

		@Override
		public Adapter caseImplementProvidedInterfaceportActivityRefinement(
				ImplementProvidedInterfaceportActivityRefinement object) {
			return createImplementProvidedInterfaceportActivityRefinementAdapter();
		}

		@Override
		public Adapter caseImplementComponentActivity(
				ImplementComponentActivity object) {
			return createImplementComponentActivityAdapter();
		}

		@Override
		public Adapter caseImplementComponentActivityRefinement(
				ImplementComponentActivityRefinement object) {
			return createImplementComponentActivityRefinementAdapter();
		}

		@Override
		public Adapter caseImplementDataTypeActivity(
				ImplementDataTypeActivity object) {
			return createImplementDataTypeActivityAdapter();
		}

		@Override
		public Adapter caseImplementProvidedInterfaceportActivity(
				ImplementProvidedInterfaceportActivity object) {
			return createImplementProvidedInterfaceportActivityAdapter();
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
		public Adapter caseOperationImplementationActivity(
				OperationImplementationActivity object) {
			return createOperationImplementationActivityAdapter();
		}

		@Override
		public Adapter caseChangeInterfaceportActivityRefinement(
				ChangeInterfaceportActivityRefinement object) {
			return createChangeInterfaceportActivityRefinementAdapter();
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
		public Adapter caseComponentActivity(ComponentActivity object) {
			return createComponentActivityAdapter();
		}

		@Override
		public Adapter caseAddCompositeComponentActivityRefinement(
				AddCompositeComponentActivityRefinement object) {
			return createAddCompositeComponentActivityRefinementAdapter();
		}

		@Override
		public Adapter caseChangeCompositeComponentActivityRefinement(
				ChangeCompositeComponentActivityRefinement object) {
			return createChangeCompositeComponentActivityRefinementAdapter();
		}

		@Override
		public Adapter caseDatatypeActivity(DatatypeActivity object) {
			return createDatatypeActivityAdapter();
		}

		@Override
		public Adapter caseInterfacePortActivity(InterfacePortActivity object) {
			return createInterfacePortActivityAdapter();
		}

		@Override
		public Adapter caseInterfaceActivity(InterfaceActivity object) {
			return createInterfaceActivityAdapter();
		}

		@Override
		public Adapter caseChangeComponentImplementationActivityRefinement(
				ChangeComponentImplementationActivityRefinement object) {
			return createChangeComponentImplementationActivityRefinementAdapter();
		}

		@Override
		public Adapter defaultCase(EObject object) {
			return createEObjectAdapter();
		}
	};

	/**
	 * Creates an adapter for the <code>target</code>. <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * 
	 * @param target
	 *            the object to adapt.
	 * @return the adapter for the <code>target</code>.
	 * @generated
	 */
	public Adapter createAdapter(Notifier target) {
		return modelSwitch.doSwitch((EObject) target);
	}

	/**
	 * Creates a new adapter for an object of class
	 * '
	 * {@link de.elronia.maintainabilitymodel.activity.implementation.ImplementOperationActivity
	 * <em>Implement Operation Activity</em>}'. <!-- begin-user-doc --> This
	 * default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases
	 * anyway. <!-- end-user-doc -->
	 * 
	 * @return the new adapter.
	 * @see de.elronia.maintainabilitymodel.activity.implementation.ImplementOperationActivity
	 * @generated
	 */
	public Adapter createImplementOperationActivityAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class
	 * '
	 * {@link de.elronia.maintainabilitymodel.activity.implementation.ImplementationActivity
	 * <em>Implementation Activity</em>}'. <!-- begin-user-doc --> This default
	 * implementation returns null so that we can easily ignore cases; it's
	 * useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * 
	 * @return the new adapter.
	 * @see de.elronia.maintainabilitymodel.activity.implementation.ImplementationActivity
	 * @generated
	 */
	public Adapter createImplementationActivityAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class
	 * '
	 * {@link de.elronia.maintainabilitymodel.activity.implementation.ImplementProvidedInterfaceportActivityRefinement
	 * <em>Implement Provided Interfaceport Activity Refinement</em>}'. <!--
	 * begin-user-doc --> This default implementation returns null so that we
	 * can easily ignore cases; it's useful to ignore a case when inheritance
	 * will catch all the cases anyway. <!-- end-user-doc -->
	 * 
	 * @return the new adapter.
	 * @see de.elronia.maintainabilitymodel.activity.implementation.ImplementProvidedInterfaceportActivityRefinement
	 * @generated
	 */
	public Adapter createImplementProvidedInterfaceportActivityRefinementAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class
	 * '
	 * {@link de.elronia.maintainabilitymodel.activity.implementation.ImplementComponentActivity
	 * <em>Implement Component Activity</em>}'. <!-- begin-user-doc --> This
	 * default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases
	 * anyway. <!-- end-user-doc -->
	 * 
	 * @return the new adapter.
	 * @see de.elronia.maintainabilitymodel.activity.implementation.ImplementComponentActivity
	 * @generated
	 */
	public Adapter createImplementComponentActivityAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class
	 * '
	 * {@link de.elronia.maintainabilitymodel.activity.implementation.ImplementComponentActivityRefinement
	 * <em>Implement Component Activity Refinement</em>}'. <!-- begin-user-doc
	 * --> This default implementation returns null so that we can easily ignore
	 * cases; it's useful to ignore a case when inheritance will catch all the
	 * cases anyway. <!-- end-user-doc -->
	 * 
	 * @return the new adapter.
	 * @see de.elronia.maintainabilitymodel.activity.implementation.ImplementComponentActivityRefinement
	 * @generated
	 */
	public Adapter createImplementComponentActivityRefinementAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class
	 * '
	 * {@link de.elronia.maintainabilitymodel.activity.implementation.ImplementDataTypeActivity
	 * <em>Implement Data Type Activity</em>}'. <!-- begin-user-doc --> This
	 * default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases
	 * anyway. <!-- end-user-doc -->
	 * 
	 * @return the new adapter.
	 * @see de.elronia.maintainabilitymodel.activity.implementation.ImplementDataTypeActivity
	 * @generated
	 */
	public Adapter createImplementDataTypeActivityAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class
	 * '
	 * {@link de.elronia.maintainabilitymodel.activity.implementation.ImplementProvidedInterfaceportActivity
	 * <em>Implement Provided Interfaceport Activity</em>}'. <!--
	 * begin-user-doc --> This default implementation returns null so that we
	 * can easily ignore cases; it's useful to ignore a case when inheritance
	 * will catch all the cases anyway. <!-- end-user-doc -->
	 * 
	 * @return the new adapter.
	 * @see de.elronia.maintainabilitymodel.activity.implementation.ImplementProvidedInterfaceportActivity
	 * @generated
	 */
	public Adapter createImplementProvidedInterfaceportActivityAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '
	 * {@link eu.qimpress.identifier.Identifier <em>Identifier</em>}'. <!--
	 * begin-user-doc --> This default implementation returns null so that we
	 * can easily ignore cases; it's useful to ignore a case when inheritance
	 * will catch all the cases anyway. <!-- end-user-doc -->
	 * 
	 * @return the new adapter.
	 * @see eu.qimpress.identifier.Identifier
	 * @generated
	 */
	public Adapter createIdentifierAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class
	 * '{@link de.elronia.maintainabilitymodel.main.Entity <em>Entity</em>}'.
	 * <!-- begin-user-doc --> This default implementation returns null so that
	 * we can easily ignore cases; it's useful to ignore a case when inheritance
	 * will catch all the cases anyway. <!-- end-user-doc -->
	 * 
	 * @return the new adapter.
	 * @see de.elronia.maintainabilitymodel.main.Entity
	 * @generated
	 */
	public Adapter createEntityAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class
	 * '{@link de.elronia.maintainabilitymodel.main.NamedEntity <em>Named
	 * Entity</em>}'. <!-- begin-user-doc --> This default implementation
	 * returns null so that we can easily ignore cases; it's useful to ignore a
	 * case when inheritance will catch all the cases anyway. <!--
	 * end-user-doc -->
	 * 
	 * @return the new adapter.
	 * @see de.elronia.maintainabilitymodel.main.NamedEntity
	 * @generated
	 */
	public Adapter createNamedEntityAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class
	 * '{@link de.elronia.maintainabilitymodel.workplan.Activity <em>Activity</em>}'
	 * . <!-- begin-user-doc --> This default implementation returns null so
	 * that we can easily ignore cases; it's useful to ignore a case when
	 * inheritance will catch all the cases anyway. <!-- end-user-doc -->
	 * 
	 * @return the new adapter.
	 * @see de.elronia.maintainabilitymodel.workplan.Activity
	 * @generated
	 */
	public Adapter createActivityAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class
	 * '
	 * {@link de.elronia.maintainabilitymodel.activity.repository.OperationImplementationActivity
	 * <em>Operation Implementation Activity</em>}'. <!-- begin-user-doc --> This
	 * default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases
	 * anyway. <!-- end-user-doc -->
	 * 
	 * @return the new adapter.
	 * @see de.elronia.maintainabilitymodel.activity.repository.OperationImplementationActivity
	 * @generated
	 */
	public Adapter createOperationImplementationActivityAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class
	 * '
	 * {@link de.elronia.maintainabilitymodel.activity.adaptation.ChangeInterfaceportActivityRefinement
	 * <em>Change Interfaceport Activity Refinement</em>}'. <!-- begin-user-doc
	 * --> This default implementation returns null so that we can easily ignore
	 * cases; it's useful to ignore a case when inheritance will catch all the
	 * cases anyway. <!-- end-user-doc -->
	 * 
	 * @return the new adapter.
	 * @see de.elronia.maintainabilitymodel.activity.adaptation.ChangeInterfaceportActivityRefinement
	 * @generated
	 */
	public Adapter createChangeInterfaceportActivityRefinementAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class
	 * '{@link de.elronia.maintainabilitymodel.workplan.Task <em>Task</em>}'. <!--
	 * begin-user-doc --> This default implementation returns null so that we
	 * can easily ignore cases; it's useful to ignore a case when inheritance
	 * will catch all the cases anyway. <!-- end-user-doc -->
	 * 
	 * @return the new adapter.
	 * @see de.elronia.maintainabilitymodel.workplan.Task
	 * @generated
	 */
	public Adapter createTaskAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class
	 * '
	 * {@link de.elronia.maintainabilitymodel.workplan.ToplevelActivity
	 * <em>Toplevel Activity</em>}'. <!-- begin-user-doc --> This default
	 * implementation returns null so that we can easily ignore cases; it's
	 * useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * 
	 * @return the new adapter.
	 * @see de.elronia.maintainabilitymodel.workplan.ToplevelActivity
	 * @generated
	 */
	public Adapter createToplevelActivityAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class
	 * '
	 * {@link de.elronia.maintainabilitymodel.activity.repository.ComponentActivity
	 * <em>Component Activity</em>}'. <!-- begin-user-doc --> This default
	 * implementation returns null so that we can easily ignore cases; it's
	 * useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * 
	 * @return the new adapter.
	 * @see de.elronia.maintainabilitymodel.activity.repository.ComponentActivity
	 * @generated
	 */
	public Adapter createComponentActivityAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class
	 * '
	 * {@link de.elronia.maintainabilitymodel.activity.adaptation.AddCompositeComponentActivityRefinement
	 * <em>Add Composite Component Activity Refinement</em>}'. <!--
	 * begin-user-doc --> This default implementation returns null so that we
	 * can easily ignore cases; it's useful to ignore a case when inheritance
	 * will catch all the cases anyway. <!-- end-user-doc -->
	 * 
	 * @return the new adapter.
	 * @see de.elronia.maintainabilitymodel.activity.adaptation.AddCompositeComponentActivityRefinement
	 * @generated
	 */
	public Adapter createAddCompositeComponentActivityRefinementAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class
	 * '
	 * {@link de.elronia.maintainabilitymodel.activity.adaptation.ChangeCompositeComponentActivityRefinement
	 * <em>Change Composite Component Activity Refinement</em>}'. <!--
	 * begin-user-doc --> This default implementation returns null so that we
	 * can easily ignore cases; it's useful to ignore a case when inheritance
	 * will catch all the cases anyway. <!-- end-user-doc -->
	 * 
	 * @return the new adapter.
	 * @see de.elronia.maintainabilitymodel.activity.adaptation.ChangeCompositeComponentActivityRefinement
	 * @generated
	 */
	public Adapter createChangeCompositeComponentActivityRefinementAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class
	 * '
	 * {@link de.elronia.maintainabilitymodel.activity.repository.DatatypeActivity
	 * <em>Datatype Activity</em>}'. <!-- begin-user-doc --> This default
	 * implementation returns null so that we can easily ignore cases; it's
	 * useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * 
	 * @return the new adapter.
	 * @see de.elronia.maintainabilitymodel.activity.repository.DatatypeActivity
	 * @generated
	 */
	public Adapter createDatatypeActivityAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class
	 * '
	 * {@link de.elronia.maintainabilitymodel.activity.repository.InterfaceActivity
	 * <em>Interface Activity</em>}'. <!-- begin-user-doc --> This default
	 * implementation returns null so that we can easily ignore cases; it's
	 * useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * 
	 * @return the new adapter.
	 * @see de.elronia.maintainabilitymodel.activity.repository.InterfaceActivity
	 * @generated
	 */
	public Adapter createInterfaceActivityAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class
	 * '
	 * {@link de.elronia.maintainabilitymodel.activity.repository.InterfacePortActivity
	 * <em>Interface Port Activity</em>}'. <!-- begin-user-doc --> This default
	 * implementation returns null so that we can easily ignore cases; it's
	 * useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * 
	 * @return the new adapter.
	 * @see de.elronia.maintainabilitymodel.activity.repository.InterfacePortActivity
	 * @generated
	 */
	public Adapter createInterfacePortActivityAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class
	 * '
	 * {@link de.elronia.maintainabilitymodel.activity.adaptation.ChangeComponentImplementationActivityRefinement
	 * <em>Change Component Implementation Activity Refinement</em>}'. <!--
	 * begin-user-doc --> This default implementation returns null so that we
	 * can easily ignore cases; it's useful to ignore a case when inheritance
	 * will catch all the cases anyway. <!-- end-user-doc -->
	 * 
	 * @return the new adapter.
	 * @see de.elronia.maintainabilitymodel.activity.adaptation.ChangeComponentImplementationActivityRefinement
	 * @generated
	 */
	public Adapter createChangeComponentImplementationActivityRefinementAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for the default case. <!-- begin-user-doc --> This
	 * default implementation returns null. <!-- end-user-doc -->
	 * 
	 * @return the new adapter.
	 * @generated
	 */
	public Adapter createEObjectAdapter() {
		return null;
	}

}
