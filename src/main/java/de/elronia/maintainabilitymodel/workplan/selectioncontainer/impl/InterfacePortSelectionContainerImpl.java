package de.elronia.maintainabilitymodel.workplan.selectioncontainer.impl;

import de.elronia.maintainabilitymodel.architecturemodel.AbstractInterfacePort;
import de.elronia.maintainabilitymodel.workplan.selectioncontainer.ComponentSelectionContainer;
import de.elronia.maintainabilitymodel.workplan.selectioncontainer.InterfacePortSelectionContainer;
import de.elronia.maintainabilitymodel.workplan.selectioncontainer.InterfaceSelectionContainer;
import de.elronia.maintainabilitymodel.workplan.selectioncontainer.OperationImplementationSelectionContainer;
import de.elronia.maintainabilitymodel.workplan.selectioncontainer.SelectioncontainerPackage;

import java.util.Collection;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.util.EObjectContainmentWithInverseEList;
import org.eclipse.emf.ecore.util.EcoreUtil;
import org.eclipse.emf.ecore.util.InternalEList;

/**
 * <!-- begin-user-doc -->
 * An implementation of the model object '<em><b>Interface Port Selection Container</b></em>'.
 * <!-- end-user-doc -->
 * <p>
 * The following features are implemented:
 * </p>
 * <ul>
 *   <li>{@link de.elronia.maintainabilitymodel.workplan.selectioncontainer.impl.InterfacePortSelectionContainerImpl#isSignaturechange <em>Signaturechange</em>}</li>
 *   <li>{@link de.elronia.maintainabilitymodel.workplan.selectioncontainer.impl.InterfacePortSelectionContainerImpl#getRefinements <em>Refinements</em>}</li>
 *   <li>{@link de.elronia.maintainabilitymodel.workplan.selectioncontainer.impl.InterfacePortSelectionContainerImpl#getInterfaceport <em>Interfaceport</em>}</li>
 *   <li>{@link de.elronia.maintainabilitymodel.workplan.selectioncontainer.impl.InterfacePortSelectionContainerImpl#getInterfaceSelectionContainer <em>Interface Selection Container</em>}</li>
 *   <li>{@link de.elronia.maintainabilitymodel.workplan.selectioncontainer.impl.InterfacePortSelectionContainerImpl#getParent <em>Parent</em>}</li>
 * </ul>
 *
 * @generated
 */
public class InterfacePortSelectionContainerImpl extends AbstractContainerImpl implements InterfacePortSelectionContainer {
	/**
	 * The default value of the '{@link #isSignaturechange() <em>Signaturechange</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #isSignaturechange()
	 * @generated
	 * @ordered
	 */
	protected static final boolean SIGNATURECHANGE_EDEFAULT = false;

	/**
	 * The cached value of the '{@link #isSignaturechange() <em>Signaturechange</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #isSignaturechange()
	 * @generated
	 * @ordered
	 */
	protected boolean signaturechange = SIGNATURECHANGE_EDEFAULT;

	/**
	 * The cached value of the '{@link #getRefinements() <em>Refinements</em>}' containment reference list.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getRefinements()
	 * @generated
	 * @ordered
	 */
	protected EList<OperationImplementationSelectionContainer> refinements;

	/**
	 * The cached value of the '{@link #getInterfaceport() <em>Interfaceport</em>}' reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getInterfaceport()
	 * @generated
	 * @ordered
	 */
	protected AbstractInterfacePort interfaceport;

	/**
	 * The cached value of the '{@link #getInterfaceSelectionContainer() <em>Interface Selection Container</em>}' reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getInterfaceSelectionContainer()
	 * @generated
	 * @ordered
	 */
	protected InterfaceSelectionContainer interfaceSelectionContainer;

	protected InterfacePortSelectionContainerImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return SelectioncontainerPackage.Literals.INTERFACE_PORT_SELECTION_CONTAINER;
	}

	public boolean isSignaturechange() {
		return signaturechange;
	}

	public void setSignaturechange(boolean newSignaturechange) {
		boolean oldSignaturechange = signaturechange;
		signaturechange = newSignaturechange;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 5, oldSignaturechange, signaturechange));
	}

	public EList<OperationImplementationSelectionContainer> getRefinements() {
		if (refinements == null) {
			refinements = new EObjectContainmentWithInverseEList<OperationImplementationSelectionContainer>(OperationImplementationSelectionContainer.class, this, 6, 7);
		}
		return refinements;
	}

	public AbstractInterfacePort getInterfaceport() {
		if (interfaceport != null && interfaceport.eIsProxy()) {
			InternalEObject oldInterfaceport = (InternalEObject)interfaceport;
			interfaceport = (AbstractInterfacePort)eResolveProxy(oldInterfaceport);
			if (interfaceport != oldInterfaceport) {
				if (eNotificationRequired())
					eNotify(new ENotificationImpl(this, Notification.RESOLVE, 7, oldInterfaceport, interfaceport));
			}
		}
		return interfaceport;
	}

	public AbstractInterfacePort basicGetInterfaceport() {
		return interfaceport;
	}

	public void setInterfaceport(AbstractInterfacePort newInterfaceport) {
		AbstractInterfacePort oldInterfaceport = interfaceport;
		interfaceport = newInterfaceport;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 7, oldInterfaceport, interfaceport));
	}

	public InterfaceSelectionContainer getInterfaceSelectionContainer() {
		if (interfaceSelectionContainer != null && interfaceSelectionContainer.eIsProxy()) {
			InternalEObject oldInterfaceSelectionContainer = (InternalEObject)interfaceSelectionContainer;
			interfaceSelectionContainer = (InterfaceSelectionContainer)eResolveProxy(oldInterfaceSelectionContainer);
			if (interfaceSelectionContainer != oldInterfaceSelectionContainer) {
				if (eNotificationRequired())
					eNotify(new ENotificationImpl(this, Notification.RESOLVE, 8, oldInterfaceSelectionContainer, interfaceSelectionContainer));
			}
		}
		return interfaceSelectionContainer;
	}

	public InterfaceSelectionContainer basicGetInterfaceSelectionContainer() {
		return interfaceSelectionContainer;
	}

	public NotificationChain basicSetInterfaceSelectionContainer(InterfaceSelectionContainer newInterfaceSelectionContainer, NotificationChain msgs) {
		InterfaceSelectionContainer oldInterfaceSelectionContainer = interfaceSelectionContainer;
		interfaceSelectionContainer = newInterfaceSelectionContainer;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, 8, oldInterfaceSelectionContainer, newInterfaceSelectionContainer);
			if (msgs == null) msgs = notification; else msgs.add(notification);
		}
		return msgs;
	}

	public void setInterfaceSelectionContainer(InterfaceSelectionContainer newInterfaceSelectionContainer) {
		if (newInterfaceSelectionContainer != interfaceSelectionContainer) {
			NotificationChain msgs = null;
			if (interfaceSelectionContainer != null)
				msgs = ((InternalEObject)interfaceSelectionContainer).eInverseRemove(this, 9, InterfaceSelectionContainer.class, msgs);
			if (newInterfaceSelectionContainer != null)
				msgs = ((InternalEObject)newInterfaceSelectionContainer).eInverseAdd(this, 9, InterfaceSelectionContainer.class, msgs);
			msgs = basicSetInterfaceSelectionContainer(newInterfaceSelectionContainer, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 8, newInterfaceSelectionContainer, newInterfaceSelectionContainer));
	}

	public ComponentSelectionContainer getParent() {
		if (eContainerFeatureID() != 9) return null;
		return (ComponentSelectionContainer)eContainer();
	}

	public NotificationChain basicSetParent(ComponentSelectionContainer newParent, NotificationChain msgs) {
		msgs = eBasicSetContainer((InternalEObject)newParent, 9, msgs);
		return msgs;
	}

	public void setParent(ComponentSelectionContainer newParent) {
		if (newParent != eInternalContainer() || (eContainerFeatureID() != 9 && newParent != null)) {
			if (EcoreUtil.isAncestor(this, newParent))
				throw new IllegalArgumentException("Recursive containment not allowed for " + toString());
			NotificationChain msgs = null;
			if (eInternalContainer() != null)
				msgs = eBasicRemoveFromContainer(msgs);
			if (newParent != null)
				msgs = ((InternalEObject)newParent).eInverseAdd(this, 5, ComponentSelectionContainer.class, msgs);
			msgs = basicSetParent(newParent, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 9, newParent, newParent));
	}

	@SuppressWarnings("unchecked")
	@Override
	public NotificationChain eInverseAdd(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case 6:
				return ((InternalEList<InternalEObject>)(InternalEList<?>)getRefinements()).basicAdd(otherEnd, msgs);
			case 8:
				if (interfaceSelectionContainer != null)
					msgs = ((InternalEObject)interfaceSelectionContainer).eInverseRemove(this, 9, InterfaceSelectionContainer.class, msgs);
				return basicSetInterfaceSelectionContainer((InterfaceSelectionContainer)otherEnd, msgs);
			case 9:
				if (eInternalContainer() != null)
					msgs = eBasicRemoveFromContainer(msgs);
				return basicSetParent((ComponentSelectionContainer)otherEnd, msgs);
		}
		return super.eInverseAdd(otherEnd, featureID, msgs);
	}

	@Override
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case 6:
				return ((InternalEList<?>)getRefinements()).basicRemove(otherEnd, msgs);
			case 8:
				return basicSetInterfaceSelectionContainer(null, msgs);
			case 9:
				return basicSetParent(null, msgs);
		}
		return super.eInverseRemove(otherEnd, featureID, msgs);
	}

	@Override
	public NotificationChain eBasicRemoveFromContainerFeature(NotificationChain msgs) {
		switch (eContainerFeatureID()) {
			case 9:
				return eInternalContainer().eInverseRemove(this, 5, ComponentSelectionContainer.class, msgs);
		}
		return super.eBasicRemoveFromContainerFeature(msgs);
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case 5:
				return isSignaturechange();
			case 6:
				return getRefinements();
			case 7:
				if (resolve) return getInterfaceport();
				return basicGetInterfaceport();
			case 8:
				if (resolve) return getInterfaceSelectionContainer();
				return basicGetInterfaceSelectionContainer();
			case 9:
				return getParent();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@SuppressWarnings("unchecked")
	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case 5:
				setSignaturechange((Boolean)newValue);
				return;
			case 6:
				getRefinements().clear();
				getRefinements().addAll((Collection<? extends OperationImplementationSelectionContainer>)newValue);
				return;
			case 7:
				setInterfaceport((AbstractInterfacePort)newValue);
				return;
			case 8:
				setInterfaceSelectionContainer((InterfaceSelectionContainer)newValue);
				return;
			case 9:
				setParent((ComponentSelectionContainer)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case 5:
				setSignaturechange(SIGNATURECHANGE_EDEFAULT);
				return;
			case 6:
				getRefinements().clear();
				return;
			case 7:
				setInterfaceport((AbstractInterfacePort)null);
				return;
			case 8:
				setInterfaceSelectionContainer((InterfaceSelectionContainer)null);
				return;
			case 9:
				setParent((ComponentSelectionContainer)null);
				return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case 5:
				return signaturechange != SIGNATURECHANGE_EDEFAULT;
			case 6:
				return refinements != null && !refinements.isEmpty();
			case 7:
				return interfaceport != null;
			case 8:
				return interfaceSelectionContainer != null;
			case 9:
				return getParent() != null;
		}
		return super.eIsSet(featureID);
	}

	@Override
	public String toString() {
		if (eIsProxy()) return super.toString();

		StringBuffer result = new StringBuffer(super.toString());
		result.append(" (signaturechange: ");
		result.append(signaturechange);
		result.append(')');
		return result.toString();
	}

} //InterfacePortSelectionContainerImpl
