/*
 * Factory for repository activity objects. init returns the factory registered under
 * RepositoryPackage's namespace URI, or a new instance if none is registered or the lookup throws.
 * create accepts only the composite component classifier and builds that object through
 * createCompositeComponentActivity.
 */
package de.elronia.maintainabilitymodel.activity.repository.impl;

import de.elronia.maintainabilitymodel.activity.repository.CompositeComponentActivity;
import de.elronia.maintainabilitymodel.activity.repository.RepositoryFactory;
import de.elronia.maintainabilitymodel.activity.repository.RepositoryPackage;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.impl.EFactoryImpl;
import org.eclipse.emf.ecore.plugin.EcorePlugin;

public class RepositoryFactoryImpl extends EFactoryImpl implements RepositoryFactory {
	public static RepositoryFactory init() {
		try {
			// A lookup or cast failure is logged rather than propagated, so init still returns a
			// usable factory.
			RepositoryFactory theRepositoryFactory = (RepositoryFactory)EPackage.Registry.INSTANCE.getEFactory(RepositoryPackage.eNS_URI);
			if (theRepositoryFactory != null) {
				return theRepositoryFactory;
			}
		}
		catch (Exception exception) {
			EcorePlugin.INSTANCE.log(exception);
		}
		return new RepositoryFactoryImpl();
	}

	public RepositoryFactoryImpl() {
		super();
	}

	@Override
	public EObject create(EClass eClass) {
		// Any other classifier ID, including those of the other metaclasses listed in
		// RepositoryPackage.Literals, throws IllegalArgumentException.
		switch (eClass.getClassifierID()) {
			case RepositoryPackage.COMPOSITE_COMPONENT_ACTIVITY: return createCompositeComponentActivity();
			default:
				throw new IllegalArgumentException("The class '" + eClass.getName() + "' is not a valid classifier");
		}
	}

	public CompositeComponentActivity createCompositeComponentActivity() {
		// Calls the protected constructor, which this factory can reach because it is in the same
		// package.
		CompositeComponentActivityImpl compositeComponentActivity = new CompositeComponentActivityImpl();
		return compositeComponentActivity;
	}

	public RepositoryPackage getRepositoryPackage() {
		return (RepositoryPackage)getEPackage();
	}

} //RepositoryFactoryImpl
