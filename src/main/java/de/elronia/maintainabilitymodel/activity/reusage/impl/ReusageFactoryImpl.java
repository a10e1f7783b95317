package de.elronia.maintainabilitymodel.activity.reusage.impl;

import de.elronia.maintainabilitymodel.activity.reusage.ReusageFactory;
import de.elronia.maintainabilitymodel.activity.reusage.ReusagePackage;
import de.elronia.maintainabilitymodel.activity.reusage.ReuseImplementedComponentActivity;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.impl.EFactoryImpl;
import org.eclipse.emf.ecore.plugin.EcorePlugin;

/**
 * <!-- begin-user-doc --> An implementation of the model <b>Factory</b>. <!-- end-user-doc -->
 * @generated
 */
public class ReusageFactoryImpl extends EFactoryImpl implements ReusageFactory{
	/**
	 * Creates the default factory implementation. 
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * 
	 */
	public static ReusageFactory init() {
		try {
			ReusageFactory theReusageFactory = (ReusageFactory)EPackage.Registry.INSTANCE.getEFactory(ReusagePackage.eNS_URI); 
			if (theReusageFactory != null) {
				return theReusageFactory;
			}
		}
		catch (Exception exception) {
			EcorePlugin.INSTANCE.log(exception);
		}
		return new ReusageFactoryImpl();
	}

	/**
	 * Creates an instance of the factory.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * 
	 */
	public ReusageFactoryImpl() {
		super();
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * 
	 */
	@Override
	public EObject create(EClass eClass) {
		switch (eClass.getClassifierID()) {
			case ReusagePackage.REUSE_IMPLEMENTED_COMPONENT_ACTIVITY: return createReuseImplementedComponentActivity();
			default:
				throw new IllegalArgumentException("The class '" + eClass.getName() + "' is not a valid classifier");
		}
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * 
	 */
	@Override
	public ReuseImplementedComponentActivity createReuseImplementedComponentActivity() {
		ReuseImplementedComponentActivityImpl reuseImplementedComponentActivity = new ReuseImplementedComponentActivityImpl();
		return reuseImplementedComponentActivity;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * 
	 */
	@Override
	public ReusagePackage getReusagePackage() {
		return (ReusagePackage)getEPackage();
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @deprecated
	 * @generated
	 */
	@Deprecated
	public static ReusagePackage getPackage() {
		return ReusagePackage.eINSTANCE;
	}

} //ReusageFactoryImpl
