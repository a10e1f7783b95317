/*
 * Abstract base for top-level activities on one abstract datatype, kept under feature ID 13.
 * getDatatype resolves a proxy in place and announces the change, and setDatatype sends a SET
 * notification. The reflective eGet, eSet, eUnset and eIsSet switches map feature 13 onto these
 * accessors and defer every other ID to ToplevelActivityImpl.
 */
package de.elronia.maintainabilitymodel.activity.repository.impl;

import de.elronia.maintainabilitymodel.activity.repository.DatatypeActivity;
import de.elronia.maintainabilitymodel.activity.repository.RepositoryPackage;
import de.elronia.maintainabilitymodel.architecturemodel.AbstractDatatype;
import de.elronia.maintainabilitymodel.workplan.impl.ToplevelActivityImpl;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;

public abstract class DatatypeActivityImpl extends ToplevelActivityImpl implements DatatypeActivity {
	/**
	 * Can be a proxy until getDatatype resolves it.
	 */
	protected AbstractDatatype datatype;

	protected DatatypeActivityImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return RepositoryPackage.Literals.DATATYPE_ACTIVITY;
	}

	public AbstractDatatype getDatatype() {
		// If eResolveProxy cannot resolve the proxy, it returns the same object, so nothing
		// changes and no notification goes out.
		if (datatype != null && datatype.eIsProxy()) {
			InternalEObject oldDatatype = (InternalEObject)datatype;
			datatype = (AbstractDatatype)eResolveProxy(oldDatatype);
			if (datatype != oldDatatype) {
				if (eNotificationRequired())
					eNotify(new ENotificationImpl(this, Notification.RESOLVE, 13, oldDatatype, datatype));
			}
		}
		return datatype;
	}

	public AbstractDatatype basicGetDatatype() {
		return datatype;
	}

	public void setDatatype(AbstractDatatype newDatatype) {
		AbstractDatatype oldDatatype = datatype;
		datatype = newDatatype;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 13, oldDatatype, datatype));
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case 13:
				// Resolving and raw access differ only for proxies: resolve false returns the
				// stored proxy untouched.
				if (resolve) return getDatatype();
				return basicGetDatatype();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case 13:
				setDatatype((AbstractDatatype)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case 13:
				// Equivalent to setting null, so listeners receive a SET notification to null.
				setDatatype((AbstractDatatype)null);
				return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case 13:
				// A stored proxy also counts as set.
				return datatype != null;
		}
		return super.eIsSet(featureID);
	}

} //DatatypeActivityImpl
