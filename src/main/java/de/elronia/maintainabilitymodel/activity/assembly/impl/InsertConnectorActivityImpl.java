/*
 * Implements the insert connector activity by adding a single connector reference to an assembly
 * activity. The connector is reached through the typed getter and setter or reflectively under
 * feature ID 13. The two structural feature ID methods translate 13 to and from 9, the ID that the
 * ConnectorActivity type uses for the same feature.
 */
package de.elronia.maintainabilitymodel.activity.assembly.impl;

import de.elronia.maintainabilitymodel.activity.assembly.AssemblyPackage;
import de.elronia.maintainabilitymodel.activity.assembly.InsertConnectorActivity;
import de.elronia.maintainabilitymodel.activity.repository.ConnectorActivity;
import de.elronia.maintainabilitymodel.architecturemodel.AbstractConnector;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;

public class InsertConnectorActivityImpl extends AssemblyActivityImpl implements InsertConnectorActivity {
	/**
	 * May hold an unresolved proxy until getConnector resolves it.
	 */
	protected AbstractConnector connector;

	protected InsertConnectorActivityImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return AssemblyPackage.Literals.INSERT_CONNECTOR_ACTIVITY;
	}

	public AbstractConnector getConnector() {
		if (connector != null && connector.eIsProxy()) {
			InternalEObject oldConnector = (InternalEObject)connector;
			connector = (AbstractConnector)eResolveProxy(oldConnector);
			// Only when resolution yields a different object do listeners get a RESOLVE
			// notification, with the proxy as the old value.
			if (connector != oldConnector) {
				if (eNotificationRequired())
					eNotify(new ENotificationImpl(this, Notification.RESOLVE, 13, oldConnector, connector));
			}
		}
		return connector;
	}

	/**
	 * Returns the field as it is, proxy or not, without notifying.
	 */
	public AbstractConnector basicGetConnector() {
		return connector;
	}

	public void setConnector(AbstractConnector newConnector) {
		AbstractConnector oldConnector = connector;
		connector = newConnector;
		// Listeners get a SET notification even when the new connector is the old one.
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 13, oldConnector, connector));
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case 13:
				// Passing resolve as false lets callers read the connector without triggering
				// proxy resolution.
				if (resolve) return getConnector();
				return basicGetConnector();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case 13:
				setConnector((AbstractConnector)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case 13:
				setConnector((AbstractConnector)null);
				return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case 13:
				return connector != null;
		}
		return super.eIsSet(featureID);
	}

	@Override
	public int eBaseStructuralFeatureID(int derivedFeatureID, Class<?> baseClass) {
		// For example, feature 13 relative to ConnectorActivity gives 9, any other feature gives
		// -1, and other base classes go to the parent.
		if (baseClass == ConnectorActivity.class) {
			switch (derivedFeatureID) {
				case 13: return 9;
				default: return -1;
			}
		}
		return super.eBaseStructuralFeatureID(derivedFeatureID, baseClass);
	}

	@Override
	public int eDerivedStructuralFeatureID(int baseFeatureID, Class<?> baseClass) {
		if (baseClass == ConnectorActivity.class) {
			switch (baseFeatureID) {
				case 9: return 13;
				default: return -1;
			}
		}
		return super.eDerivedStructuralFeatureID(baseFeatureID, baseClass);
	}

} //InsertConnectorActivityImpl
