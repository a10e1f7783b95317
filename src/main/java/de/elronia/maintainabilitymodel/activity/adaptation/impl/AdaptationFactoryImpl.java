/*
 * Builds adaptation model objects for EMF. The static init returns the factory registered for the
 * adaptation package namespace, or a new one if none is found. Reflective creation through
 * create(EClass) switches on the classifier ID to one of the typed creation methods. Each typed
 * method instantiates the matching implementation class and returns it as its interface. The
 * factory holds no state beyond what EFactoryImpl keeps, so every call yields a fresh object with
 * no container or resource.
 */
package de.elronia.maintainabilitymodel.activity.adaptation.impl;

import de.elronia.maintainabilitymodel.activity.adaptation.AdaptationFactory;
import de.elronia.maintainabilitymodel.activity.adaptation.AdaptationPackage;
import de.elronia.maintainabilitymodel.activity.adaptation.AddCompositeComponentActivity;
import de.elronia.maintainabilitymodel.activity.adaptation.AddCompositeComponentActivityRefinement;
import de.elronia.maintainabilitymodel.activity.adaptation.AddOperationToInterfaceDefinitionActivity;
import de.elronia.maintainabilitymodel.activity.adaptation.AddProvidedInterfaceToComponentDefinitionActivity;
import de.elronia.maintainabilitymodel.activity.adaptation.ChangeComponentDefinitionActivity;
import de.elronia.maintainabilitymodel.activity.adaptation.ChangeComponentImplementationActivity;
import de.elronia.maintainabilitymodel.activity.adaptation.ChangeCompositeComponentActivity;
import de.elronia.maintainabilitymodel.activity.adaptation.ChangeCompositeComponentActivityRefinement;
import de.elronia.maintainabilitymodel.activity.adaptation.ChangeDataTypeActivity;
import de.elronia.maintainabilitymodel.activity.adaptation.ChangeInterfaceDefinitionActivity;
import de.elronia.maintainabilitymodel.activity.adaptation.ChangeInterfaceportActivity;
import de.elronia.maintainabilitymodel.activity.adaptation.ChangeOperationDefinitionActivity;
import de.elronia.maintainabilitymodel.activity.adaptation.ChangeOperationImplementationActivity;
import de.elronia.maintainabilitymodel.activity.adaptation.CreateNewComponentVersionActivity;
import de.elronia.maintainabilitymodel.activity.adaptation.RemoveComponentActivity;
import de.elronia.maintainabilitymodel.activity.adaptation.RemoveComponentActivityRefinement;
import de.elronia.maintainabilitymodel.activity.adaptation.RemoveCompositeComponentActivity;
import de.elronia.maintainabilitymodel.activity.adaptation.RemoveCompositeComponentActivityRefinement;
import de.elronia.maintainabilitymodel.activity.adaptation.RemoveDataTypeImplementationActivity;
import de.elronia.maintainabilitymodel.activity.adaptation.RemoveInterfaceportActivity;
import de.elronia.maintainabilitymodel.activity.adaptation.RemoveOperationFromInterfaceDefinitionActivity;
import de.elronia.maintainabilitymodel.activity.adaptation.RemoveOperationImplementationActivity;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.impl.EFactoryImpl;
import org.eclipse.emf.ecore.plugin.EcorePlugin;

public class AdaptationFactoryImpl extends EFactoryImpl implements AdaptationFactory {
	/**
	 * Prefers the instance already in the global EPackage registry under the package namespace
	 * URI, so callers share one factory once the package is registered. A null lookup falls
	 * through to a new factory. So does any exception during the lookup or the cast, for instance
	 * a ClassCastException when a different factory type is registered under that URI.
	 */
	public static AdaptationFactory init() {
		try {
			AdaptationFactory theAdaptationFactory = (AdaptationFactory)EPackage.Registry.INSTANCE.getEFactory(AdaptationPackage.eNS_URI);
			if (theAdaptationFactory != null) {
				return theAdaptationFactory;
			}
		}
		catch (Exception exception) {
			// Logging instead of rethrowing keeps init from failing, so the caller still receives
			// a usable factory from the line below.
			EcorePlugin.INSTANCE.log(exception);
		}
		// This fallback instance is not put into the registry here, so each fallback call produces
		// a separate factory.
		return new AdaptationFactoryImpl();
	}

	/**
	 * Public so that package setup code can instantiate the factory directly; it adds nothing to
	 * the EFactoryImpl setup.
	 */
	public AdaptationFactoryImpl() {
		super();
	}

