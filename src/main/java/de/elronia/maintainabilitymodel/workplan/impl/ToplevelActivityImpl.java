/*
 * Implements the abstract top-level activity: a task that names a responsible Role and carries a
 * level string defaulting to "LevelOne". The role is an ordinary reference, not a containment. It
 * can be a proxy, resolved lazily in getResponsiblerole, while basicGetResponsiblerole reads the
 * field as it stands. The reflective methods map IDs 11 and 12 to these members, choosing resolved
 * or raw access by the resolve flag, and pass other IDs to TaskImpl.
 */
package de.elronia.maintainabilitymodel.workplan.impl;

import de.elronia.maintainabilitymodel.workorganisation.Role;
import de.elronia.maintainabilitymodel.workplan.ToplevelActivity;
import de.elronia.maintainabilitymodel.workplan.WorkplanPackage;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;

public abstract class ToplevelActivityImpl extends TaskImpl implements ToplevelActivity {
	/**
	 * May hold an unresolved proxy until getResponsiblerole is called. Setting it does not affect
	 * the role's own state.
	 */
	protected Role responsiblerole;

	/**
	 * Used both as the starting value and as the baseline for eIsSet and eUnset.
	 */
	protected static final String LEVEL_EDEFAULT = "LevelOne";

	protected String level = LEVEL_EDEFAULT;

	protected ToplevelActivityImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return WorkplanPackage.Literals.TOPLEVEL_ACTIVITY;
	}

	public Role getResponsiblerole() {
		// Resolves a proxy in place and keeps the result in the field, so later calls return the
		// loaded role. A RESOLVE notification is sent only when resolution produced a different
		// object.
		if (responsiblerole != null && responsiblerole.eIsProxy()) {
			InternalEObject oldResponsiblerole = (InternalEObject)responsiblerole;
			responsiblerole = (Role)eResolveProxy(oldResponsiblerole);
			if (responsiblerole != oldResponsiblerole) {
				if (eNotificationRequired())
					eNotify(new ENotificationImpl(this, Notification.RESOLVE, 11, oldResponsiblerole, responsiblerole));
			}
		}
		return responsiblerole;
	}

	public Role basicGetResponsiblerole() {
		return responsiblerole;
	}

	/**
	 * Stores the role as given, with no proxy check or inverse update, and notifies under feature
	 * 11.
	 */
	public void setResponsiblerole(Role newResponsiblerole) {
		Role oldResponsiblerole = responsiblerole;
		responsiblerole = newResponsiblerole;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 11, oldResponsiblerole, responsiblerole));
	}

	public String getLevel() {
		return level;
	}

	public void setLevel(String newLevel) {
		String oldLevel = level;
		level = newLevel;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 12, oldLevel, level));
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case 11:
				// With resolve false the raw field is returned, which may still be a proxy.
				if (resolve) return getResponsiblerole();
				return basicGetResponsiblerole();
			case 12:
				return getLevel();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case 11:
				setResponsiblerole((Role)newValue);
				return;
			case 12:
				setLevel((String)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case 11:
				setResponsiblerole((Role)null);
				return;
			case 12:
				setLevel(LEVEL_EDEFAULT);
				return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case 11:
				return responsiblerole != null;
			case 12:
				// Compared by equals, so explicitly setting "LevelOne" makes the level report as
				// unset, and null counts as set.
				return LEVEL_EDEFAULT == null ? level != null : !LEVEL_EDEFAULT.equals(level);
		}
		return super.eIsSet(featureID);
	}

	@Override
	public String toString() {
		// The string shows only the level, not the responsible role.
		if (eIsProxy()) return super.toString();

		StringBuffer result = new StringBuffer(super.toString());
		result.append(" (level: ");
		result.append(level);
		result.append(')');
		return result.toString();
	}

} //ToplevelActivityImpl
