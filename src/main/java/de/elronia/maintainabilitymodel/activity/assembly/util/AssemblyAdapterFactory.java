/*
 * Builds adapters for objects of the assembly package by running each target through an
 * AssemblySwitch whose cases call matching create...Adapter methods. Every create method here
 * returns null, so a subclass supplies adapters by overriding only the methods it needs. When a
 * case returns null, the switch tries the next more general type for the same object, ending at
 * createEObjectAdapter, so an adapter defined for a general type also serves its subtypes. The
 * package instance is kept in a static field, set by the first constructor call, that both the
 * type check and the switch rely on.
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

import org.eclipse.emf.common.notify.Adapter;
import org.eclipse.emf.common.notify.Notifier;
import org.eclipse.emf.common.notify.impl.AdapterFactoryImpl;
import org.eclipse.emf.ecore.EObject;

public class AssemblyAdapterFactory extends AdapterFactoryImpl {

    /**
     * Static, so all instances share it; only the first constructor call assigns it.
     */
    protected static AssemblyPackage modelPackage;

    public AssemblyAdapterFactory() {
        if (modelPackage == null) {
            modelPackage = AssemblyPackage.eINSTANCE;
        }
    }

    public boolean isFactoryForType(Object object) {
        // The package itself counts as a supported type, as does any EObject whose class belongs
        // to this package; every other argument gives false.
        if (object == modelPackage) {
            return true;
        }
        if (object instanceof EObject) {
            return ((EObject) object).eClass().getEPackage() == modelPackage;
        }
        return false;
    }

    /**
     * Each case only forwards to a create method, so the chain order in AssemblySwitch decides
     * which override wins for an object that matches several types.
     */
    protected AssemblySwitch<Adapter> modelSwitch =
            new AssemblySwitch<Adapter>() {
                @Override
                public Adapter caseInsertConnectorActivity(InsertConnectorActivity object) {
                    return createInsertConnectorActivityAdapter();
                }

                @Override
                public Adapter caseAssemblyActivity(AssemblyActivity object) {
                    return createAssemblyActivityAdapter();
                }

                @Override
                public Adapter caseRemoveConnectorActivity(RemoveConnectorActivity object) {
                    return createRemoveConnectorActivityAdapter();
                }

                @Override
                public Adapter caseInsertComponentActivity(InsertComponentActivity object) {
                    return createInsertComponentActivityAdapter();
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
                public Adapter caseConnectorActivity(ConnectorActivity object) {
                    return createConnectorActivityAdapter();
                }

                @Override
                public Adapter caseComponentActivity(ComponentActivity object) {
                    return createComponentActivityAdapter();
                }

                // Reached when every more specific case returned null, or when the object's class
                // lies outside the package and has no supertypes.
                @Override
                public Adapter defaultCase(EObject object) {
                    return createEObjectAdapter();
                }
            };

    /**
     * The target must be an EObject, or the cast throws ClassCastException; a null result means no
     * adapter is created.
     */
    public Adapter createAdapter(Notifier target) {
        return modelSwitch.doSwitch((EObject) target);
    }


    /**
     * Tried first for InsertConnectorActivity objects, before any of their supertypes.
     */
    public Adapter createInsertConnectorActivityAdapter() {
        return null;
    }

    /**
     * Also serves InsertConnectorActivity, RemoveConnectorActivity and InsertComponentActivity
     * objects whose own create methods return null.
     */
    public Adapter createAssemblyActivityAdapter() {
        return null;
    }

    public Adapter createRemoveConnectorActivityAdapter() {
        return null;
    }

    public Adapter createInsertComponentActivityAdapter() {
        return null;
    }

    public Adapter createIdentifierAdapter() {
        return null;
    }

    public Adapter createEntityAdapter() {
        return null;
    }

    public Adapter createNamedEntityAdapter() {
        return null;
    }

    public Adapter createActivityAdapter() {
        return null;
    }

    public Adapter createTaskAdapter() {
        return null;
    }

    public Adapter createToplevelActivityAdapter() {
        return null;
    }

    /**
     * For connector activities this is tried after createAssemblyActivityAdapter, so an override
     * there takes precedence.
     */
    public Adapter createConnectorActivityAdapter() {
        return null;
    }

    /**
     * For InsertComponentActivity this comes before createAssemblyActivityAdapter, the reverse of
     * the connector order.
     */
    public Adapter createComponentActivityAdapter() {
        return null;
    }

    /**
     * Last fallback in every chain; returning non-null here gives every object an adapter.
     */
    public Adapter createEObjectAdapter() {
        return null;
    }

}
