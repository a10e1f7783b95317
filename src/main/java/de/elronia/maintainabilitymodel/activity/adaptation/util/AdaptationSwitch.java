/*
 * Routes an object of the adaptation model to the callback for its most specific type and, while
 * callbacks return null, on to the callbacks of that type's supertypes, ending in defaultCase. The
 * public doSwitch(EObject) takes the object's EClass; the EClass overload climbs first supertypes
 * until it reaches a class owned by the adaptation package, and the int overload then picks a
 * fixed callback chain by classifier ID. Every callback here returns null, so a subclass fixes the
 * result type T and overrides only the callbacks it needs, and the first non-null value is what
 * doSwitch returns. The static modelPackage, shared by all instances, is set by the constructor
 * and must be in place before dispatch compares classes against it.
 */
package de.elronia.maintainabilitymodel.activity.adaptation.util;

import de.elronia.maintainabilitymodel.activity.adaptation.AdaptationActivity;
import de.elronia.maintainabilitymodel.activity.adaptation.AdaptationPackage;
import de.elronia.maintainabilitymodel.activity.adaptation.AddCompositeComponentActivity;
import de.elronia.maintainabilitymodel.activity.adaptation.AddCompositeComponentActivityRefinement;
import de.elronia.maintainabilitymodel.activity.adaptation.AddOperationToInterfaceDefinitionActivity;
import de.elronia.maintainabilitymodel.activity.adaptation.AddProvidedInterfaceToComponentDefinitionActivity;
import de.elronia.maintainabilitymodel.activity.adaptation.ChangeComponentDefinitionActivity;
import de.elronia.maintainabilitymodel.activity.adaptation.ChangeComponentDefinitionActivityFollowup;
import de.elronia.maintainabilitymodel.activity.adaptation.ChangeComponentDefinitionActivityRefinement;
import de.elronia.maintainabilitymodel.activity.adaptation.ChangeComponentImplementationActivity;
import de.elronia.maintainabilitymodel.activity.adaptation.ChangeComponentImplementationActivityRefinement;
import de.elronia.maintainabilitymodel.activity.adaptation.ChangeCompositeComponentActivity;
import de.elronia.maintainabilitymodel.activity.adaptation.ChangeCompositeComponentActivityRefinement;
import de.elronia.maintainabilitymodel.activity.adaptation.ChangeDataTypeActivity;
import de.elronia.maintainabilitymodel.activity.adaptation.ChangeInterfaceDefinitionActivity;
import de.elronia.maintainabilitymodel.activity.adaptation.ChangeInterfaceDefinitionActivityFollowup;
import de.elronia.maintainabilitymodel.activity.adaptation.ChangeInterfaceDefinitionActivityRefinement;
import de.elronia.maintainabilitymodel.activity.adaptation.ChangeInterfaceportActivity;
import de.elronia.maintainabilitymodel.activity.adaptation.ChangeInterfaceportActivityRefinement;
import de.elronia.maintainabilitymodel.activity.adaptation.ChangeOperationDefinitionActivity;
import de.elronia.maintainabilitymodel.activity.adaptation.ChangeOperationImplementationActivity;
import de.elronia.maintainabilitymodel.activity.adaptation.CreateNewComponentVersionActivity;
import de.elronia.maintainabilitymodel.activity.adaptation.RemoveComponentActivity;
import de.elronia.maintainabilitymodel.activity.adaptation.RemoveComponentActivityRefinement;
import de.elronia.maintainabilitymodel.activity.adaptation.RemoveCompositeComponentActivity;
import de.elronia.maintainabilitymodel.activity.adaptation.RemoveCompositeComponentActivityRefinement;
import de.elronia.maintainabilitymodel.activity.adaptation.RemoveDataTypeImplementationActivity;
import de.elronia.maintainabilitymodel.activity.adaptation.RemoveInterfaceportActivity;
import de.elronia.maintainabilitymodel.activity.adaptation.RemoveInterfaceportActivityRefinement;
import de.elronia.maintainabilitymodel.activity.adaptation.RemoveOperationFromInterfaceDefinitionActivity;
import de.elronia.maintainabilitymodel.activity.adaptation.RemoveOperationImplementationActivity;
import de.elronia.maintainabilitymodel.activity.repository.ComponentActivity;
import de.elronia.maintainabilitymodel.activity.repository.CompositeComponentActivity;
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

import java.util.List;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EObject;

/**
 * T is the result type of every callback; null is the signal that a callback did not handle the
 * object, so a subclass whose real answer could be null cannot tell "handled with null" from "not
 * handled" and will fall through to the next callback in the chain.
 */
public class AdaptationSwitch<T> {
    /**
     * Static, so one value serves every instance and every subclass; doSwitch(EClass, EObject)
     * compares each class's container against it by reference, which is why it has to be set
     * before any dispatch happens.
     */
    protected static AdaptationPackage modelPackage;
    
