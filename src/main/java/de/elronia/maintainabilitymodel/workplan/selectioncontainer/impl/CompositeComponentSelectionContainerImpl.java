package de.elronia.maintainabilitymodel.workplan.selectioncontainer.impl;

import de.elronia.maintainabilitymodel.architecturemodel.AbstractCompositeComponent;
import de.elronia.maintainabilitymodel.workplan.selectioncontainer.ComponentSelectionContainer;
import de.elronia.maintainabilitymodel.workplan.selectioncontainer.CompositeComponentSelectionContainer;
import de.elronia.maintainabilitymodel.workplan.selectioncontainer.SelectioncontainerPackage;

import java.util.Collection;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.util.EObjectContainmentWithInverseEList;
import org.eclipse.emf.ecore.util.EObjectResolvingEList;
import org.eclipse.emf.ecore.util.EcoreUtil;
import org.eclipse.emf.ecore.util.InternalEList;

/**
 * <!-- begin-user-doc -->
 * An implementation of the model object '<em><b>Composite Component Selection
 * Container</b></em>'.
 * <!-- end-user-doc -->
 * <p>
 * The following features are implemented:
 * <ul>
 *   <li>{@link de.elronia.maintainabilitymodel.workplan.selectioncontainer.impl.CompositeComponentSelectionContainerImpl#getCompositeComponentSelectionContainer <em>Composite Component Selection Container</em>}</li>
 *   <li>{@link de.elronia.maintainabilitymodel.workplan.selectioncontainer.impl.CompositeComponentSelectionContainerImpl#getParent <em>Parent</em>}</li>
 *   <li>{@link de.elronia.maintainabilitymodel.workplan.selectioncontainer.impl.CompositeComponentSelectionContainerImpl#getAbstractCompositeComponent <em>Abstract Composite Component</em>}</li>
 *   <li>{@link de.elronia.maintainabilitymodel.workplan.selectioncontainer.impl.CompositeComponentSelectionContainerImpl#getLastShownCompositeComponentContainers <em>Shown Composite Component Containers</em>}</li>
 *   <li>{@link de.elronia.maintainabilitymodel.workplan.selectioncontainer.impl.CompositeComponentSelectionContainerImpl#getLastShownComponentSelectionContainer <em>Shown Component Selection Container</em>}</li>
 *   <li>{@link de.elronia.maintainabilitymodel.workplan.selectioncontainer.impl.CompositeComponentSelectionContainerImpl#getRefinements <em>Refinements</em>}</li>
 * </ul>
 * </p>
 *
 * @generated
 */
