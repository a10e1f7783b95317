/*
 * Builds assembly activity instances either through the typed create methods or through
 * create(EClass), which picks the implementation class by classifier ID. The init method supplies
 * the shared factory, preferring one already registered under the package's namespace URI.
 */
package de.elronia.maintainabilitymodel.activity.assembly.impl;

import de.elronia.maintainabilitymodel.activity.assembly.AssemblyFactory;
import de.elronia.maintainabilitymodel.activity.assembly.AssemblyPackage;
import de.elronia.maintainabilitymodel.activity.assembly.InsertComponentActivity;
import de.elronia.maintainabilitymodel.activity.assembly.InsertConnectorActivity;
import de.elronia.maintainabilitymodel.activity.assembly.RemoveConnectorActivity;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.impl.EFactoryImpl;
import org.eclipse.emf.ecore.plugin.EcorePlugin;

public class AssemblyFactoryImpl extends EFactoryImpl implements AssemblyFactory {
	public static AssemblyFactory init() {
		try {
			// The cast throws if something other than an AssemblyFactory is registered under this
			// URI; that exception, like any other thrown here, is logged and a new factory is
			// built instead.
			AssemblyFactory theAssemblyFactory = (AssemblyFactory)EPackage.Registry.INSTANCE.getEFactory(AssemblyPackage.eNS_URI);
			if (theAssemblyFactory != null) {
				return theAssemblyFactory;
			}
		}
		catch (Exception exception) {
			EcorePlugin.INSTANCE.log(exception);
		}
		// Reached when the registry has no factory for the URI or the lookup failed.
		return new AssemblyFactoryImpl();
	}

	public AssemblyFactoryImpl() {
		super();
	}

	@Override
	public EObject create(EClass eClass) {
		// For example, an EClass with classifier ID 2 yields a new RemoveConnectorActivityImpl,
		// while ID 1, the abstract AssemblyActivity, falls to the default case and throws.
		switch (eClass.getClassifierID()) {
			case AssemblyPackage.INSERT_CONNECTOR_ACTIVITY: return createInsertConnectorActivity();
			case AssemblyPackage.REMOVE_CONNECTOR_ACTIVITY: return createRemoveConnectorActivity();
			case AssemblyPackage.INSERT_COMPONENT_ACTIVITY: return createInsertComponentActivity();
			default:
				throw new IllegalArgumentException("The class '" + eClass.getName() + "' is not a valid classifier");
		}
	}

	public InsertConnectorActivity createInsertConnectorActivity() {
		InsertConnectorActivityImpl insertConnectorActivity = new InsertConnectorActivityImpl();
		return insertConnectorActivity;
	}

	public RemoveConnectorActivity createRemoveConnectorActivity() {
		RemoveConnectorActivityImpl removeConnectorActivity = new RemoveConnectorActivityImpl();
		return removeConnectorActivity;
	}

	public InsertComponentActivity createInsertComponentActivity() {
		InsertComponentActivityImpl insertComponentActivity = new InsertComponentActivityImpl();
		return insertComponentActivity;
	}

	public AssemblyPackage getAssemblyPackage() {
		return (AssemblyPackage)getEPackage();
	}

} //AssemblyFactoryImpl
