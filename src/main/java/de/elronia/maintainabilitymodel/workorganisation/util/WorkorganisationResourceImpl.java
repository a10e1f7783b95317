package de.elronia.maintainabilitymodel.workorganisation.util;

import org.eclipse.emf.common.util.URI;
import org.eclipse.emf.ecore.xmi.impl.XMLResourceImpl;

/**
 * <!-- begin-user-doc -->
 * The <b>Resource </b> associated with the package.
 * <!-- end-user-doc -->
 * @see de.elronia.maintainabilitymodel.workorganisation.util.WorkorganisationResourceFactoryImpl
 * @generated
 */
public class WorkorganisationResourceImpl extends XMLResourceImpl {
	/**
	 * Creates an instance of the resource.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @param uri the URI of the new resource.
	 * @generated
	 */
	public WorkorganisationResourceImpl(URI uri) {
		super(uri);
	}

}