	@Override
	public EObject create(EClass eClass) {
		switch (eClass.getClassifierID()) {
			case AdaptationPackage.REMOVE_COMPONENT_ACTIVITY: return createRemoveComponentActivity();
			case AdaptationPackage.REMOVE_COMPOSITE_COMPONENT_ACTIVITY_REFINEMENT: return createRemoveCompositeComponentActivityRefinement();
			case AdaptationPackage.REMOVE_COMPONENT_ACTIVITY_REFINEMENT: return createRemoveComponentActivityRefinement();
			case AdaptationPackage.CHANGE_INTERFACE_DEFINITION_ACTIVITY: return createChangeInterfaceDefinitionActivity();
			case AdaptationPackage.ADD_OPERATION_TO_INTERFACE_DEFINITION_ACTIVITY: return createAddOperationToInterfaceDefinitionActivity();
			case AdaptationPackage.ADD_PROVIDED_INTERFACE_TO_COMPONENT_DEFINITION_ACTIVITY: return createAddProvidedInterfaceToComponentDefinitionActivity();
			case AdaptationPackage.CHANGE_COMPONENT_IMPLEMENTATION_ACTIVITY: return createChangeComponentImplementationActivity();
			case AdaptationPackage.CHANGE_COMPOSITE_COMPONENT_ACTIVITY_REFINEMENT: return createChangeCompositeComponentActivityRefinement();
			case AdaptationPackage.CHANGE_DATA_TYPE_ACTIVITY: return createChangeDataTypeActivity();
			case AdaptationPackage.CHANGE_INTERFACEPORT_ACTIVITY: return createChangeInterfaceportActivity();
			case AdaptationPackage.CREATE_NEW_COMPONENT_VERSION_ACTIVITY: return createCreateNewComponentVersionActivity();
			case AdaptationPackage.CHANGE_OPERATION_IMPLEMENTATION_ACTIVITY: return createChangeOperationImplementationActivity();
			case AdaptationPackage.REMOVE_OPERATION_FROM_INTERFACE_DEFINITION_ACTIVITY: return createRemoveOperationFromInterfaceDefinitionActivity();
			case AdaptationPackage.REMOVE_OPERATION_IMPLEMENTATION_ACTIVITY: return createRemoveOperationImplementationActivity();
			case AdaptationPackage.CHANGE_COMPONENT_DEFINITION_ACTIVITY: return createChangeComponentDefinitionActivity();
			case AdaptationPackage.CHANGE_OPERATION_DEFINITION_ACTIVITY: return createChangeOperationDefinitionActivity();
			case AdaptationPackage.REMOVE_INTERFACEPORT_ACTIVITY: return createRemoveInterfaceportActivity();
			case AdaptationPackage.REMOVE_DATA_TYPE_IMPLEMENTATION_ACTIVITY: return createRemoveDataTypeImplementationActivity();
			case AdaptationPackage.ADD_COMPOSITE_COMPONENT_ACTIVITY: return createAddCompositeComponentActivity();
			case AdaptationPackage.ADD_COMPOSITE_COMPONENT_ACTIVITY_REFINEMENT: return createAddCompositeComponentActivityRefinement();
			case AdaptationPackage.CHANGE_COMPOSITE_COMPONENT_ACTIVITY: return createChangeCompositeComponentActivity();
			case AdaptationPackage.REMOVE_COMPOSITE_COMPONENT_ACTIVITY: return createRemoveCompositeComponentActivity();
			default:
				// Unknown classifiers fail here instead of returning null, so reflective callers
				// never receive a missing object silently.
				throw new IllegalArgumentException("The class '" + eClass.getName() + "' is not a valid classifier");
		}
	}

	/**
	 * Reached from the REMOVE_COMPONENT_ACTIVITY case; the new activity starts without a container
	 * or resource.
	 */
	public RemoveComponentActivity createRemoveComponentActivity() {
		RemoveComponentActivityImpl removeComponentActivity = new RemoveComponentActivityImpl();
		return removeComponentActivity;
	}

	/**
	 * Backs the REMOVE_COMPOSITE_COMPONENT_ACTIVITY_REFINEMENT case; the result is typed only as
	 * the refinement interface, not its implementation class.
	 */
	public RemoveCompositeComponentActivityRefinement createRemoveCompositeComponentActivityRefinement() {
		RemoveCompositeComponentActivityRefinementImpl removeCompositeComponentActivityRefinement = new RemoveCompositeComponentActivityRefinementImpl();
		return removeCompositeComponentActivityRefinement;
	}

