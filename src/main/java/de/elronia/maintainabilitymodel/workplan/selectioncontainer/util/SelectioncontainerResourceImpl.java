package de.elronia.maintainabilitymodel.workplan.selectioncontainer.util;

import org.eclipse.emf.common.util.URI;
import org.eclipse.emf.ecore.xmi.impl.XMLResourceImpl;

/**
 * <!-- begin-user-doc -->
 * The <b>Resource </b> associated with the package.
 * <!-- end-user-doc -->
 * @see de.elronia.maintainabilitymodel.workplan.selectioncontainer.util.SelectioncontainerResourceFactoryImpl
 * @generated
 */
public class SelectioncontainerResourceImpl extends XMLResourceImpl {
	/**
	 * Creates an instance of the resource.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @param uri the URI of the new resource.
	 * @generated
	 */
	public SelectioncontainerResourceImpl(URI uri) {
		super(uri);
	}

} //SelectioncontainerResourceImpl
