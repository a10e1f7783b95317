/*
 * Dispatches an object to per-type case methods and returns the first non-null result. doSwitch
 * starts from the object's class: for a class contained in the assembly package, its classifier ID
 * selects a fixed chain of case calls running from the most specific type to the most general and
 * ending in defaultCase. For a class from another package, it climbs the first supertype until it
 * finds a class in the package or runs out, then uses defaultCase. Every case method returns null
 * here, so subclasses override the ones they care about, and a null return lets the next, more
 * general case try.
 */
package de.elronia.maintainabilitymodel.activity.assembly.util;

import de.elronia.maintainabilitymodel.activity.assembly.AssemblyActivity;
import de.elronia.maintainabilitymodel.activity.assembly.AssemblyPackage;
import de.elronia.maintainabilitymodel.activity.assembly.InsertComponentActivity;
import de.elronia.maintainabilitymodel.activity.assembly.InsertConnectorActivity;
import de.elronia.maintainabilitymodel.activity.assembly.RemoveConnectorActivity;
import de.elronia.maintainabilitymodel.activity.repository.ComponentActivity;
import de.elronia.maintainabilitymodel.activity.repository.ConnectorActivity;
import de.elronia.maintainabilitymodel.main.Entity;
import de.elronia.maintainabilitymodel.main.NamedEntity;
import de.elronia.maintainabilitymodel.workplan.Activity;
import de.elronia.maintainabilitymodel.workplan.Task;
import de.elronia.maintainabilitymodel.workplan.ToplevelActivity;

import eu.qimpress.identifier.Identifier;

import java.util.List;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EObject;

public class AssemblySwitch<T> {

    /**
     * Shared by all instances and assigned on first construction; doSwitch compares class
     * containers against it.
     */
    protected static AssemblyPackage modelPackage;

    public AssemblySwitch() {
        if (modelPackage == null) {
            modelPackage = AssemblyPackage.eINSTANCE;
        }
    }

    public T doSwitch(EObject theEObject) {
        // Dispatch begins from the object's own class.
        return doSwitch(theEObject.eClass(), theEObject);
    }

    protected T doSwitch(EClass theEClass, EObject theEObject) {
        // Only classes directly contained in this package carry classifier IDs that the switch
        // below understands; any other class is walked upward.
        if (theEClass.eContainer() == modelPackage) {
            return doSwitch(theEClass.getClassifierID(), theEObject);
        } else {
            // Only the first supertype is followed, so a type reachable only through a later
            // supertype is never tried on this path; a class with no supertypes goes straight to
            // defaultCase.
            List<EClass> eSuperTypes = theEClass.getESuperTypes();
            return
                    eSuperTypes.isEmpty() ?
                            defaultCase(theEObject) :
                            doSwitch(eSuperTypes.get(0), theEObject);
        }
    }