	/**
	 * Backs the REMOVE_COMPONENT_ACTIVITY_REFINEMENT case; nothing here links the new refinement
	 * to any activity.
	 */
	public RemoveComponentActivityRefinement createRemoveComponentActivityRefinement() {
		RemoveComponentActivityRefinementImpl removeComponentActivityRefinement = new RemoveComponentActivityRefinementImpl();
		return removeComponentActivityRefinement;
	}

	/**
	 * Backs the CHANGE_INTERFACE_DEFINITION_ACTIVITY case; each call yields a distinct top-level
	 * interface change.
	 */
	public ChangeInterfaceDefinitionActivity createChangeInterfaceDefinitionActivity() {
		ChangeInterfaceDefinitionActivityImpl changeInterfaceDefinitionActivity = new ChangeInterfaceDefinitionActivityImpl();
		return changeInterfaceDefinitionActivity;
	}

	/**
	 * The returned activity allocates its followup list only on the first getFollowup call or
	 * reflective read, not here.
	 */
	public AddOperationToInterfaceDefinitionActivity createAddOperationToInterfaceDefinitionActivity() {
		AddOperationToInterfaceDefinitionActivityImpl addOperationToInterfaceDefinitionActivity = new AddOperationToInterfaceDefinitionActivityImpl();
		return addOperationToInterfaceDefinitionActivity;
	}

	/**
	 * The returned activity starts with ainterface null, so eIsSet for that feature stays false
	 * until setAinterface receives a non-null value.
	 */
	public AddProvidedInterfaceToComponentDefinitionActivity createAddProvidedInterfaceToComponentDefinitionActivity() {
		AddProvidedInterfaceToComponentDefinitionActivityImpl addProvidedInterfaceToComponentDefinitionActivity = new AddProvidedInterfaceToComponentDefinitionActivityImpl();
		return addProvidedInterfaceToComponentDefinitionActivity;
	}

	/**
	 * Backs the CHANGE_COMPONENT_IMPLEMENTATION_ACTIVITY case and returns a new, unattached
	 * implementation change.
	 */
	public ChangeComponentImplementationActivity createChangeComponentImplementationActivity() {
		ChangeComponentImplementationActivityImpl changeComponentImplementationActivity = new ChangeComponentImplementationActivityImpl();
		return changeComponentImplementationActivity;
	}

	/**
	 * Backs the CHANGE_COMPOSITE_COMPONENT_ACTIVITY_REFINEMENT case; the object is detached until
	 * a caller places it somewhere.
	 */
	public ChangeCompositeComponentActivityRefinement createChangeCompositeComponentActivityRefinement() {
		ChangeCompositeComponentActivityRefinementImpl changeCompositeComponentActivityRefinement = new ChangeCompositeComponentActivityRefinementImpl();
		return changeCompositeComponentActivityRefinement;
	}

	/**
	 * Backs the CHANGE_DATA_TYPE_ACTIVITY case; the new activity has no follow-ups until callers
	 * add them.
	 */
	public ChangeDataTypeActivity createChangeDataTypeActivity() {
		ChangeDataTypeActivityImpl changeDataTypeActivity = new ChangeDataTypeActivityImpl();
		return changeDataTypeActivity;
	}

	/**
	 * Backs the CHANGE_INTERFACEPORT_ACTIVITY case and returns the port change through its
	 * interface type.
	 */
	public ChangeInterfaceportActivity createChangeInterfaceportActivity() {
		ChangeInterfaceportActivityImpl changeInterfaceportActivity = new ChangeInterfaceportActivityImpl();
		return changeInterfaceportActivity;
	}

	/**
	 * Backs the CREATE_NEW_COMPONENT_VERSION_ACTIVITY case; the result is a distinct, unattached
	 * object.
	 */
	public CreateNewComponentVersionActivity createCreateNewComponentVersionActivity() {
		CreateNewComponentVersionActivityImpl createNewComponentVersionActivity = new CreateNewComponentVersionActivityImpl();
		return createNewComponentVersionActivity;
	}

	/**
	 * Backs the CHANGE_OPERATION_IMPLEMENTATION_ACTIVITY case and returns a new
	 * operation-implementation change.
	 */
	public ChangeOperationImplementationActivity createChangeOperationImplementationActivity() {
		ChangeOperationImplementationActivityImpl changeOperationImplementationActivity = new ChangeOperationImplementationActivityImpl();
		return changeOperationImplementationActivity;
	}

