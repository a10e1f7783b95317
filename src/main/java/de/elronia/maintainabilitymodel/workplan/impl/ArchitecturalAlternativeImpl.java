/*
 * Implements an architectural alternative in a maintainability analysis: a free-text description,
 * a one-way resolving reference to an architecture model, and its owning analysis model held
 * through the EMF container pointer as feature 4. The container link is kept in step with the
 * analysis model's feature 3 by a remove, add and set sequence whose notifications are batched in
 * one chain. Reflective access maps IDs 2 to 4 onto these accessors and defers other IDs to
 * NamedEntityImpl.
 */
package de.elronia.maintainabilitymodel.workplan.impl;

import de.elronia.maintainabilitymodel.architecturemodel.AbstractArchitectureModel;
import de.elronia.maintainabilitymodel.main.MaintainabilityAnalysisModel;
import de.elronia.maintainabilitymodel.main.impl.NamedEntityImpl;
import de.elronia.maintainabilitymodel.workplan.ArchitecturalAlternative;
import de.elronia.maintainabilitymodel.workplan.WorkplanPackage;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.util.EcoreUtil;

public class ArchitecturalAlternativeImpl extends NamedEntityImpl implements ArchitecturalAlternative {
	/**
	 * The default is null, so eUnset for feature 2 clears the description and eIsSet reports set
	 * for any non-null value.
	 */
	protected static final String DESCRIPTION_EDEFAULT = null;

	protected String description = DESCRIPTION_EDEFAULT;

	/**
	 * Non-containment reference without an inverse; it may hold a proxy until getArchitecturemodel
	 * resolves it.
	 */
	protected AbstractArchitectureModel architecturemodel;

	protected ArchitecturalAlternativeImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return WorkplanPackage.Literals.ARCHITECTURAL_ALTERNATIVE;
	}

	public String getDescription() {
		return description;
	}

	public void setDescription(String newDescription) {
		String oldDescription = description;
		description = newDescription;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 2, oldDescription, description));
	}

	public AbstractArchitectureModel getArchitecturemodel() {
		// Lazily resolves a proxy, stores the result and fires a RESOLVE notification only if the
		// object changed.
		if (architecturemodel != null && architecturemodel.eIsProxy()) {
			InternalEObject oldArchitecturemodel = (InternalEObject)architecturemodel;
			architecturemodel = (AbstractArchitectureModel)eResolveProxy(oldArchitecturemodel);
			if (architecturemodel != oldArchitecturemodel) {
				if (eNotificationRequired())
					eNotify(new ENotificationImpl(this, Notification.RESOLVE, 3, oldArchitecturemodel, architecturemodel));
			}
		}
		return architecturemodel;
	}

	public AbstractArchitectureModel basicGetArchitecturemodel() {
		return architecturemodel;
	}

	public void setArchitecturemodel(AbstractArchitectureModel newArchitecturemodel) {
		AbstractArchitectureModel oldArchitecturemodel = architecturemodel;
		architecturemodel = newArchitecturemodel;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 3, oldArchitecturemodel, architecturemodel));
	}

	public MaintainabilityAnalysisModel getMaintainabilityanalysismodel() {
		// Returns null when there is no container or when the container holds this object through
		// a feature other than 4.
		if (eContainerFeatureID() != 4) return null;
		return (MaintainabilityAnalysisModel)eInternalContainer();
	}

	public NotificationChain basicSetMaintainabilityanalysismodel(MaintainabilityAnalysisModel newMaintainabilityanalysismodel, NotificationChain msgs) {
		msgs = eBasicSetContainer((InternalEObject)newMaintainabilityanalysismodel, 4, msgs);
		return msgs;
	}

	public void setMaintainabilityanalysismodel(MaintainabilityAnalysisModel newMaintainabilityanalysismodel) {
		// Proceeds when the parent object differs, or when it is the same object but contains this
		// alternative through another feature. Re-setting the current model only sends a SET
		// notification whose old and new values are equal.
		if (newMaintainabilityanalysismodel != eInternalContainer() || (eContainerFeatureID() != 4 && newMaintainabilityanalysismodel != null)) {
			// Rejects a model that is this alternative or one of its descendants, since that would
			// form a containment cycle.
			if (EcoreUtil.isAncestor(this, newMaintainabilityanalysismodel))
				throw new IllegalArgumentException("Recursive containment not allowed for " + toString());
			NotificationChain msgs = null;
			// The previous container drops this alternative first. The new model then adds it on
			// its feature 3, and only after that does basicSet update the container pointer, with
			// all notifications dispatched once.
			if (eInternalContainer() != null)
				msgs = eBasicRemoveFromContainer(msgs);
			if (newMaintainabilityanalysismodel != null)
				msgs = ((InternalEObject)newMaintainabilityanalysismodel).eInverseAdd(this, 3, MaintainabilityAnalysisModel.class, msgs);
			msgs = basicSetMaintainabilityanalysismodel(newMaintainabilityanalysismodel, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 4, newMaintainabilityanalysismodel, newMaintainabilityanalysismodel));
	}

	@Override
	public NotificationChain eInverseAdd(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case 4:
				// Called from the analysis model's side when it adopts this alternative; any
				// current container is left first.
				if (eInternalContainer() != null)
					msgs = eBasicRemoveFromContainer(msgs);
				return basicSetMaintainabilityanalysismodel((MaintainabilityAnalysisModel)otherEnd, msgs);
		}
		return super.eInverseAdd(otherEnd, featureID, msgs);
	}

	@Override
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case 4:
				return basicSetMaintainabilityanalysismodel(null, msgs);
		}
		return super.eInverseRemove(otherEnd, featureID, msgs);
	}

	@Override
	public NotificationChain eBasicRemoveFromContainerFeature(NotificationChain msgs) {
		switch (eContainerFeatureID()) {
			case 4:
				// Removal is routed to the container's feature 3 so the analysis model drops this
				// alternative from its own side.
				return eInternalContainer().eInverseRemove(this, 3, MaintainabilityAnalysisModel.class, msgs);
		}
		return super.eBasicRemoveFromContainerFeature(msgs);
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case 2:
				return getDescription();
			case 3:
				if (resolve) return getArchitecturemodel();
				return basicGetArchitecturemodel();
			case 4:
				return getMaintainabilityanalysismodel();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case 2:
				setDescription((String)newValue);
				return;
			case 3:
				setArchitecturemodel((AbstractArchitectureModel)newValue);
				return;
			case 4:
				setMaintainabilityanalysismodel((MaintainabilityAnalysisModel)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case 2:
				setDescription(DESCRIPTION_EDEFAULT);
				return;
			case 3:
				setArchitecturemodel((AbstractArchitectureModel)null);
				return;
			case 4:
				setMaintainabilityanalysismodel((MaintainabilityAnalysisModel)null);
				return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case 2:
				// Written generically against the default; with the null default it reduces to
				// description != null.
				return DESCRIPTION_EDEFAULT == null ? description != null : !DESCRIPTION_EDEFAULT.equals(description);
			case 3:
				return architecturemodel != null;
			case 4:
				return getMaintainabilityanalysismodel() != null;
		}
		return super.eIsSet(featureID);
	}

	@Override
	public String toString() {
		// Proxies use the base string; otherwise the description is appended, and an unset
		// description prints as null.
		if (eIsProxy()) return super.toString();

		StringBuffer result = new StringBuffer(super.toString());
		result.append(" (description: ");
		result.append(description);
		result.append(')');
		return result.toString();
	}

} //ArchitecturalAlternativeImpl