    /**
     * Assigns the shared package only on first construction and leaves it as is afterwards, so
     * later instances reuse the same reference rather than reassigning it.
     */
    public AdaptationSwitch() {
        if (modelPackage == null) {
            // eINSTANCE is the package singleton in the EMF generated-code pattern, so EClasses
            // obtained from that package report it as their container and pass the identity test
            // in doSwitch.
            modelPackage = AdaptationPackage.eINSTANCE;
        }
    }

    /**
     * Starts dispatch at the object's own EClass. A null argument fails with NullPointerException
     * at eClass() before any callback runs; otherwise the result is the first non-null callback
     * value, or whatever defaultCase returns.
     */
    public T doSwitch(EObject theEObject) {
        return doSwitch(theEObject.eClass(), theEObject);
    }

    /**
     * Finds the classifier ID to switch on: a class owned directly by the adaptation package is
     * dispatched by its own ID, and any other class is replaced by its first supertype and checked
     * again, recursing until an adaptation class is found or a class has no supertypes.
     */
    protected T doSwitch(EClass theEClass, EObject theEObject) {
        // eContainer() of an EClass is the EPackage that owns it, and the test is reference
        // equality, so a class from another package never matches here even when it derives from
        // an adaptation class; it takes the supertype branch instead.
        if (theEClass.eContainer() == modelPackage) {
            // The ID chosen may belong to a supertype, while the object passed on is still the
            // original one, so the switch casts the original object to that supertype's type and
            // runs that supertype's chain.
            return doSwitch(theEClass.getClassifierID(), theEObject);
        }
        else {
            // Only the first supertype is followed. Example: an outside class with supertypes
            // [ChangeDataTypeActivity, X] recurses into ChangeDataTypeActivity, which is owned by
            // this package, so its chain runs for the original object and X is never examined.
            List<EClass> eSuperTypes = theEClass.getESuperTypes();
            // A class with no supertypes at all ends the climb with defaultCase, so an object
            // whose first-supertype line never reaches an adaptation class gets no typed callback.
            return
                eSuperTypes.isEmpty() ?
                    defaultCase(theEObject) :
                    doSwitch(eSuperTypes.get(0), theEObject);
        }
    }