    protected T doSwitch(int classifierID, EObject theEObject) {
        // IDs 0 to 3 are the package's four classes, as the casts show; any other ID goes directly
        // to defaultCase.
        switch (classifierID) {
            // For InsertConnectorActivity the order is its own case, then AssemblyActivity,
            // ConnectorActivity, ToplevelActivity, Task, Activity, NamedEntity, Entity and
            // Identifier, then defaultCase; the first non-null result ends the chain.
            case 0: {
                InsertConnectorActivity insertConnectorActivity = (InsertConnectorActivity) theEObject;
                T result = caseInsertConnectorActivity(insertConnectorActivity);
                if (result == null) result = caseAssemblyActivity(insertConnectorActivity);
                if (result == null) result = caseConnectorActivity(insertConnectorActivity);
                if (result == null) result = caseToplevelActivity(insertConnectorActivity);
                if (result == null) result = caseTask(insertConnectorActivity);
                if (result == null) result = caseActivity(insertConnectorActivity);
                if (result == null) result = caseNamedEntity(insertConnectorActivity);
                if (result == null) result = caseEntity(insertConnectorActivity);
                if (result == null) result = caseIdentifier(insertConnectorActivity);
                if (result == null) result = defaultCase(theEObject);
                return result;
            }
            // AssemblyActivity objects skip the connector and component cases, since these are not
            // among their types.
            case 1: {
                AssemblyActivity assemblyActivity = (AssemblyActivity) theEObject;
                T result = caseAssemblyActivity(assemblyActivity);
                if (result == null) result = caseToplevelActivity(assemblyActivity);
                if (result == null) result = caseTask(assemblyActivity);
                if (result == null) result = caseActivity(assemblyActivity);
                if (result == null) result = caseNamedEntity(assemblyActivity);
                if (result == null) result = caseEntity(assemblyActivity);
                if (result == null) result = caseIdentifier(assemblyActivity);
                if (result == null) result = defaultCase(theEObject);
                return result;
            }
            // Same order as InsertConnectorActivity: AssemblyActivity is tried before
            // ConnectorActivity, so if both are overridden to return non-null, the
            // AssemblyActivity result wins.
            case 2: {
                RemoveConnectorActivity removeConnectorActivity = (RemoveConnectorActivity) theEObject;
                T result = caseRemoveConnectorActivity(removeConnectorActivity);
                if (result == null) result = caseAssemblyActivity(removeConnectorActivity);
                if (result == null) result = caseConnectorActivity(removeConnectorActivity);
                if (result == null) result = caseToplevelActivity(removeConnectorActivity);
                if (result == null) result = caseTask(removeConnectorActivity);
                if (result == null) result = caseActivity(removeConnectorActivity);
                if (result == null) result = caseNamedEntity(removeConnectorActivity);
                if (result == null) result = caseEntity(removeConnectorActivity);
                if (result == null) result = caseIdentifier(removeConnectorActivity);
                if (result == null) result = defaultCase(theEObject);
                return result;
            }
            // ComponentActivity is tried before AssemblyActivity here, the reverse of the
            // connector chains; swapping them would change which override wins.
            case 3: {
                InsertComponentActivity insertComponentActivity = (InsertComponentActivity) theEObject;
                T result = caseInsertComponentActivity(insertComponentActivity);
                if (result == null) result = caseComponentActivity(insertComponentActivity);
                if (result == null) result = caseAssemblyActivity(insertComponentActivity);
                if (result == null) result = caseToplevelActivity(insertComponentActivity);
                if (result == null) result = caseTask(insertComponentActivity);
                if (result == null) result = caseActivity(insertComponentActivity);
                if (result == null) result = caseNamedEntity(insertComponentActivity);
                if (result == null) result = caseEntity(insertComponentActivity);
                if (result == null) result = caseIdentifier(insertComponentActivity);
                if (result == null) result = defaultCase(theEObject);
                return result;
            }
            default:
                return defaultCase(theEObject);
        }
    }

    /**
     * A non-null return ends dispatch for that object; null passes it on to the next case in the
     * chain.
     */
    public T caseInsertConnectorActivity(InsertConnectorActivity object) {
        return null;
    }

    public T caseAssemblyActivity(AssemblyActivity object) {
        return null;
    }

    public T caseRemoveConnectorActivity(RemoveConnectorActivity object) {
        return null;
    }

    public T caseInsertComponentActivity(InsertComponentActivity object) {
        return null;
    }

    /**
     * Reached last before defaultCase in every chain for this package's classes, so an override
     * here covers all four of them.
     */
    public T caseIdentifier(Identifier object) {
        return null;
    }

    public T caseEntity(Entity object) {
        return null;
    }

    public T caseNamedEntity(NamedEntity object) {
        return null;
    }

    public T caseActivity(Activity object) {
        return null;
    }

    public T caseTask(Task object) {
        return null;
    }

    public T caseToplevelActivity(ToplevelActivity object) {
        return null;
    }

    public T caseConnectorActivity(ConnectorActivity object) {
        return null;
    }

    public T caseComponentActivity(ComponentActivity object) {
        return null;
    }

    /**
     * Terminal fallback: its null return is what doSwitch yields when no case matches, and it is
     * also used directly for unknown IDs and unmatched foreign classes.
     */
    public T defaultCase(EObject object) {
        return null;
    }

}
