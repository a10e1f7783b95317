package de.elronia.maintainabilitymodel.workplan.selectioncontainer.impl;

import de.elronia.maintainabilitymodel.architecturemodel.AbstractDatatype;
import de.elronia.maintainabilitymodel.workplan.selectioncontainer.CompositeTaskDerivationContainer;
import de.elronia.maintainabilitymodel.workplan.selectioncontainer.DataTypeSelectionContainer;
import de.elronia.maintainabilitymodel.workplan.selectioncontainer.InterfaceSelectionContainer;
import de.elronia.maintainabilitymodel.workplan.selectioncontainer.SelectioncontainerPackage;

import java.util.Collection;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.util.EObjectResolvingEList;
import org.eclipse.emf.ecore.util.EObjectWithInverseResolvingEList;
import org.eclipse.emf.ecore.util.EcoreUtil;
import org.eclipse.emf.ecore.util.InternalEList;

/**
 * <!-- begin-user-doc --> An implementation of the model object '<em><b>Data Type Selection Container</b></em>'.
 * <!-- end-user-doc -->
 * <p>
 * The following features are implemented:
 * </p>
 * <ul>
 *   <li>{@link de.elronia.maintainabilitymodel.workplan.selectioncontainer.impl.DataTypeSelectionContainerImpl#getType <em>Type</em>}</li>
 *   <li>{@link de.elronia.maintainabilitymodel.workplan.selectioncontainer.impl.DataTypeSelectionContainerImpl#getSelectedInterfaceSelectionContainers <em>Selected Interface Selection Containers</em>}</li>
 *   <li>{@link de.elronia.maintainabilitymodel.workplan.selectioncontainer.impl.DataTypeSelectionContainerImpl#getCompleteInterfaceSelectionContainers <em>Complete Interface Selection Containers</em>}</li>
 *   <li>{@link de.elronia.maintainabilitymodel.workplan.selectioncontainer.impl.DataTypeSelectionContainerImpl#getWorkplanderivationcontainer <em>Workplanderivationcontainer</em>}</li>
 * </ul>
 *
 * @generated
 */
public class DataTypeSelectionContainerImpl extends AbstractContainerImpl implements DataTypeSelectionContainer {
	/**
	 * The cached value of the '{@link #getType() <em>Type</em>}' reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getType()
	 * @generated
	 * @ordered
	 */
	protected AbstractDatatype type;

	/**
	 * The cached value of the '{@link #getSelectedInterfaceSelectionContainers() <em>Selected Interface Selection Containers</em>}' reference list.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getSelectedInterfaceSelectionContainers()
	 * @generated
	 * @ordered
	 */
	protected EList<InterfaceSelectionContainer> selectedInterfaceSelectionContainers;

	/**
	 * The cached value of the '{@link #getCompleteInterfaceSelectionContainers() <em>Complete Interface Selection Containers</em>}' reference list.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getCompleteInterfaceSelectionContainers()
	 * @generated
	 * @ordered
	 */
	protected EList<InterfaceSelectionContainer> completeInterfaceSelectionContainers;

	protected DataTypeSelectionContainerImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return SelectioncontainerPackage.Literals.DATA_TYPE_SELECTION_CONTAINER;
	}

	public AbstractDatatype getType() {
		if (type != null && type.eIsProxy()) {
			InternalEObject oldType = (InternalEObject)type;
			type = (AbstractDatatype)eResolveProxy(oldType);
			if (type != oldType) {
				if (eNotificationRequired())
					eNotify(new ENotificationImpl(this, Notification.RESOLVE, 5, oldType, type));
			}
		}
		return type;
	}

	public AbstractDatatype basicGetType() {
		return type;
	}

	public void setType(AbstractDatatype newType) {
		AbstractDatatype oldType = type;
		type = newType;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 5, oldType, type));
	}

	public EList<InterfaceSelectionContainer> getCompleteInterfaceSelectionContainers() {
		if (completeInterfaceSelectionContainers == null) {
			completeInterfaceSelectionContainers = new EObjectWithInverseResolvingEList.ManyInverse<InterfaceSelectionContainer>(InterfaceSelectionContainer.class, this, 8, 7);
		}
		return completeInterfaceSelectionContainers;
	}

	@SuppressWarnings("unchecked")
	@Override
	public NotificationChain eInverseAdd(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case 7:
				if (eInternalContainer() != null)
					msgs = eBasicRemoveFromContainer(msgs);
				return basicSetWorkplanderivationcontainer((CompositeTaskDerivationContainer)otherEnd, msgs);
			case 8:
				return ((InternalEList<InternalEObject>)(InternalEList<?>)getCompleteInterfaceSelectionContainers()).basicAdd(otherEnd, msgs);
		}
		return super.eInverseAdd(otherEnd, featureID, msgs);
	}

	@Override
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case 7:
				return basicSetWorkplanderivationcontainer(null, msgs);
			case 8:
				return ((InternalEList<?>)getCompleteInterfaceSelectionContainers()).basicRemove(otherEnd, msgs);
		}
		return super.eInverseRemove(otherEnd, featureID, msgs);
	}

	@Override
	public NotificationChain eBasicRemoveFromContainerFeature(NotificationChain msgs) {
		switch (eContainerFeatureID()) {
			case 7:
				return eInternalContainer().eInverseRemove(this, 5, CompositeTaskDerivationContainer.class, msgs);
		}
		return super.eBasicRemoveFromContainerFeature(msgs);
	}

	public EList<InterfaceSelectionContainer> getSelectedInterfaceSelectionContainers() {
		if (selectedInterfaceSelectionContainers == null) {
			selectedInterfaceSelectionContainers = new EObjectResolvingEList<InterfaceSelectionContainer>(InterfaceSelectionContainer.class, this, 6);
		}
		return selectedInterfaceSelectionContainers;
	}

	public CompositeTaskDerivationContainer getWorkplanderivationcontainer() {
		if (eContainerFeatureID() != 7) return null;
		return (CompositeTaskDerivationContainer)eContainer();
	}

	public NotificationChain basicSetWorkplanderivationcontainer(CompositeTaskDerivationContainer newWorkplanderivationcontainer, NotificationChain msgs) {
		msgs = eBasicSetContainer((InternalEObject)newWorkplanderivationcontainer, 7, msgs);
		return msgs;
	}

	public void setWorkplanderivationcontainer(CompositeTaskDerivationContainer newWorkplanderivationcontainer) {
		if (newWorkplanderivationcontainer != eInternalContainer() || (eContainerFeatureID() != 7 && newWorkplanderivationcontainer != null)) {
			if (EcoreUtil.isAncestor(this, newWorkplanderivationcontainer))
				throw new IllegalArgumentException("Recursive containment not allowed for " + toString());
			NotificationChain msgs = null;
			if (eInternalContainer() != null)
				msgs = eBasicRemoveFromContainer(msgs);
			if (newWorkplanderivationcontainer != null)
				msgs = ((InternalEObject)newWorkplanderivationcontainer).eInverseAdd(this, 5, CompositeTaskDerivationContainer.class, msgs);
			msgs = basicSetWorkplanderivationcontainer(newWorkplanderivationcontainer, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 7, newWorkplanderivationcontainer, newWorkplanderivationcontainer));
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case 5:
				if (resolve) return getType();
				return basicGetType();
			case 6:
				return getSelectedInterfaceSelectionContainers();
			case 8:
				return getCompleteInterfaceSelectionContainers();
			case 7:
				return getWorkplanderivationcontainer();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@SuppressWarnings("unchecked")
	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case 5:
				setType((AbstractDatatype)newValue);
				return;
			case 6:
				getSelectedInterfaceSelectionContainers().clear();
				getSelectedInterfaceSelectionContainers().addAll((Collection<? extends InterfaceSelectionContainer>)newValue);
				return;
			case 8:
				getCompleteInterfaceSelectionContainers().clear();
				getCompleteInterfaceSelectionContainers().addAll((Collection<? extends InterfaceSelectionContainer>)newValue);
				return;
			case 7:
				setWorkplanderivationcontainer((CompositeTaskDerivationContainer)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case 5:
				setType((AbstractDatatype)null);
				return;
			case 6:
				getSelectedInterfaceSelectionContainers().clear();
				return;
			case 8:
				getCompleteInterfaceSelectionContainers().clear();
				return;
			case 7:
				setWorkplanderivationcontainer((CompositeTaskDerivationContainer)null);
				return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case 5:
				return type != null;
			case 6:
				return selectedInterfaceSelectionContainers != null && !selectedInterfaceSelectionContainers.isEmpty();
			case 8:
				return completeInterfaceSelectionContainers != null && !completeInterfaceSelectionContainers.isEmpty();
			case 7:
				return getWorkplanderivationcontainer() != null;
		}
		return super.eIsSet(featureID);
	}

} //DataTypeSelectionContainerImpl