    // Case labels are the classifier IDs of the adaptation package.
    protected T doSwitch(int classifierID, EObject theEObject) {
        // Every case casts the object to the type its ID denotes, calls that type's own callback,
        // then calls supertype callbacks one at a time while the result is still null, and ends
        // with defaultCase. The cast relies on the ID coming from the object's class or one of its
        // supertypes, as the two overloads above ensure; a subclass passing an unrelated ID gets a
        // ClassCastException.
        switch (classifierID) {
            case 0: {
                RemoveComponentActivity removeComponentActivity = (RemoveComponentActivity)theEObject;
                T result = caseRemoveComponentActivity(removeComponentActivity);
                // Trace with a subclass overriding only caseTask to return "T": the own,
                // component, adaptation, composite-refinement and top-level callbacks all return
                // null, caseTask returns "T", and caseActivity, the three entity callbacks and
                // defaultCase are skipped.
                if (result == null) result = caseComponentActivity(removeComponentActivity);
                if (result == null) result = caseAdaptationActivity(removeComponentActivity);
                // The refinement callback sits between caseAdaptationActivity and
                // caseToplevelActivity, so a subclass overriding both of those gets the
                // AdaptationActivity answer for this type.
                if (result == null) result = caseRemoveCompositeComponentActivityRefinement(removeComponentActivity);
                if (result == null) result = caseToplevelActivity(removeComponentActivity);
                if (result == null) result = caseTask(removeComponentActivity);
                if (result == null) result = caseActivity(removeComponentActivity);
                if (result == null) result = caseNamedEntity(removeComponentActivity);
                if (result == null) result = caseEntity(removeComponentActivity);
                if (result == null) result = caseIdentifier(removeComponentActivity);
                if (result == null) result = defaultCase(theEObject);
                return result;
            }
            case 1: {
                // Only the AdaptationActivity callback and defaultCase are tried under this ID; no
                // workplan or entity callback is consulted for an object dispatched here.
                AdaptationActivity adaptationActivity = (AdaptationActivity)theEObject;
                T result = caseAdaptationActivity(adaptationActivity);
                if (result == null) result = defaultCase(theEObject);
                return result;
            }
            case 2: {
                // Refinement and followup IDs such as this one run just the type's own callback
                // before defaultCase, so overriding caseAdaptationActivity or caseEntity yields
                // nothing for objects dispatched under this ID.
                RemoveCompositeComponentActivityRefinement removeCompositeComponentActivityRefinement = (RemoveCompositeComponentActivityRefinement)theEObject;
                T result = caseRemoveCompositeComponentActivityRefinement(removeCompositeComponentActivityRefinement);
                if (result == null) result = defaultCase(theEObject);
                return result;
            }
            case 3: {
                // The same callback is also tried as a fallback in case 23, after
                // caseChangeComponentImplementationActivityRefinement.
                RemoveComponentActivityRefinement removeComponentActivityRefinement = (RemoveComponentActivityRefinement)theEObject;
                T result = caseRemoveComponentActivityRefinement(removeComponentActivityRefinement);
                if (result == null) result = defaultCase(theEObject);
                return result;
            }
            case 4: {
                ChangeInterfaceDefinitionActivity changeInterfaceDefinitionActivity = (ChangeInterfaceDefinitionActivity)theEObject;
                T result = caseChangeInterfaceDefinitionActivity(changeInterfaceDefinitionActivity);
                // Here caseToplevelActivity precedes caseInterfaceActivity and
                // caseAdaptationActivity, the reverse of case 0, where caseAdaptationActivity
                // comes before caseToplevelActivity; which override wins for an object overridden
                // at several levels therefore depends on the case that dispatched it.
                if (result == null) result = caseToplevelActivity(changeInterfaceDefinitionActivity);
                if (result == null) result = caseInterfaceActivity(changeInterfaceDefinitionActivity);
                if (result == null) result = caseAdaptationActivity(changeInterfaceDefinitionActivity);
                if (result == null) result = caseTask(changeInterfaceDefinitionActivity);
                if (result == null) result = caseActivity(changeInterfaceDefinitionActivity);
                if (result == null) result = caseNamedEntity(changeInterfaceDefinitionActivity);
                if (result == null) result = caseEntity(changeInterfaceDefinitionActivity);
                if (result == null) result = caseIdentifier(changeInterfaceDefinitionActivity);
                if (result == null) result = defaultCase(theEObject);
                return result;
            }
            case 5: {
                // caseChangeInterfaceDefinitionActivityRefinement is also a fallback in cases 7,
                // 18 and 22, so overriding it affects those three types unless their own callbacks
                // or earlier fallbacks answer first.
                ChangeInterfaceDefinitionActivityRefinement changeInterfaceDefinitionActivityRefinement = (ChangeInterfaceDefinitionActivityRefinement)theEObject;
                T result = caseChangeInterfaceDefinitionActivityRefinement(changeInterfaceDefinitionActivityRefinement);
                if (result == null) result = defaultCase(theEObject);
                return result;
            }
            case 6: {
                // The followup callback is also consulted from case 15, after
                // caseChangeComponentImplementationActivityRefinement.
                ChangeInterfaceDefinitionActivityFollowup changeInterfaceDefinitionActivityFollowup = (ChangeInterfaceDefinitionActivityFollowup)theEObject;
                T result = caseChangeInterfaceDefinitionActivityFollowup(changeInterfaceDefinitionActivityFollowup);
                if (result == null) result = defaultCase(theEObject);
                return result;
            }
            case 7: {
                AddOperationToInterfaceDefinitionActivity addOperationToInterfaceDefinitionActivity = (AddOperationToInterfaceDefinitionActivity)theEObject;
                T result = caseAddOperationToInterfaceDefinitionActivity(addOperationToInterfaceDefinitionActivity);
                // This chain has no caseToplevelActivity or caseTask; after the operation,
                // adaptation and interface-definition refinement callbacks it goes straight to
                // caseActivity and the entity callbacks.
                if (result == null) result = caseOperationImplementationActivity(addOperationToInterfaceDefinitionActivity);
                if (result == null) result = caseAdaptationActivity(addOperationToInterfaceDefinitionActivity);
                if (result == null) result = caseChangeInterfaceDefinitionActivityRefinement(addOperationToInterfaceDefinitionActivity);
                if (result == null) result = caseActivity(addOperationToInterfaceDefinitionActivity);
                if (result == null) result = caseNamedEntity(addOperationToInterfaceDefinitionActivity);
                if (result == null) result = caseEntity(addOperationToInterfaceDefinitionActivity);
                if (result == null) result = caseIdentifier(addOperationToInterfaceDefinitionActivity);
                if (result == null) result = defaultCase(theEObject);
                return result;
            }
            case 8: {
                AddProvidedInterfaceToComponentDefinitionActivity addProvidedInterfaceToComponentDefinitionActivity = (AddProvidedInterfaceToComponentDefinitionActivity)theEObject;
                T result = caseAddProvidedInterfaceToComponentDefinitionActivity(addProvidedInterfaceToComponentDefinitionActivity);
                // The interface-port callback comes before the broader interface callback, so an
                // InterfacePortActivity override takes precedence over an InterfaceActivity
                // override for this type.
                if (result == null) result = caseInterfacePortActivity(addProvidedInterfaceToComponentDefinitionActivity);
                if (result == null) result = caseInterfaceActivity(addProvidedInterfaceToComponentDefinitionActivity);
                if (result == null) result = caseAdaptationActivity(addProvidedInterfaceToComponentDefinitionActivity);
                // Reached only after the port, interface and adaptation callbacks all returned
                // null; case 9 is the only other place that calls it.
                if (result == null) result = caseChangeComponentDefinitionActivityRefinement(addProvidedInterfaceToComponentDefinitionActivity);
                if (result == null) result = caseActivity(addProvidedInterfaceToComponentDefinitionActivity);
                if (result == null) result = caseNamedEntity(addProvidedInterfaceToComponentDefinitionActivity);
                if (result == null) result = caseEntity(addProvidedInterfaceToComponentDefinitionActivity);
                if (result == null) result = caseIdentifier(addProvidedInterfaceToComponentDefinitionActivity);
                if (result == null) result = defaultCase(theEObject);
                return result;
            }
            case 9: {
                ChangeComponentDefinitionActivityRefinement changeComponentDefinitionActivityRefinement = (ChangeComponentDefinitionActivityRefinement)theEObject;
                T result = caseChangeComponentDefinitionActivityRefinement(changeComponentDefinitionActivityRefinement);
                if (result == null) result = defaultCase(theEObject);
                return result;
            }
            case 10: {
                ChangeComponentImplementationActivity changeComponentImplementationActivity = (ChangeComponentImplementationActivity)theEObject;
                // The longest chain in the switch, eleven callbacks before defaultCase: after the
                // component and adaptation callbacks it tries the component-definition followup
                // and composite-component refinement callbacks, then the top-level, task, activity
                // and entity ones.
                T result = caseChangeComponentImplementationActivity(changeComponentImplementationActivity);
                if (result == null) result = caseComponentActivity(changeComponentImplementationActivity);
                if (result == null) result = caseAdaptationActivity(changeComponentImplementationActivity);
                if (result == null) result = caseChangeComponentDefinitionActivityFollowup(changeComponentImplementationActivity);
                if (result == null) result = caseChangeCompositeComponentActivityRefinement(changeComponentImplementationActivity);
                if (result == null) result = caseToplevelActivity(changeComponentImplementationActivity);
                if (result == null) result = caseTask(changeComponentImplementationActivity);
                if (result == null) result = caseActivity(changeComponentImplementationActivity);
                if (result == null) result = caseNamedEntity(changeComponentImplementationActivity);
                if (result == null) result = caseEntity(changeComponentImplementationActivity);
                if (result == null) result = caseIdentifier(changeComponentImplementationActivity);
                if (result == null) result = defaultCase(theEObject);
                return result;
            }
            case 11: {
                ChangeComponentDefinitionActivityFollowup changeComponentDefinitionActivityFollowup = (ChangeComponentDefinitionActivityFollowup)theEObject;
                T result = caseChangeComponentDefinitionActivityFollowup(changeComponentDefinitionActivityFollowup);
                if (result == null) result = defaultCase(theEObject);
                return result;
            }
            case 12: {
                ChangeCompositeComponentActivityRefinement changeCompositeComponentActivityRefinement = (ChangeCompositeComponentActivityRefinement)theEObject;
                T result = caseChangeCompositeComponentActivityRefinement(changeCompositeComponentActivityRefinement);
                if (result == null) result = defaultCase(theEObject);
                return result;
            }
            case 13: {
                ChangeComponentImplementationActivityRefinement changeComponentImplementationActivityRefinement = (ChangeComponentImplementationActivityRefinement)theEObject;
                T result = caseChangeComponentImplementationActivityRefinement(changeComponentImplementationActivityRefinement);
                if (result == null) result = defaultCase(theEObject);
                return result;
            }
            case 14: {
                ChangeDataTypeActivity changeDataTypeActivity = (ChangeDataTypeActivity)theEObject;
                T result = caseChangeDataTypeActivity(changeDataTypeActivity);
                // The only case that calls caseDatatypeActivity, so overriding that callback
                // affects ChangeDataTypeActivity objects alone.
                if (result == null) result = caseDatatypeActivity(changeDataTypeActivity);
                if (result == null) result = caseAdaptationActivity(changeDataTypeActivity);
                if (result == null) result = caseToplevelActivity(changeDataTypeActivity);
                if (result == null) result = caseTask(changeDataTypeActivity);
                if (result == null) result = caseActivity(changeDataTypeActivity);
                if (result == null) result = caseNamedEntity(changeDataTypeActivity);
                if (result == null) result = caseEntity(changeDataTypeActivity);
                if (result == null) result = caseIdentifier(changeDataTypeActivity);
                if (result == null) result = defaultCase(theEObject);
                return result;
            }
            case 15: {
                ChangeInterfaceportActivity changeInterfaceportActivity = (ChangeInterfaceportActivity)theEObject;
                T result = caseChangeInterfaceportActivity(changeInterfaceportActivity);
                // After caseAdaptationActivity two further adaptation callbacks follow, the
                // component-implementation refinement and then the interface-definition followup;
                // if both are overridden, the refinement decides.
                if (result == null) result = caseInterfacePortActivity(changeInterfaceportActivity);
                if (result == null) result = caseInterfaceActivity(changeInterfaceportActivity);
                if (result == null) result = caseAdaptationActivity(changeInterfaceportActivity);
                if (result == null) result = caseChangeComponentImplementationActivityRefinement(changeInterfaceportActivity);
                if (result == null) result = caseChangeInterfaceDefinitionActivityFollowup(changeInterfaceportActivity);
                if (result == null) result = caseActivity(changeInterfaceportActivity);
                if (result == null) result = caseNamedEntity(changeInterfaceportActivity);
                if (result == null) result = caseEntity(changeInterfaceportActivity);
                if (result == null) result = caseIdentifier(changeInterfaceportActivity);
                if (result == null) result = defaultCase(theEObject);
                return result;
            }
            case 16: {
                CreateNewComponentVersionActivity createNewComponentVersionActivity = (CreateNewComponentVersionActivity)theEObject;
                // Only the type's own callback is tried before defaultCase, so
                // caseAdaptationActivity and the entity callbacks are not called for objects
                // dispatched under this ID.
                T result = caseCreateNewComponentVersionActivity(createNewComponentVersionActivity);
                if (result == null) result = defaultCase(theEObject);
                return result;
            }
            case 17: {
                ChangeOperationImplementationActivity changeOperationImplementationActivity = (ChangeOperationImplementationActivity)theEObject;
                T result = caseChangeOperationImplementationActivity(changeOperationImplementationActivity);
                // The operation-implementation callback comes before caseAdaptationActivity, and
                // the interfaceport refinement callback comes after it.
                if (result == null) result = caseOperationImplementationActivity(changeOperationImplementationActivity);
                if (result == null) result = caseAdaptationActivity(changeOperationImplementationActivity);
                if (result == null) result = caseChangeInterfaceportActivityRefinement(changeOperationImplementationActivity);
                if (result == null) result = caseActivity(changeOperationImplementationActivity);
                if (result == null) result = caseNamedEntity(changeOperationImplementationActivity);
                if (result == null) result = caseEntity(changeOperationImplementationActivity);
                if (result == null) result = caseIdentifier(changeOperationImplementationActivity);
                if (result == null) result = defaultCase(theEObject);
                return result;
            }
            case 18: {
                RemoveOperationFromInterfaceDefinitionActivity removeOperationFromInterfaceDefinitionActivity = (RemoveOperationFromInterfaceDefinitionActivity)theEObject;
                T result = caseRemoveOperationFromInterfaceDefinitionActivity(removeOperationFromInterfaceDefinitionActivity);
                if (result == null) result = caseOperationImplementationActivity(removeOperationFromInterfaceDefinitionActivity);
                if (result == null) result = caseAdaptationActivity(removeOperationFromInterfaceDefinitionActivity);
                if (result == null) result = caseChangeInterfaceDefinitionActivityRefinement(removeOperationFromInterfaceDefinitionActivity);
                if (result == null) result = caseActivity(removeOperationFromInterfaceDefinitionActivity);
                if (result == null) result = caseNamedEntity(removeOperationFromInterfaceDefinitionActivity);
                if (result == null) result = caseEntity(removeOperationFromInterfaceDefinitionActivity);
                if (result == null) result = caseIdentifier(removeOperationFromInterfaceDefinitionActivity);
                if (result == null) result = defaultCase(theEObject);
                return result;
            }
            case 19: {
                RemoveOperationImplementationActivity removeOperationImplementationActivity = (RemoveOperationImplementationActivity)theEObject;
                T result = caseRemoveOperationImplementationActivity(removeOperationImplementationActivity);
                // Two refinement fallbacks follow the adaptation callback:
                // ChangeInterfaceportActivityRefinement first, then
                // RemoveInterfaceportActivityRefinement.
                if (result == null) result = caseOperationImplementationActivity(removeOperationImplementationActivity);
                if (result == null) result = caseAdaptationActivity(removeOperationImplementationActivity);
                if (result == null) result = caseChangeInterfaceportActivityRefinement(removeOperationImplementationActivity);
                if (result == null) result = caseRemoveInterfaceportActivityRefinement(removeOperationImplementationActivity);
                if (result == null) result = caseActivity(removeOperationImplementationActivity);
                if (result == null) result = caseNamedEntity(removeOperationImplementationActivity);
                if (result == null) result = caseEntity(removeOperationImplementationActivity);
                if (result == null) result = caseIdentifier(removeOperationImplementationActivity);
                if (result == null) result = defaultCase(theEObject);
                return result;
            }
            case 20: {
                RemoveInterfaceportActivityRefinement removeInterfaceportActivityRefinement = (RemoveInterfaceportActivityRefinement)theEObject;
                T result = caseRemoveInterfaceportActivityRefinement(removeInterfaceportActivityRefinement);
                if (result == null) result = defaultCase(theEObject);
                return result;
            }
            case 21: {
                ChangeComponentDefinitionActivity changeComponentDefinitionActivity = (ChangeComponentDefinitionActivity)theEObject;
                T result = caseChangeComponentDefinitionActivity(changeComponentDefinitionActivity);
                // Same shape as case 0 minus the refinement step: component, adaptation,
                // top-level, task, activity and entity callbacks, nine in total.
                if (result == null) result = caseComponentActivity(changeComponentDefinitionActivity);
                if (result == null) result = caseAdaptationActivity(changeComponentDefinitionActivity);
                if (result == null) result = caseToplevelActivity(changeComponentDefinitionActivity);
                if (result == null) result = caseTask(changeComponentDefinitionActivity);
                if (result == null) result = caseActivity(changeComponentDefinitionActivity);
                if (result == null) result = caseNamedEntity(changeComponentDefinitionActivity);
                if (result == null) result = caseEntity(changeComponentDefinitionActivity);
                if (result == null) result = caseIdentifier(changeComponentDefinitionActivity);
                if (result == null) result = defaultCase(theEObject);
                return result;
            }
            case 22: {
                ChangeOperationDefinitionActivity changeOperationDefinitionActivity = (ChangeOperationDefinitionActivity)theEObject;
                T result = caseChangeOperationDefinitionActivity(changeOperationDefinitionActivity);
                // The chain stops after the interface-definition refinement callback, so
                // caseAdaptationActivity, caseActivity and the entity callbacks are not consulted
                // for this type.
                if (result == null) result = caseChangeInterfaceDefinitionActivityRefinement(changeOperationDefinitionActivity);
                if (result == null) result = defaultCase(theEObject);
                return result;
            }
            case 23: {
                RemoveInterfaceportActivity removeInterfaceportActivity = (RemoveInterfaceportActivity)theEObject;
                T result = caseRemoveInterfaceportActivity(removeInterfaceportActivity);
                if (result == null) result = caseInterfacePortActivity(removeInterfaceportActivity);
                if (result == null) result = caseAdaptationActivity(removeInterfaceportActivity);
                // The component-implementation refinement is tried before the remove-component
                // refinement; both are also reached from other cases (13 and 15, and 3).
                if (result == null) result = caseChangeComponentImplementationActivityRefinement(removeInterfaceportActivity);
                if (result == null) result = caseRemoveComponentActivityRefinement(removeInterfaceportActivity);
                if (result == null) result = caseActivity(removeInterfaceportActivity);
                if (result == null) result = caseNamedEntity(removeInterfaceportActivity);
                if (result == null) result = caseEntity(removeInterfaceportActivity);
                if (result == null) result = caseIdentifier(removeInterfaceportActivity);
                if (result == null) result = defaultCase(theEObject);
                return result;
            }
            case 24: {
                RemoveDataTypeImplementationActivity removeDataTypeImplementationActivity = (RemoveDataTypeImplementationActivity)theEObject;
                // Only the own callback and caseAdaptationActivity are tried before defaultCase.
                T result = caseRemoveDataTypeImplementationActivity(removeDataTypeImplementationActivity);
                if (result == null) result = caseAdaptationActivity(removeDataTypeImplementationActivity);
                if (result == null) result = defaultCase(theEObject);
                return result;
            }
            case 25: {
                AddCompositeComponentActivity addCompositeComponentActivity = (AddCompositeComponentActivity)theEObject;
                T result = caseAddCompositeComponentActivity(addCompositeComponentActivity);
                // Cases 25, 27 and 28 share the same tail: the composite-component, adaptation,
                // top-level, task, activity and entity callbacks in that order.
                if (result == null) result = caseCompositeComponentActivity(addCompositeComponentActivity);
                if (result == null) result = caseAdaptationActivity(addCompositeComponentActivity);
                if (result == null) result = caseToplevelActivity(addCompositeComponentActivity);
                if (result == null) result = caseTask(addCompositeComponentActivity);
                if (result == null) result = caseActivity(addCompositeComponentActivity);
                if (result == null) result = caseNamedEntity(addCompositeComponentActivity);
                if (result == null) result = caseEntity(addCompositeComponentActivity);
                if (result == null) result = caseIdentifier(addCompositeComponentActivity);
                if (result == null) result = defaultCase(theEObject);
                return result;
            }
            case 26: {
                AddCompositeComponentActivityRefinement addCompositeComponentActivityRefinement = (AddCompositeComponentActivityRefinement)theEObject;
                T result = caseAddCompositeComponentActivityRefinement(addCompositeComponentActivityRefinement);
                if (result == null) result = defaultCase(theEObject);
                return result;
            }
            case 27: {
                ChangeCompositeComponentActivity changeCompositeComponentActivity = (ChangeCompositeComponentActivity)theEObject;
                T result = caseChangeCompositeComponentActivity(changeCompositeComponentActivity);
                if (result == null) result = caseCompositeComponentActivity(changeCompositeComponentActivity);
                if (result == null) result = caseAdaptationActivity(changeCompositeComponentActivity);
                if (result == null) result = caseToplevelActivity(changeCompositeComponentActivity);
                if (result == null) result = caseTask(changeCompositeComponentActivity);
                if (result == null) result = caseActivity(changeCompositeComponentActivity);
                if (result == null) result = caseNamedEntity(changeCompositeComponentActivity);
                if (result == null) result = caseEntity(changeCompositeComponentActivity);
                if (result == null) result = caseIdentifier(changeCompositeComponentActivity);
                if (result == null) result = defaultCase(theEObject);
                return result;
            }
            case 28: {
                RemoveCompositeComponentActivity removeCompositeComponentActivity = (RemoveCompositeComponentActivity)theEObject;
                T result = caseRemoveCompositeComponentActivity(removeCompositeComponentActivity);
                if (result == null) result = caseCompositeComponentActivity(removeCompositeComponentActivity);
                if (result == null) result = caseAdaptationActivity(removeCompositeComponentActivity);
                if (result == null) result = caseToplevelActivity(removeCompositeComponentActivity);
                if (result == null) result = caseTask(removeCompositeComponentActivity);
                if (result == null) result = caseActivity(removeCompositeComponentActivity);
                if (result == null) result = caseNamedEntity(removeCompositeComponentActivity);
                if (result == null) result = caseEntity(removeCompositeComponentActivity);
                if (result == null) result = caseIdentifier(removeCompositeComponentActivity);
                if (result == null) result = defaultCase(theEObject);
                return result;
            }
            case 29: {
                ChangeInterfaceportActivityRefinement changeInterfaceportActivityRefinement = (ChangeInterfaceportActivityRefinement)theEObject;
                T result = caseChangeInterfaceportActivityRefinement(changeInterfaceportActivityRefinement);
                if (result == null) result = defaultCase(theEObject);
                return result;
            }
            // IDs outside 0 to 29 skip every typed callback and go straight to defaultCase.
            default: return defaultCase(theEObject);
        }
    }

