package de.elronia.maintainabilitymodel.metrics.util;

import org.eclipse.emf.common.util.URI;
import org.eclipse.emf.ecore.xmi.impl.XMLResourceImpl;

/**
 * <!-- begin-user-doc -->
 * The <b>Resource </b> associated with the package.
 * <!-- end-user-doc -->
 * @see de.elronia.maintainabilitymodel.metrics.util.MetricsResourceFactoryImpl
 * @generated
 */
public class MetricsResourceImpl extends XMLResourceImpl {
	/**
	 * <!-- begin-user-doc -->
	 * Creates an instance of the resource.
	 * <!-- end-user-doc -->
	 * @param uri the URI of the new resource.
	 * @generated
	 */
	public MetricsResourceImpl(URI uri) {
		super(uri);
	}

} //MetricsResourceImpl
