package de.elronia.maintainabilitymodel.main.impl;

import de.elronia.maintainabilitymodel.main.EffortAnalysisInstance;
import de.elronia.maintainabilitymodel.main.MainFactory;
import de.elronia.maintainabilitymodel.main.MainPackage;
import de.elronia.maintainabilitymodel.main.MaintainabilityAnalysisModel;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.impl.EFactoryImpl;
import org.eclipse.emf.ecore.plugin.EcorePlugin;

/**
 * <!-- begin-user-doc --> An implementation of the model <b>Factory</b>.
 * <!-- end-user-doc -->
 *
 * @generated
 */
public class MainFactoryImpl extends EFactoryImpl implements MainFactory {
	/**
	 * Creates the default factory implementation. <!-- begin-user-doc --> <!--
	 * end-user-doc -->
	 *
	 * @generated
	 */
	public static MainFactory init() {
		try {
			MainFactory theMainFactory = (MainFactory) EPackage.Registry.INSTANCE
					.getEFactory(MainPackage.eNS_URI);
			if (theMainFactory != null) {
				return theMainFactory;
			}
		}
		catch (Exception exception) {
			EcorePlugin.INSTANCE.log(exception);
		}
		return new MainFactoryImpl();
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 *
	 * @generated
	 */
	public EObject create(EClass eClass) {
		switch (eClass.getClassifierID()) {
		case MainPackage.MAINTAINABILITY_ANALYSIS_MODEL:
			return createMaintainabilityAnalysisModel();
		case MainPackage.EFFORT_ANALYSIS_INSTANCE:
			return createEffortAnalysisInstance();
		default:
			throw new IllegalArgumentException("The class '" + eClass.getName()
					+ "' is not a valid classifier");
		}
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 *
	 * @generated
	 */
	public MaintainabilityAnalysisModel createMaintainabilityAnalysisModel() {
		MaintainabilityAnalysisModelImpl maintainabilityAnalysisModel = new MaintainabilityAnalysisModelImpl();
		return maintainabilityAnalysisModel;
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 *
	 * @generated
	 */
	public EffortAnalysisInstance createEffortAnalysisInstance() {
		EffortAnalysisInstanceImpl effortAnalysisInstance = new EffortAnalysisInstanceImpl();
		return effortAnalysisInstance;
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 *
	 * @generated
	 */
	public MainPackage getMainPackage() {
		return (MainPackage) getEPackage();
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 *
	 * @deprecated
	 * @generated
	 */
	@Deprecated
	public static MainPackage getPackage() {
		return MainPackage.eINSTANCE;
	}

} // MainFactoryImpl