	/**
	 * Backs the REMOVE_OPERATION_FROM_INTERFACE_DEFINITION_ACTIVITY case; its follow-up list is
	 * empty at creation.
	 */
	public RemoveOperationFromInterfaceDefinitionActivity createRemoveOperationFromInterfaceDefinitionActivity() {
		RemoveOperationFromInterfaceDefinitionActivityImpl removeOperationFromInterfaceDefinitionActivity = new RemoveOperationFromInterfaceDefinitionActivityImpl();
		return removeOperationFromInterfaceDefinitionActivity;
	}

	/**
	 * Backs the REMOVE_OPERATION_IMPLEMENTATION_ACTIVITY case; each call yields a separate
	 * instance.
	 */
	public RemoveOperationImplementationActivity createRemoveOperationImplementationActivity() {
		RemoveOperationImplementationActivityImpl removeOperationImplementationActivity = new RemoveOperationImplementationActivityImpl();
		return removeOperationImplementationActivity;
	}

	/**
	 * The returned activity leaves both refinements and followups unallocated, and both report
	 * unset until they receive elements.
	 */
	public ChangeComponentDefinitionActivity createChangeComponentDefinitionActivity() {
		ChangeComponentDefinitionActivityImpl changeComponentDefinitionActivity = new ChangeComponentDefinitionActivityImpl();
		return changeComponentDefinitionActivity;
	}

	/**
	 * Backs the CHANGE_OPERATION_DEFINITION_ACTIVITY case and returns the object typed by its
	 * interface.
	 */
	public ChangeOperationDefinitionActivity createChangeOperationDefinitionActivity() {
		ChangeOperationDefinitionActivityImpl changeOperationDefinitionActivity = new ChangeOperationDefinitionActivityImpl();
		return changeOperationDefinitionActivity;
	}

	/**
	 * Backs the REMOVE_INTERFACEPORT_ACTIVITY case; the new removal has no container yet.
	 */
	public RemoveInterfaceportActivity createRemoveInterfaceportActivity() {
		RemoveInterfaceportActivityImpl removeInterfaceportActivity = new RemoveInterfaceportActivityImpl();
		return removeInterfaceportActivity;
	}

	/**
	 * Backs the REMOVE_DATA_TYPE_IMPLEMENTATION_ACTIVITY case and returns a fresh instance.
	 */
	public RemoveDataTypeImplementationActivity createRemoveDataTypeImplementationActivity() {
		RemoveDataTypeImplementationActivityImpl removeDataTypeImplementationActivity = new RemoveDataTypeImplementationActivityImpl();
		return removeDataTypeImplementationActivity;
	}

	/**
	 * The returned activity creates its containment list of refinements on first read.
	 */
	public AddCompositeComponentActivity createAddCompositeComponentActivity() {
		AddCompositeComponentActivityImpl addCompositeComponentActivity = new AddCompositeComponentActivityImpl();
		return addCompositeComponentActivity;
	}

	/**
	 * The returned refinement has no features of its own, only the identity of its EClass.
	 */
	public AddCompositeComponentActivityRefinement createAddCompositeComponentActivityRefinement() {
		AddCompositeComponentActivityRefinementImpl addCompositeComponentActivityRefinement = new AddCompositeComponentActivityRefinementImpl();
		return addCompositeComponentActivityRefinement;
	}

	/**
	 * Backs the CHANGE_COMPOSITE_COMPONENT_ACTIVITY case; the new activity starts with no
	 * refinements.
	 */
	public ChangeCompositeComponentActivity createChangeCompositeComponentActivity() {
		ChangeCompositeComponentActivityImpl changeCompositeComponentActivity = new ChangeCompositeComponentActivityImpl();
		return changeCompositeComponentActivity;
	}

	/**
	 * Backs the REMOVE_COMPOSITE_COMPONENT_ACTIVITY case and returns a new, detached composite
	 * removal.
	 */
	public RemoveCompositeComponentActivity createRemoveCompositeComponentActivity() {
		RemoveCompositeComponentActivityImpl removeCompositeComponentActivity = new RemoveCompositeComponentActivityImpl();
		return removeCompositeComponentActivity;
	}

	/**
	 * Narrowed view of the package this factory is attached to; the cast assumes that package is
	 * an AdaptationPackage.
	 */
	public AdaptationPackage getAdaptationPackage() {
		return (AdaptationPackage)getEPackage();
	}

}
