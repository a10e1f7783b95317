package de.elronia.maintainabilitymodel.main.impl;

import de.elronia.maintainabilitymodel.main.EffortAnalysisInstance;
import de.elronia.maintainabilitymodel.main.MainPackage;
import de.elronia.maintainabilitymodel.main.MaintainabilityAnalysisModel;
import de.elronia.maintainabilitymodel.workplan.ArchitecturalAlternative;
import de.elronia.maintainabilitymodel.workplan.ChangeRequest;
import de.elronia.maintainabilitymodel.workplan.Workplan;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.util.EcoreUtil;

/**
 * <!-- begin-user-doc --> An implementation of the model object '
 * <em><b>Effort Analysis Instance</b></em>'. <!-- end-user-doc -->
 * <p> The following features are implemented:
 * <ul>
 * <li>{@link de.elronia.maintainabilitymodel.main.impl.EffortAnalysisInstanceImpl#getWorkplan
 * <em>Workplan</em>}</li>
 * <li>{@link de.elronia.maintainabilitymodel.main.impl.EffortAnalysisInstanceImpl#getSourceArchitecturalAlternative
 * <em>Source Architectural Alternative</em>}</li>
 * <li>{@link de.elronia.maintainabilitymodel.main.impl.EffortAnalysisInstanceImpl#getChangerequest
 * <em>Changerequest</em>}</li>
 * <li>{@link de.elronia.maintainabilitymodel.main.impl.EffortAnalysisInstanceImpl#getTargetArchitecturalAlternative
 * <em>Target Architectural Alternative</em>}</li>
 * <li>{@link de.elronia.maintainabilitymodel.main.impl.EffortAnalysisInstanceImpl#getMaintainabilityAnalysisModel
 * <em>Maintainability Analysis Model</em>}</li>
 * </ul>
 * </p>
 *
 * @generated
 */
