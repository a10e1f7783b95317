/*
 * Holds an activity's connector reference and its list of endpoints as a model object, reached
 * either through typed accessors or through the reflective eGet, eSet, eUnset and eIsSet methods.
 * The reflective methods use feature ID 13 for the connector and 14 for endpoints and pass any
 * other ID to the superclass. The connector may be stored as a proxy: getConnector resolves it
 * lazily and announces a RESOLVE notification, while setConnector announces SET. Feature 13 is
 * also mapped to feature 9 of ConnectorActivity, so code that addresses the connector through that
 * interface reaches the same field.
 */
package de.elronia.maintainabilitymodel.activity.assembly.impl;

import de.elronia.maintainabilitymodel.activity.assembly.AssemblyPackage;
import de.elronia.maintainabilitymodel.activity.assembly.RemoveConnectorActivity;
import de.elronia.maintainabilitymodel.activity.repository.ConnectorActivity;
import de.elronia.maintainabilitymodel.architecturemodel.AbstractConnector;

import eu.qimpress.samm.staticstructure.EndPoint;

import java.util.Collection;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.util.EObjectResolvingEList;

public class RemoveConnectorActivityImpl extends AssemblyActivityImpl implements RemoveConnectorActivity {
    /**
     * May hold an unresolved proxy until getConnector replaces it with the resolved object;
     * basicGetConnector returns it as stored.
     */
    protected AbstractConnector connector;
    /**
     * Stays null until getEndpoints first creates it; eIsSet treats null and empty alike as unset.
     */
    protected EList<EndPoint> endpoints;

    protected RemoveConnectorActivityImpl() {
        super();
    }

    @Override
    protected EClass eStaticClass() {
        return AssemblyPackage.Literals.REMOVE_CONNECTOR_ACTIVITY;
    }

    @Override
    public AbstractConnector getConnector() {
        // Only proxies are resolved; a null or already-resolved connector is returned unchanged
        // without notification.
        if (connector != null && connector.eIsProxy()) {
            InternalEObject oldConnector = (InternalEObject) connector;
            // Storing the resolved object back in the field means later calls skip resolution; if
            // resolution yields the same proxy, no RESOLVE notification is sent.
            connector = (AbstractConnector) eResolveProxy(oldConnector);
            if (connector != oldConnector) {
                if (eNotificationRequired())
                    eNotify(new ENotificationImpl(this, Notification.RESOLVE, 13, oldConnector, connector));
            }
        }
        return connector;
    }

    /**
     * Skips proxy resolution; eGet uses this when its resolve flag is false.
     */
    public AbstractConnector basicGetConnector() {
        return connector;
    }

    @Override
    public void setConnector(AbstractConnector newConnector) {
        AbstractConnector oldConnector = connector;
        connector = newConnector;
        // Sent whenever listeners exist, even if the new value equals the old one.
        if (eNotificationRequired())
            eNotify(new ENotificationImpl(this, Notification.SET, 13, oldConnector, connector));
    }

    @Override
    public EList<EndPoint> getEndpoints() {
        if (endpoints == null) {
            // The list is bound to this owner and feature 14, so changes to it are reported under
            // that ID, and its elements are resolved when accessed.
            endpoints = new EObjectResolvingEList<EndPoint>(EndPoint.class, this, 14);
        }
        return endpoints;
    }

    // Feature IDs: 13 = connector, 14 = endpoints
    @Override
    public Object eGet(int featureID, boolean resolve, boolean coreType) {
        // Example: eGet(13, false, ...) returns the stored, possibly proxy, connector, while
        // eGet(13, true, ...) resolves it first.
        switch (featureID) {
            case 13:
                if (resolve) return getConnector();
                return basicGetConnector();
            case 14:
                return getEndpoints();
        }
        return super.eGet(featureID, resolve, coreType);
    }

    @SuppressWarnings("unchecked")
    @Override
    public void eSet(int featureID, Object newValue) {
        switch (featureID) {
            case 13:
                setConnector((AbstractConnector) newValue);
                return;
            case 14:
                // Replaces the whole list rather than merging; newValue must be a Collection, or
                // the cast throws ClassCastException.
                getEndpoints().clear();
                getEndpoints().addAll((Collection<? extends EndPoint>) newValue);
                return;
        }
        super.eSet(featureID, newValue);
    }

    @Override
    public void eUnset(int featureID) {
        switch (featureID) {
            case 13:
                // Unsetting means storing null, which fires a SET notification and makes
                // eIsSet(13) false.
                setConnector((AbstractConnector) null);
                return;
            case 14:
                getEndpoints().clear();
                return;
        }
        super.eUnset(featureID);
    }

    @Override
    public boolean eIsSet(int featureID) {
        switch (featureID) {
            case 13:
                return connector != null;
            case 14:
                // An emptied list reports unset, so eUnset(14) and a list that was never touched
                // both give false.
                return endpoints != null && !endpoints.isEmpty();
        }
        return super.eIsSet(featureID);
    }

    // Maps the connector feature (13 here) to ConnectorActivity's connector feature (9)
    @Override
    public int eBaseStructuralFeatureID(int derivedFeatureID, Class<?> baseClass) {
        // Example: eBaseStructuralFeatureID(13, ConnectorActivity.class) returns 9; any other ID
        // asked for that interface returns -1, meaning it has no counterpart there.
        if (baseClass == ConnectorActivity.class) {
            switch (derivedFeatureID) {
                case 13:
                    return 9;
                default:
                    return -1;
            }
        }
        return super.eBaseStructuralFeatureID(derivedFeatureID, baseClass);
    }

    @Override
    public int eDerivedStructuralFeatureID(int baseFeatureID, Class<?> baseClass) {
        // The inverse mapping: base feature 9 of ConnectorActivity becomes 13 here, and any other
        // base ID gives -1.
        if (baseClass == ConnectorActivity.class) {
            switch (baseFeatureID) {
                case 9:
                    return 13;
                default:
                    return -1;
            }
        }
        return super.eDerivedStructuralFeatureID(baseFeatureID, baseClass);
    }

}