    /**
     * Called only from case 0 within this class, as the first step; a non-null value here stops
     * every more general callback for RemoveComponentActivity objects.
     */
    public T caseRemoveComponentActivity(RemoveComponentActivity object) {
        return null;
    }

    public T caseChangeInterfaceDefinitionActivity(ChangeInterfaceDefinitionActivity object) {
        return null;
    }

    /**
     * Reached from seventeen cases (0, 1, 4, 7, 8, 10, 14, 15, 17, 18, 19, 21, 23, 24, 25, 27, 28)
     * and never from the pure refinement or followup IDs, nor from 16 or 22.
     */
    public T caseAdaptationActivity(AdaptationActivity object) {
        return null;
    }

    /**
     * Called from case 2 as the own callback and from case 0 as a fallback after
     * caseAdaptationActivity.
     */
    public T caseRemoveCompositeComponentActivityRefinement(RemoveCompositeComponentActivityRefinement object) {
        return null;
    }

    public T caseRemoveComponentActivityRefinement(RemoveComponentActivityRefinement object) {
        return null;
    }

    /**
     * Called from case 5 as the own callback and as a fallback from cases 7, 18 and 22.
     */
    public T caseChangeInterfaceDefinitionActivityRefinement(ChangeInterfaceDefinitionActivityRefinement object) {
        return null;
    }

