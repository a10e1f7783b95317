/*
 * Model object in the architecture model's connector hierarchy that holds one reference to a
 * Connector from the imported static structure model. getConnector resolves an unloaded proxy on
 * first read and reports the swap as a RESOLVE event. basicGetConnector returns the stored value
 * untouched. The reflective eGet, eSet, eUnset and eIsSet route feature ID 0 to these accessors
 * and pass every other ID to the superclass. The 0 in the switches and the notifications must
 * therefore stay in step.
 */
package de.elronia.maintainabilitymodel.architecturemodel.impl;

import de.elronia.maintainabilitymodel.architecturemodel.ArchitecturemodelPackage;
import de.elronia.maintainabilitymodel.architecturemodel.SAMMConnectorProxy;

import eu.qimpress.samm.staticstructure.Connector;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;

public class SAMMConnectorProxyImpl extends AbstractConnectorImpl implements SAMMConnectorProxy {
	/**
	 * Null means unset; the field can hold an unresolved proxy until getConnector replaces it with
	 * the loaded object.
	 */
	protected Connector connector;

	protected SAMMConnectorProxyImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return ArchitecturemodelPackage.Literals.SAMM_CONNECTOR_PROXY;
	}

	public Connector getConnector() {
		if (connector != null && ((EObject)connector).eIsProxy()) {
			InternalEObject oldConnector = (InternalEObject)connector;
			connector = (Connector)eResolveProxy(oldConnector);
			// eResolveProxy returns the proxy itself when it cannot be resolved, so the RESOLVE
			// event fires only when a different object actually took its place.
			if (connector != oldConnector) {
				if (eNotificationRequired())
					eNotify(new ENotificationImpl(this, Notification.RESOLVE, 0, oldConnector, connector));
			}
		}
		return connector;
	}

	public Connector basicGetConnector() {
		return connector;
	}

	public void setConnector(Connector newConnector) {
		Connector oldConnector = connector;
		connector = newConnector;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 0, oldConnector, connector));
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case 0:
				if (resolve) return getConnector();
				return basicGetConnector();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case 0:
				setConnector((Connector)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case 0:
				setConnector((Connector)null);
				return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case 0:
				return connector != null;
		}
		return super.eIsSet(featureID);
	}

} //SAMMConnectorProxyImpl
