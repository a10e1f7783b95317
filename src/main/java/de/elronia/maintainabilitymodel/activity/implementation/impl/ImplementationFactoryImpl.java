/*
 * Creates instances of the implementation activity metaclasses. init returns the factory
 * registered for the package's namespace URI, or a new one when none is registered or the lookup
 * fails. create dispatches on a metaclass's classifier ID to one typed creation method per
 * concrete class.
 */
package de.elronia.maintainabilitymodel.activity.implementation.impl;

import de.elronia.maintainabilitymodel.activity.implementation.ImplementComponentActivity;
import de.elronia.maintainabilitymodel.activity.implementation.ImplementDataTypeActivity;
import de.elronia.maintainabilitymodel.activity.implementation.ImplementOperationActivity;
import de.elronia.maintainabilitymodel.activity.implementation.ImplementProvidedInterfaceportActivity;
import de.elronia.maintainabilitymodel.activity.implementation.ImplementationFactory;
import de.elronia.maintainabilitymodel.activity.implementation.ImplementationPackage;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.impl.EFactoryImpl;
import org.eclipse.emf.ecore.plugin.EcorePlugin;

public class ImplementationFactoryImpl extends EFactoryImpl implements ImplementationFactory {
	public static ImplementationFactory init() {
		try {
			// Any exception here, including a failed cast when a differently typed factory is
			// registered, is logged, and a fresh instance is returned below.
			ImplementationFactory theImplementationFactory = (ImplementationFactory)EPackage.Registry.INSTANCE.getEFactory(ImplementationPackage.eNS_URI);
			if (theImplementationFactory != null) {
				return theImplementationFactory;
			}
		}
		catch (Exception exception) {
			EcorePlugin.INSTANCE.log(exception);
		}
		return new ImplementationFactoryImpl();
	}

	public ImplementationFactoryImpl() {
		super();
	}

	@Override
	public EObject create(EClass eClass) {
		// Only the four listed classifier IDs are accepted; any other metaclass throws
		// IllegalArgumentException naming that class.
		switch (eClass.getClassifierID()) {
			case ImplementationPackage.IMPLEMENT_OPERATION_ACTIVITY: return createImplementOperationActivity();
			case ImplementationPackage.IMPLEMENT_COMPONENT_ACTIVITY: return createImplementComponentActivity();
			case ImplementationPackage.IMPLEMENT_DATA_TYPE_ACTIVITY: return createImplementDataTypeActivity();
			case ImplementationPackage.IMPLEMENT_PROVIDED_INTERFACEPORT_ACTIVITY: return createImplementProvidedInterfaceportActivity();
			default:
				throw new IllegalArgumentException("The class '" + eClass.getName() + "' is not a valid classifier");
		}
	}

	public ImplementOperationActivity createImplementOperationActivity() {
		// The implementation constructors are protected, so code outside this package, apart from
		// subclasses, has to create objects through these methods.
		ImplementOperationActivityImpl implementOperationActivity = new ImplementOperationActivityImpl();
		return implementOperationActivity;
	}

	public ImplementComponentActivity createImplementComponentActivity() {
		ImplementComponentActivityImpl implementComponentActivity = new ImplementComponentActivityImpl();
		return implementComponentActivity;
	}

	public ImplementDataTypeActivity createImplementDataTypeActivity() {
		ImplementDataTypeActivityImpl implementDataTypeActivity = new ImplementDataTypeActivityImpl();
		return implementDataTypeActivity;
	}

	public ImplementProvidedInterfaceportActivity createImplementProvidedInterfaceportActivity() {
		ImplementProvidedInterfaceportActivityImpl implementProvidedInterfaceportActivity = new ImplementProvidedInterfaceportActivityImpl();
		return implementProvidedInterfaceportActivity;
	}

	public ImplementationPackage getImplementationPackage() {
		// Casts the package bound to this factory, which has to be an ImplementationPackage for
		// the cast to succeed.
		return (ImplementationPackage)getEPackage();
	}

} //ImplementationFactoryImpl