    public T caseChangeInterfaceDefinitionActivityFollowup(ChangeInterfaceDefinitionActivityFollowup object) {
        return null;
    }

    public T caseAddOperationToInterfaceDefinitionActivity(AddOperationToInterfaceDefinitionActivity object) {
        return null;
    }

    public T caseAddProvidedInterfaceToComponentDefinitionActivity(AddProvidedInterfaceToComponentDefinitionActivity object) {
        return null;
    }

    /**
     * Called from case 9 as the own callback and from case 8 as a fallback after the adaptation
     * callback.
     */
    public T caseChangeComponentDefinitionActivityRefinement(ChangeComponentDefinitionActivityRefinement object) {
        return null;
    }

    public T caseChangeComponentImplementationActivity(ChangeComponentImplementationActivity object) {
        return null;
    }

    /**
     * Called from case 11 as the own callback and from case 10 after caseAdaptationActivity.
     */
    public T caseChangeComponentDefinitionActivityFollowup(ChangeComponentDefinitionActivityFollowup object) {
        return null;
    }

    /**
     * Called from case 12 as the own callback and from case 10 right after the
     * component-definition followup.
     */
    public T caseChangeCompositeComponentActivityRefinement(ChangeCompositeComponentActivityRefinement object) {
        return null;
    }

