/*
 * Architecture model that adds two one-way references to the inherited modelelements list (ID 2):
 * a SAMM ServiceArchitectureModel at feature ID 3 and a Repository at ID 4. Each getter resolves a
 * stored EMF proxy on first read, replaces the field with the result and sends a RESOLVE
 * notification when it changed. The basicGet methods return the field untouched. Setters always
 * send a SET notification. The reflective eGet uses its resolve flag to choose between the two
 * kinds of read, and eSet, eUnset and eIsSet handle IDs 3 and 4 directly while passing other IDs
 * up.
 */
package de.elronia.maintainabilitymodel.architecturemodel.impl;

import de.elronia.maintainabilitymodel.architecturemodel.ArchitecturemodelPackage;
import de.elronia.maintainabilitymodel.architecturemodel.SAMMArchitectureModelProxy;

import eu.qimpress.samm.staticstructure.Repository;
import eu.qimpress.samm.staticstructure.ServiceArchitectureModel;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;

public class SAMMArchitectureModelProxyImpl extends AbstractArchitectureModelImpl implements SAMMArchitectureModelProxy {
	/**
	 * May hold an unresolved proxy until getServicearchitecturemodel is called; both fields are
	 * non-containment references, so this model does not own their targets.
	 */
	protected ServiceArchitectureModel servicearchitecturemodel;

	protected Repository repository;

	protected SAMMArchitectureModelProxyImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return ArchitecturemodelPackage.Literals.SAMM_ARCHITECTURE_MODEL_PROXY;
	}

	public ServiceArchitectureModel getServicearchitecturemodel() {
		// The cast to EObject is needed because the field is typed as a SAMM interface; eIsProxy
		// reports an object that stands for a target not yet loaded.
		if (servicearchitecturemodel != null && ((EObject)servicearchitecturemodel).eIsProxy()) {
			InternalEObject oldServicearchitecturemodel = (InternalEObject)servicearchitecturemodel;
			// eResolveProxy hands back the same proxy when resolution fails, so the identity check
			// below sends a notification only when a real replacement happened.
			servicearchitecturemodel = (ServiceArchitectureModel)eResolveProxy(oldServicearchitecturemodel);
			if (servicearchitecturemodel != oldServicearchitecturemodel) {
				// Notifications are built only when listeners are attached, which avoids
				// allocating objects for every read.
				if (eNotificationRequired())
					eNotify(new ENotificationImpl(this, Notification.RESOLVE, 3, oldServicearchitecturemodel, servicearchitecturemodel));
			}
		}
		return servicearchitecturemodel;
	}

	/**
	 * Returns the field without resolving, so an unresolved proxy comes back as is; eGet uses this
	 * when resolve is false.
	 */
	public ServiceArchitectureModel basicGetServicearchitecturemodel() {
		return servicearchitecturemodel;
	}

	/**
	 * There is no equality check: setting the current value again still sends a SET notification,
	 * with old and new values equal.
	 */
	public void setServicearchitecturemodel(ServiceArchitectureModel newServicearchitecturemodel) {
		ServiceArchitectureModel oldServicearchitecturemodel = servicearchitecturemodel;
		servicearchitecturemodel = newServicearchitecturemodel;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 3, oldServicearchitecturemodel, servicearchitecturemodel));
	}

	/**
	 * Same resolve-then-notify steps as getServicearchitecturemodel, using feature ID 4.
	 */
	public Repository getRepository() {
		if (repository != null && ((EObject)repository).eIsProxy()) {
			InternalEObject oldRepository = (InternalEObject)repository;
			repository = (Repository)eResolveProxy(oldRepository);
			if (repository != oldRepository) {
				if (eNotificationRequired())
					eNotify(new ENotificationImpl(this, Notification.RESOLVE, 4, oldRepository, repository));
			}
		}
		return repository;
	}

	/**
	 * Returns the raw field, so a proxy is returned without being loaded.
	 */
	public Repository basicGetRepository() {
		return repository;
	}

	/**
	 * Like setServicearchitecturemodel, this sends SET on every call, including null and repeated
	 * values.
	 */
	public void setRepository(Repository newRepository) {
		Repository oldRepository = repository;
		repository = newRepository;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 4, oldRepository, repository));
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case 3:
				// With resolve true, reading may load the target and replace the stored proxy;
				// with false, the field is returned untouched.
				if (resolve) return getServicearchitecturemodel();
				return basicGetServicearchitecturemodel();
			case 4:
				if (resolve) return getRepository();
				return basicGetRepository();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case 3:
				setServicearchitecturemodel((ServiceArchitectureModel)newValue);
				return;
			case 4:
				setRepository((Repository)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case 3:
				// Unsetting means setting null, so eIsSet then reports false and listeners get a
				// SET notification whose new value is null.
				setServicearchitecturemodel((ServiceArchitectureModel)null);
				return;
			case 4:
				setRepository((Repository)null);
				return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case 3:
				// Any non-null value counts as set, even a proxy whose target cannot be resolved.
				return servicearchitecturemodel != null;
			case 4:
				return repository != null;
		}
		return super.eIsSet(featureID);
	}

} //SAMMArchitectureModelProxyImpl