public class EffortAnalysisInstanceImpl extends NamedEntityImpl implements
		EffortAnalysisInstance {
	/**
	 * The cached value of the '{@link #getWorkplan() <em>Workplan</em>}'
	 * reference. <!-- begin-user-doc --> <!-- end-user-doc -->
	 *
	 * @see #getWorkplan()
	 * @generated
	 * @ordered
	 */
	protected Workplan workplan;

	/**
	 * The cached value of the '
	 * {@link #getSourceArchitecturalAlternative()
	 * <em>Source Architectural Alternative</em>}' reference.
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @see #getSourceArchitecturalAlternative()
	 * @generated
	 * @ordered
	 */
	protected ArchitecturalAlternative sourceArchitecturalAlternative;

	/**
	 * The cached value of the '{@link #getChangerequest()
	 * <em>Changerequest</em>}' reference. <!-- begin-user-doc --> <!--
	 * end-user-doc -->
	 *
	 * @see #getChangerequest()
	 * @generated
	 * @ordered
	 */
	protected ChangeRequest changerequest;

	/**
	 * The cached value of the '
	 * {@link #getTargetArchitecturalAlternative()
	 * <em>Target Architectural Alternative</em>}' reference.
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @see #getTargetArchitecturalAlternative()
	 * @generated
	 * @ordered
	 */
	protected ArchitecturalAlternative targetArchitecturalAlternative;

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 *
	 * @generated
	 */
	protected EffortAnalysisInstanceImpl() {
		super();
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 *
	 * @generated
	 */
	@Override
	protected EClass eStaticClass() {
		return MainPackage.Literals.EFFORT_ANALYSIS_INSTANCE;
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 *
	 * @generated
	 */
	public Workplan getWorkplan() {
		return workplan;
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 *
	 * @generated
	 */
	public NotificationChain basicSetWorkplan(Workplan newWorkplan,
			NotificationChain msgs) {
		Workplan oldWorkplan = workplan;
		workplan = newWorkplan;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this,
					Notification.SET, MainPackage.EFFORT_ANALYSIS_INSTANCE__WORKPLAN,
					oldWorkplan, newWorkplan);
			if (msgs == null)
				msgs = notification;
			else
				msgs.add(notification);
		}
		return msgs;
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 *
	 * @generated
	 */
	public void setWorkplan(Workplan newWorkplan) {
		if (newWorkplan != workplan) {
			NotificationChain msgs = null;
			// 4 is the feature id of the opposite end on Workplan
			if (workplan != null)
				msgs = ((InternalEObject) workplan).eInverseRemove(this,
						4, Workplan.class, msgs);
			if (newWorkplan != null)
				msgs = ((InternalEObject) newWorkplan).eInverseAdd(this,
						4, Workplan.class, msgs);
			msgs = basicSetWorkplan(newWorkplan, msgs);
			if (msgs != null) {
				msgs.dispatch();
			}
		} else if (eNotificationRequired()) {
			eNotify(new ENotificationImpl(this, Notification.SET,
					MainPackage.EFFORT_ANALYSIS_INSTANCE__WORKPLAN, newWorkplan,
					newWorkplan));
		}
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 *
	 * @generated
	 */
	public ArchitecturalAlternative getSourceArchitecturalAlternative() {
		if (sourceArchitecturalAlternative != null
				&& sourceArchitecturalAlternative.eIsProxy()) {
			InternalEObject oldSourceArchitecturalAlternative = (InternalEObject) sourceArchitecturalAlternative;
			sourceArchitecturalAlternative = (ArchitecturalAlternative) eResolveProxy(oldSourceArchitecturalAlternative);
			if (sourceArchitecturalAlternative != oldSourceArchitecturalAlternative) {
				if (eNotificationRequired())
					eNotify(new ENotificationImpl(
							this,
							Notification.RESOLVE,
							MainPackage.EFFORT_ANALYSIS_INSTANCE__SOURCE_ARCHITECTURAL_ALTERNATIVE,
							oldSourceArchitecturalAlternative,
							sourceArchitecturalAlternative));
			}
		}
		return sourceArchitecturalAlternative;
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 *
	 * @generated
	 */
	public ArchitecturalAlternative basicGetSourceArchitecturalAlternative() {
		return sourceArchitecturalAlternative;
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 *
	 * @generated
	 */
	public void setSourceArchitecturalAlternative(
			ArchitecturalAlternative newSourceArchitecturalAlternative) {
		ArchitecturalAlternative oldSourceArchitecturalAlternative = sourceArchitecturalAlternative;
		sourceArchitecturalAlternative = newSourceArchitecturalAlternative;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET,
					MainPackage.EFFORT_ANALYSIS_INSTANCE__SOURCE_ARCHITECTURAL_ALTERNATIVE,
					oldSourceArchitecturalAlternative,
					sourceArchitecturalAlternative));
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 *
	 * @generated
	 */
	public ChangeRequest getChangerequest() {
		if (changerequest != null && changerequest.eIsProxy()) {
			InternalEObject oldChangerequest = (InternalEObject) changerequest;
			changerequest = (ChangeRequest) eResolveProxy(oldChangerequest);
			if (changerequest != oldChangerequest) {
				if (eNotificationRequired())
					eNotify(new ENotificationImpl(this, Notification.RESOLVE,
							MainPackage.EFFORT_ANALYSIS_INSTANCE__CHANGEREQUEST,
							oldChangerequest, changerequest));
			}
		}
		return changerequest;
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 *
	 * @generated
	 */
	public ChangeRequest basicGetChangerequest() {
		return changerequest;
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 *
	 * @generated
	 */
	public void setChangerequest(ChangeRequest newChangerequest) {
		ChangeRequest oldChangerequest = changerequest;
		changerequest = newChangerequest;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET,
					MainPackage.EFFORT_ANALYSIS_INSTANCE__CHANGEREQUEST,
					oldChangerequest, changerequest));
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 *
	 * @generated
	 */
	public ArchitecturalAlternative getTargetArchitecturalAlternative() {
		if (targetArchitecturalAlternative != null
				&& targetArchitecturalAlternative.eIsProxy()) {
			InternalEObject oldTargetArchitecturalAlternative = (InternalEObject) targetArchitecturalAlternative;
			targetArchitecturalAlternative = (ArchitecturalAlternative) eResolveProxy(oldTargetArchitecturalAlternative);
			if (targetArchitecturalAlternative != oldTargetArchitecturalAlternative) {
				if (eNotificationRequired())
					eNotify(new ENotificationImpl(
							this,
							Notification.RESOLVE,
							MainPackage.EFFORT_ANALYSIS_INSTANCE__TARGET_ARCHITECTURAL_ALTERNATIVE,
							oldTargetArchitecturalAlternative,
							targetArchitecturalAlternative));
			}
		}
		return targetArchitecturalAlternative;
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 *
	 * @generated
	 */
	public ArchitecturalAlternative basicGetTargetArchitecturalAlternative() {
		return targetArchitecturalAlternative;
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 *
	 * @generated
	 */
	public void setTargetArchitecturalAlternative(
			ArchitecturalAlternative newTargetArchitecturalAlternative) {
		ArchitecturalAlternative oldTargetArchitecturalAlternative = targetArchitecturalAlternative;
		targetArchitecturalAlternative = newTargetArchitecturalAlternative;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET,
					MainPackage.EFFORT_ANALYSIS_INSTANCE__TARGET_ARCHITECTURAL_ALTERNATIVE,
					oldTargetArchitecturalAlternative,
					targetArchitecturalAlternative));
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 *
	 * @generated
	 */
	public MaintainabilityAnalysisModel getMaintainabilityAnalysisModel() {
		if (eContainerFeatureID() != MainPackage.EFFORT_ANALYSIS_INSTANCE__MAINTAINABILITY_ANALYSIS_MODEL)
			return null;
		return (MaintainabilityAnalysisModel) eContainer();
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 *
	 * @generated
	 */
	public NotificationChain basicSetMaintainabilityAnalysisModel(
			MaintainabilityAnalysisModel newMaintainabilityAnalysisModel,
			NotificationChain msgs) {
		msgs = eBasicSetContainer(
				(InternalEObject) newMaintainabilityAnalysisModel,
				MainPackage.EFFORT_ANALYSIS_INSTANCE__MAINTAINABILITY_ANALYSIS_MODEL,
				msgs);
		return msgs;
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 *
	 * @generated
	 */
	public void setMaintainabilityAnalysisModel(
			MaintainabilityAnalysisModel newMaintainabilityAnalysisModel) {
		if (newMaintainabilityAnalysisModel != eInternalContainer()
		    || (eContainerFeatureID() != MainPackage.EFFORT_ANALYSIS_INSTANCE__MAINTAINABILITY_ANALYSIS_MODEL &&
					newMaintainabilityAnalysisModel != null)) {
			if (EcoreUtil.isAncestor(this, newMaintainabilityAnalysisModel))
				throw new IllegalArgumentException(
						"Recursive containment not allowed for "
								+ toString());
			NotificationChain msgs = null;
			if (eInternalContainer() != null)
				msgs = eBasicRemoveFromContainer(msgs);
			if (newMaintainabilityAnalysisModel != null)
				msgs = ((InternalEObject) newMaintainabilityAnalysisModel)
						.eInverseAdd(
								this,
								MainPackage.MAINTAINABILITY_ANALYSIS_MODEL__ANALYSISINSTANCES,
								MaintainabilityAnalysisModel.class, msgs);
			msgs = basicSetMaintainabilityAnalysisModel(
					newMaintainabilityAnalysisModel, msgs);
			if (msgs != null) {
				msgs.dispatch();
			}
		} else if (eNotificationRequired()) {
			eNotify(new ENotificationImpl(this, Notification.SET,
					MainPackage.EFFORT_ANALYSIS_INSTANCE__MAINTAINABILITY_ANALYSIS_MODEL,
					newMaintainabilityAnalysisModel,
					newMaintainabilityAnalysisModel));
		}
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 *
	 * @generated
	 */
	@Override
	public NotificationChain eInverseAdd(InternalEObject otherEnd,
			int featureID, NotificationChain msgs) {
		switch (featureID) {
		case MainPackage.EFFORT_ANALYSIS_INSTANCE__WORKPLAN:
			if (workplan != null)
				msgs = ((InternalEObject) workplan).eInverseRemove(this,
						EOPPOSITE_FEATURE_BASE
								- MainPackage.EFFORT_ANALYSIS_INSTANCE__WORKPLAN,
						null, msgs);
			return basicSetWorkplan((Workplan) otherEnd, msgs);
		case MainPackage.EFFORT_ANALYSIS_INSTANCE__MAINTAINABILITY_ANALYSIS_MODEL:
			if (eInternalContainer() != null)
				msgs = eBasicRemoveFromContainer(msgs);
			return basicSetMaintainabilityAnalysisModel(
					(MaintainabilityAnalysisModel) otherEnd, msgs);
		}
		return super.eInverseAdd(otherEnd, featureID, msgs);
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 *
	 * @generated
	 */
	@Override
	public NotificationChain eInverseRemove(InternalEObject otherEnd,
			int featureID, NotificationChain msgs) {
		switch (featureID) {
		case MainPackage.EFFORT_ANALYSIS_INSTANCE__WORKPLAN:
			return basicSetWorkplan(null, msgs);
		case MainPackage.EFFORT_ANALYSIS_INSTANCE__MAINTAINABILITY_ANALYSIS_MODEL:
			return basicSetMaintainabilityAnalysisModel(null, msgs);
		}
		return super.eInverseRemove(otherEnd, featureID, msgs);
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 *
	 * @generated
	 */
	@Override
	public NotificationChain eBasicRemoveFromContainerFeature(
			NotificationChain msgs) {
		switch (eContainerFeatureID()) {
		case MainPackage.EFFORT_ANALYSIS_INSTANCE__MAINTAINABILITY_ANALYSIS_MODEL:
			return eInternalContainer()
					.eInverseRemove(
							this,
							MainPackage.MAINTAINABILITY_ANALYSIS_MODEL__ANALYSISINSTANCES,
							MaintainabilityAnalysisModel.class, msgs);
		}
		return super.eBasicRemoveFromContainerFeature(msgs);
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 *
	 * @generated
	 */
	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
		case MainPackage.EFFORT_ANALYSIS_INSTANCE__WORKPLAN:
			return getWorkplan();
		case MainPackage.EFFORT_ANALYSIS_INSTANCE__SOURCE_ARCHITECTURAL_ALTERNATIVE:
			if (resolve)
				return getSourceArchitecturalAlternative();
			return basicGetSourceArchitecturalAlternative();
		case MainPackage.EFFORT_ANALYSIS_INSTANCE__CHANGEREQUEST:
			if (resolve)
				return getChangerequest();
			return basicGetChangerequest();
		case MainPackage.EFFORT_ANALYSIS_INSTANCE__TARGET_ARCHITECTURAL_ALTERNATIVE:
			if (resolve)
				return getTargetArchitecturalAlternative();
			return basicGetTargetArchitecturalAlternative();
		case MainPackage.EFFORT_ANALYSIS_INSTANCE__MAINTAINABILITY_ANALYSIS_MODEL:
			return getMaintainabilityAnalysisModel();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 *
	 * @generated
	 */
	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
		case MainPackage.EFFORT_ANALYSIS_INSTANCE__WORKPLAN:
			setWorkplan((Workplan) newValue);
			return;
		case MainPackage.EFFORT_ANALYSIS_INSTANCE__SOURCE_ARCHITECTURAL_ALTERNATIVE:
			setSourceArchitecturalAlternative((ArchitecturalAlternative) newValue);
			return;
		case MainPackage.EFFORT_ANALYSIS_INSTANCE__CHANGEREQUEST:
			setChangerequest((ChangeRequest) newValue);
			return;
		case MainPackage.EFFORT_ANALYSIS_INSTANCE__TARGET_ARCHITECTURAL_ALTERNATIVE:
			setTargetArchitecturalAlternative((ArchitecturalAlternative) newValue);
			return;
		case MainPackage.EFFORT_ANALYSIS_INSTANCE__MAINTAINABILITY_ANALYSIS_MODEL:
			setMaintainabilityAnalysisModel((MaintainabilityAnalysisModel) newValue);
			return;
		}
		super.eSet(featureID, newValue);
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 *
	 * @generated
	 */
	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
		case MainPackage.EFFORT_ANALYSIS_INSTANCE__WORKPLAN:
			setWorkplan((Workplan) null);
			return;
		case MainPackage.EFFORT_ANALYSIS_INSTANCE__SOURCE_ARCHITECTURAL_ALTERNATIVE:
			setSourceArchitecturalAlternative((ArchitecturalAlternative) null);
			return;
		case MainPackage.EFFORT_ANALYSIS_INSTANCE__CHANGEREQUEST:
			setChangerequest((ChangeRequest) null);
			return;
		case MainPackage.EFFORT_ANALYSIS_INSTANCE__TARGET_ARCHITECTURAL_ALTERNATIVE:
			setTargetArchitecturalAlternative((ArchitecturalAlternative) null);
			return;
		case MainPackage.EFFORT_ANALYSIS_INSTANCE__MAINTAINABILITY_ANALYSIS_MODEL:
			setMaintainabilityAnalysisModel((MaintainabilityAnalysisModel) null);
			return;
		}
		super.eUnset(featureID);
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 *
	 * @generated
	 */
	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
		case MainPackage.EFFORT_ANALYSIS_INSTANCE__WORKPLAN:
			return workplan != null;
		case MainPackage.EFFORT_ANALYSIS_INSTANCE__SOURCE_ARCHITECTURAL_ALTERNATIVE:
			return sourceArchitecturalAlternative != null;
		case MainPackage.EFFORT_ANALYSIS_INSTANCE__CHANGEREQUEST:
			return changerequest != null;
		case MainPackage.EFFORT_ANALYSIS_INSTANCE__TARGET_ARCHITECTURAL_ALTERNATIVE:
			return targetArchitecturalAlternative != null;
		case MainPackage.EFFORT_ANALYSIS_INSTANCE__MAINTAINABILITY_ANALYSIS_MODEL:
			return getMaintainabilityAnalysisModel() != null;
		}
		return super.eIsSet(featureID);
	}

} // EffortAnalysisInstanceImpl