    /**
     * Called from case 13 as the own callback and as a fallback from cases 15 and 23.
     */
    public T caseChangeComponentImplementationActivityRefinement(ChangeComponentImplementationActivityRefinement object) {
        return null;
    }

    public T caseChangeDataTypeActivity(ChangeDataTypeActivity object) {
        return null;
    }

    public T caseChangeInterfaceportActivity(ChangeInterfaceportActivity object) {
        return null;
    }

    public T caseCreateNewComponentVersionActivity(CreateNewComponentVersionActivity object) {
        return null;
    }

    public T caseChangeOperationImplementationActivity(ChangeOperationImplementationActivity object) {
        return null;
    }

    public T caseRemoveOperationFromInterfaceDefinitionActivity(RemoveOperationFromInterfaceDefinitionActivity object) {
        return null;
    }

    public T caseRemoveOperationImplementationActivity(RemoveOperationImplementationActivity object) {
        return null;
    }

    /**
     * Called from case 20 as the own callback and from case 19 after
     * caseChangeInterfaceportActivityRefinement.
     */
    public T caseRemoveInterfaceportActivityRefinement(RemoveInterfaceportActivityRefinement object) {
        return null;
    }

    public T caseChangeComponentDefinitionActivity(ChangeComponentDefinitionActivity object) {
        return null;
    }