public class CompositeComponentSelectionContainerImpl
        extends
            AbstractContainerImpl
        implements
            CompositeComponentSelectionContainer {
    /**
     * The cached value of the '{@link #getCompositeComponentSelectionContainer() <em>Composite Component Selection Container</em>}' containment reference list.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @see #getCompositeComponentSelectionContainer()
     * @generated
     * @ordered
     */
    protected EList<CompositeComponentSelectionContainer> compositeComponentSelectionContainer;

    /**
     * The cached value of the '{@link #getAbstractCompositeComponent() <em>Abstract Composite Component</em>}' reference.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @see #getAbstractCompositeComponent()
     * @generated
     * @ordered
     */
    protected AbstractCompositeComponent abstractCompositeComponent;

    /**
     * The cached value of the '{@link #getLastShownCompositeComponentContainers() <em>Shown Composite Component Containers</em>}' reference list.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @see #getLastShownCompositeComponentContainers()
     * @generated
     * @ordered
     */
    protected EList<CompositeComponentSelectionContainer> lastShownCompositeComponentContainers;

    /**
     * The cached value of the '{@link #getLastShownComponentSelectionContainer() <em>Shown Component Selection Container</em>}' reference list.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @see #getLastShownComponentSelectionContainer()
     * @generated
     * @ordered
     */
    protected EList<ComponentSelectionContainer> lastShownComponentSelectionContainer;

    /**
     * The cached value of the '{@link #getRefinements() <em>Refinements</em>}' containment reference list.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @see #getRefinements()
     * @generated
     * @ordered
     */
    protected EList<ComponentSelectionContainer> refinements;

    /**
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @generated
     */
    protected CompositeComponentSelectionContainerImpl() {
        super();
    }

    /**
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @generated
     */
    @Override
    protected EClass eStaticClass() {
        return SelectioncontainerPackage.Literals.COMPOSITE_COMPONENT_SELECTION_CONTAINER;
    }

    /**
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @generated
     */
    @Override
    public EList<CompositeComponentSelectionContainer> getCompositeComponentSelectionContainer() {
        if (this.compositeComponentSelectionContainer == null) {
            this.compositeComponentSelectionContainer = new EObjectContainmentWithInverseEList<CompositeComponentSelectionContainer>(
                    CompositeComponentSelectionContainer.class, this, 5, 6);
        }
        return this.compositeComponentSelectionContainer;
    }

    /**
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @generated
     */
    @Override
    public CompositeComponentSelectionContainer getParent() {
        if (this.eContainerFeatureID() != 6)
            return null;
        return (CompositeComponentSelectionContainer) this.eContainer();
    }

    /**
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @generated
     */
    public NotificationChain basicSetParent(
            CompositeComponentSelectionContainer newParent,
            NotificationChain msgs) {
        msgs = this.eBasicSetContainer((InternalEObject) newParent, 6, msgs);
        return msgs;
    }

    /**
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @generated
     */
    @Override
    public void setParent(CompositeComponentSelectionContainer newParent) {
        if (newParent != this.eInternalContainer()
                || this.eContainerFeatureID() != 6 && newParent != null) {
            if (EcoreUtil.isAncestor(this, newParent))
                throw new IllegalArgumentException(
                        "Recursive containment not allowed for " + this.toString());
            NotificationChain msgs = null;
            if (this.eInternalContainer() != null)
                msgs = this.eBasicRemoveFromContainer(msgs);
            if (newParent != null)
                msgs = ((InternalEObject) newParent).eInverseAdd(this, 5,
                        CompositeComponentSelectionContainer.class, msgs);
            msgs = this.basicSetParent(newParent, msgs);
            if (msgs != null)
                msgs.dispatch();
        } else if (this.eNotificationRequired())
            this.eNotify(new ENotificationImpl(this, Notification.SET, 6, newParent,
                    newParent));
    }

    /**
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @generated
     */
    @Override
    public AbstractCompositeComponent getAbstractCompositeComponent() {
        if (this.abstractCompositeComponent != null
                && this.abstractCompositeComponent.eIsProxy()) {
            final InternalEObject oldAbstractCompositeComponent = (InternalEObject) this.abstractCompositeComponent;
            this.abstractCompositeComponent = (AbstractCompositeComponent) this
                    .eResolveProxy(oldAbstractCompositeComponent);
            if (this.abstractCompositeComponent != oldAbstractCompositeComponent)
                if (this.eNotificationRequired())
                    this.eNotify(new ENotificationImpl(this, Notification.RESOLVE, 7,
                            oldAbstractCompositeComponent,
                            this.abstractCompositeComponent));
        }
        return this.abstractCompositeComponent;
    }

    /**
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @generated
     */
    public AbstractCompositeComponent basicGetAbstractCompositeComponent() {
        return this.abstractCompositeComponent;
    }

    /**
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @generated
     */
    @Override
    public void setAbstractCompositeComponent(
            AbstractCompositeComponent newAbstractCompositeComponent) {
        final AbstractCompositeComponent oldAbstractCompositeComponent = this.abstractCompositeComponent;
        this.abstractCompositeComponent = newAbstractCompositeComponent;
        if (this.eNotificationRequired())
            this.eNotify(new ENotificationImpl(this, Notification.SET, 7,
                    oldAbstractCompositeComponent,
                    this.abstractCompositeComponent));
    }

    /**
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @generated
     */
    @Override
    public EList<CompositeComponentSelectionContainer> getLastShownCompositeComponentContainers() {
        if (this.lastShownCompositeComponentContainers == null) {
            this.lastShownCompositeComponentContainers = new EObjectResolvingEList<CompositeComponentSelectionContainer>(
                    CompositeComponentSelectionContainer.class, this, 8);
        }
        return this.lastShownCompositeComponentContainers;
    }

    /**
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @generated
     */
    @Override
    public EList<ComponentSelectionContainer> getLastShownComponentSelectionContainer() {
        if (this.lastShownComponentSelectionContainer == null) {
            this.lastShownComponentSelectionContainer = new EObjectResolvingEList<ComponentSelectionContainer>(
                    ComponentSelectionContainer.class, this, 9);
        }
        return this.lastShownComponentSelectionContainer;
    }

    /**
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @generated
     */
    @Override
    public EList<ComponentSelectionContainer> getRefinements() {
        if (this.refinements == null) {
            this.refinements = new EObjectContainmentWithInverseEList<ComponentSelectionContainer>(
                    ComponentSelectionContainer.class, this, 10, 7);
        }
        return this.refinements;
    }

    /**
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @generated
     */
    @Override
    public NotificationChain eInverseAdd(InternalEObject otherEnd, int featureID,
            NotificationChain msgs) {
        switch (featureID) {
            case 5 :
                return ((InternalEList<InternalEObject>) (InternalEList<?>) this.getCompositeComponentSelectionContainer())
                        .basicAdd(otherEnd, msgs);
            case 6 :
                if (this.eInternalContainer() != null)
                    msgs = this.eBasicRemoveFromContainer(msgs);
                return this.basicSetParent(
                        (CompositeComponentSelectionContainer) otherEnd, msgs);
            case 10 :
                return ((InternalEList<InternalEObject>) (InternalEList<?>) this.getRefinements())
                        .basicAdd(otherEnd, msgs);
        }
        return super.eInverseAdd(otherEnd, featureID, msgs);
    }

    /**
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @generated
     */
    @Override
    public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID,
            NotificationChain msgs) {
        switch (featureID) {
            case 5 :
                return ((InternalEList<?>) this.getCompositeComponentSelectionContainer())
                        .basicRemove(otherEnd, msgs);
            case 6 :
                return this.basicSetParent(null, msgs);
            case 10 :
                return ((InternalEList<?>) this.getRefinements())
                        .basicRemove(otherEnd, msgs);
        }
        return super.eInverseRemove(otherEnd, featureID, msgs);
    }

    /**
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @generated
     */
    @Override
    public NotificationChain eBasicRemoveFromContainerFeature(NotificationChain msgs) {
        switch (this.eContainerFeatureID()) {
            case 6 :
                return this.eInternalContainer().eInverseRemove(this, 5,
                        CompositeComponentSelectionContainer.class, msgs);
        }
        return super.eBasicRemoveFromContainerFeature(msgs);
    }

    /**
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @generated
     */
    @Override
    public Object eGet(int featureID, boolean resolve, boolean coreType) {
        switch (featureID) {
            case 5 :
                return this.getCompositeComponentSelectionContainer();
            case 6 :
                return this.getParent();
            case 7 :
                if (resolve)
                    return this.getAbstractCompositeComponent();
                return this.basicGetAbstractCompositeComponent();
            case 8 :
                return this.getLastShownCompositeComponentContainers();
            case 9 :
                return this.getLastShownComponentSelectionContainer();
            case 10 :
                return this.getRefinements();
        }
        return super.eGet(featureID, resolve, coreType);
    }

    /**
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @generated
     */
    @Override
    public void eSet(int featureID, Object newValue) {
        switch (featureID) {
            case 5 :
                this.getCompositeComponentSelectionContainer().clear();
                this.getCompositeComponentSelectionContainer()
                        .addAll(
                                (Collection<? extends CompositeComponentSelectionContainer>) newValue);
                return;
            case 6 :
                this.setParent((CompositeComponentSelectionContainer) newValue);
                return;
            case 7 :
                this.setAbstractCompositeComponent((AbstractCompositeComponent) newValue);
                return;
            case 8 :
                this.getLastShownCompositeComponentContainers().clear();
                this.getLastShownCompositeComponentContainers()
                        .addAll(
                                (Collection<? extends CompositeComponentSelectionContainer>) newValue);
                return;
            case 9 :
                this.getLastShownComponentSelectionContainer().clear();
                this.getLastShownComponentSelectionContainer()
                        .addAll(
                                (Collection<? extends ComponentSelectionContainer>) newValue);
                return;
            case 10 :
                this.getRefinements().clear();
                this.getRefinements().addAll(
                        (Collection<? extends ComponentSelectionContainer>) newValue);
                return;
        }
        super.eSet(featureID, newValue);
    }

    /**
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @generated
     */
    @Override
    public void eUnset(int featureID) {
        switch (featureID) {
            case 5 :
                this.getCompositeComponentSelectionContainer().clear();
                return;
            case 6 :
                this.setParent((CompositeComponentSelectionContainer) null);
                return;
            case 7 :
                this.setAbstractCompositeComponent((AbstractCompositeComponent) null);
                return;
            case 8 :
                this.getLastShownCompositeComponentContainers().clear();
                return;
            case 9 :
                this.getLastShownComponentSelectionContainer().clear();
                return;
            case 10 :
                this.getRefinements().clear();
                return;
        }
        super.eUnset(featureID);
    }

    /**
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @generated
     */
    @Override
    public boolean eIsSet(int featureID) {
        switch (featureID) {
            case 5 :
                return this.compositeComponentSelectionContainer != null
                        && !this.compositeComponentSelectionContainer.isEmpty();
            case 6 :
                return this.getParent() != null;
            case 7 :
                return this.abstractCompositeComponent != null;
            case 8 :
                return this.lastShownCompositeComponentContainers != null
                        && !this.lastShownCompositeComponentContainers.isEmpty();
            case 9 :
                return this.lastShownComponentSelectionContainer != null
                        && !this.lastShownComponentSelectionContainer.isEmpty();
            case 10 :
                return this.refinements != null && !this.refinements.isEmpty();
        }
        return super.eIsSet(featureID);
    }

} //CompositeComponentSelectionContainerImpl
