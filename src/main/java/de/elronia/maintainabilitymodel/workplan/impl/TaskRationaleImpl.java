/*
 * Implements a task rationale as an entity with two plain string attributes, a description
 * (feature 1) and a keyword (feature 2). Both default to null and notify listeners on every set.
 * The reflective methods map IDs 1 and 2 to the typed accessors and pass other IDs to EntityImpl.
 */
package de.elronia.maintainabilitymodel.workplan.impl;

import de.elronia.maintainabilitymodel.main.impl.EntityImpl;
import de.elronia.maintainabilitymodel.workplan.TaskRationale;
import de.elronia.maintainabilitymodel.workplan.WorkplanPackage;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.impl.ENotificationImpl;

public class TaskRationaleImpl extends EntityImpl implements TaskRationale {
	/**
	 * The null default makes a fresh rationale report its description as unset. eUnset restores
	 * null through the setter, so listeners are notified of the reset.
	 */
	protected static final String DESCRIPTION_EDEFAULT = null;

	protected String description = DESCRIPTION_EDEFAULT;

	protected static final String KEYWORD_EDEFAULT = null;

	protected String keyword = KEYWORD_EDEFAULT;

	protected TaskRationaleImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return WorkplanPackage.Literals.TASK_RATIONALE;
	}

	public String getDescription() {
		return description;
	}

	/**
	 * Notifies under feature 1 even when the new string equals the old one.
	 */
	public void setDescription(String newDescription) {
		String oldDescription = description;
		description = newDescription;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 1, oldDescription, description));
	}

	public String getKeyword() {
		return keyword;
	}

	/**
	 * Same pattern as the description, under feature 2.
	 */
	public void setKeyword(String newKeyword) {
		String oldKeyword = keyword;
		keyword = newKeyword;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 2, oldKeyword, keyword));
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case 1:
				return getDescription();
			case 2:
				return getKeyword();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case 1:
				setDescription((String)newValue);
				return;
			case 2:
				setKeyword((String)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case 1:
				setDescription(DESCRIPTION_EDEFAULT);
				return;
			case 2:
				setKeyword(KEYWORD_EDEFAULT);
				return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case 1:
				// Because the default is null, any non-null string counts as set, including an
				// empty one.
				return DESCRIPTION_EDEFAULT == null ? description != null : !DESCRIPTION_EDEFAULT.equals(description);
			case 2:
				return KEYWORD_EDEFAULT == null ? keyword != null : !KEYWORD_EDEFAULT.equals(keyword);
		}
		return super.eIsSet(featureID);
	}

	@Override
	public String toString() {
		// A proxy prints only its inherited form, because its attributes have not been loaded.
		if (eIsProxy()) return super.toString();

		StringBuffer result = new StringBuffer(super.toString());
		result.append(" (description: ");
		result.append(description);
		result.append(", keyword: ");
		result.append(keyword);
		result.append(')');
		return result.toString();
	}

} //TaskRationaleImpl