    public T caseChangeOperationDefinitionActivity(ChangeOperationDefinitionActivity object) {
        return null;
    }

    public T caseRemoveInterfaceportActivity(RemoveInterfaceportActivity object) {
        return null;
    }

    public T caseRemoveDataTypeImplementationActivity(RemoveDataTypeImplementationActivity object) {
        return null;
    }

    public T caseAddCompositeComponentActivity(AddCompositeComponentActivity object) {
        return null;
    }

    public T caseAddCompositeComponentActivityRefinement(AddCompositeComponentActivityRefinement object) {
        return null;
    }

    public T caseChangeCompositeComponentActivity(ChangeCompositeComponentActivity object) {
        return null;
    }

    public T caseRemoveCompositeComponentActivity(RemoveCompositeComponentActivity object) {
        return null;
    }

    /**
     * Called from case 29 as the own callback and as a fallback from cases 17 and 19.
     */
    public T caseChangeInterfaceportActivityRefinement(ChangeInterfaceportActivityRefinement object) {
        return null;
    }

    /**
     * The last typed callback before defaultCase in fifteen cases (0, 4, 7, 8, 10, 14, 15, 17, 18,
     * 19, 21, 23, 25, 27, 28); an object whose class lies outside this package and derives from no
     * adaptation class never reaches it through this switch.
     */
    public T caseIdentifier(Identifier object) {
        return null;
    }

