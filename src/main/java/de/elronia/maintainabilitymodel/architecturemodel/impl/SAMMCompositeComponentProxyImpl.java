/*
 * Composite component holding one non-containment reference to a SAMM CompositeComponent at
 * feature ID 3. This class extends the concrete AbstractCompositeComponentImpl, so it also
 * inherits the workorganisationelement list at ID 2. Reading through getCompositeComponent
 * resolves a stored EMF proxy lazily, stores the resolved object and sends RESOLVE only when it
 * differs. basicGetCompositeComponent skips resolution, and setCompositeComponent always sends
 * SET. The reflective methods handle ID 3 here and pass other IDs upward.
 */
package de.elronia.maintainabilitymodel.architecturemodel.impl;

import de.elronia.maintainabilitymodel.architecturemodel.ArchitecturemodelPackage;
import de.elronia.maintainabilitymodel.architecturemodel.SAMMCompositeComponentProxy;

import eu.qimpress.samm.staticstructure.CompositeComponent;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;

public class SAMMCompositeComponentProxyImpl extends AbstractCompositeComponentImpl implements SAMMCompositeComponentProxy {
	/**
	 * Starts as null; after loading it may hold a proxy that stands for the target until the
	 * getter resolves it.
	 */
	protected CompositeComponent compositeComponent;

	protected SAMMCompositeComponentProxyImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return ArchitecturemodelPackage.Literals.SAMM_COMPOSITE_COMPONENT_PROXY;
	}

	public CompositeComponent getCompositeComponent() {
		// The cast to EObject is needed because the field is typed as a SAMM interface; only a
		// non-null proxy triggers resolution.
		if (compositeComponent != null && ((EObject)compositeComponent).eIsProxy()) {
			InternalEObject oldCompositeComponent = (InternalEObject)compositeComponent;
			// When resolution fails the same proxy comes back, so the identity check below
			// suppresses the notification.
			compositeComponent = (CompositeComponent)eResolveProxy(oldCompositeComponent);
			if (compositeComponent != oldCompositeComponent) {
				if (eNotificationRequired())
					eNotify(new ENotificationImpl(this, Notification.RESOLVE, 3, oldCompositeComponent, compositeComponent));
			}
		}
		return compositeComponent;
	}

	public CompositeComponent basicGetCompositeComponent() {
		return compositeComponent;
	}

	/**
	 * No equality check: assigning the current value still sends SET with equal old and new
	 * values.
	 */
	public void setCompositeComponent(CompositeComponent newCompositeComponent) {
		CompositeComponent oldCompositeComponent = compositeComponent;
		compositeComponent = newCompositeComponent;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 3, oldCompositeComponent, compositeComponent));
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case 3:
				// The resolve flag picks between lazy resolution and the raw field.
				if (resolve) return getCompositeComponent();
				return basicGetCompositeComponent();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case 3:
				setCompositeComponent((CompositeComponent)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case 3:
				// Unset sets null, so eIsSet afterwards returns false and listeners see a SET to
				// null.
				setCompositeComponent((CompositeComponent)null);
				return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case 3:
				// Any non-null value, resolved or not, counts as set.
				return compositeComponent != null;
		}
		return super.eIsSet(featureID);
	}

} //SAMMCompositeComponentProxyImpl