    /**
     * Called just before caseIdentifier in the same fifteen cases, so an Entity override wins over
     * an Identifier override for each of those types.
     */
    public T caseEntity(Entity object) {
        return null;
    }

    /**
     * Called between caseActivity and caseEntity in the same fifteen cases as caseIdentifier.
     */
    public T caseNamedEntity(NamedEntity object) {
        return null;
    }

    /**
     * Called in the same fifteen cases, always after every adaptation-specific callback of the
     * chain has returned null.
     */
    public T caseActivity(Activity object) {
        return null;
    }

    /**
     * Called only from cases 0, 4, 10, 14, 21, 25, 27 and 28, each time directly after
     * caseToplevelActivity.
     */
    public T caseTask(Task object) {
        return null;
    }

    public T caseToplevelActivity(ToplevelActivity object) {
        return null;
    }

    /**
     * Called from cases 4, 8 and 15; in 8 and 15 it comes after caseInterfacePortActivity.
     */
    public T caseInterfaceActivity(InterfaceActivity object) {
        return null;
    }

    /**
     * Called from cases 7, 17, 18 and 19, each time directly after the type's own callback.
     */
    public T caseOperationImplementationActivity(OperationImplementationActivity object) {
        return null;
    }

    public T caseInterfacePortActivity(InterfacePortActivity object) {
        return null;
    }

    /**
     * Called from cases 0, 10 and 21, each time directly after the type's own callback.
     */
    public T caseComponentActivity(ComponentActivity object) {
        return null;
    }

    public T caseDatatypeActivity(DatatypeActivity object) {
        return null;
    }

    /**
     * Called from cases 25, 27 and 28, each time directly after the type's own callback.
     */
    public T caseCompositeComponentActivity(CompositeComponentActivity object) {
        return null;
    }

    /**
     * Ends every case, is the target of the default label, and is the result for an outside class
     * with no supertypes; returning null here makes doSwitch return null, while overriding it
     * supplies a value for any object no typed callback handled.
     */
    public T defaultCase(EObject object) {
        return null;
    }
} //AdaptationSwitch
