package de.elronia.maintainabilitymodel.architecturemodel.util;

import org.eclipse.emf.common.util.URI;
import org.eclipse.emf.ecore.xmi.impl.XMLResourceImpl;

/**
 * <!-- begin-user-doc -->
 * The <b>Resource </b> associated with the package.
 * <!-- end-user-doc -->
 * @see de.elronia.maintainabilitymodel.architecturemodel.util.ArchitecturemodelResourceFactoryImpl
 * @generated
 */
public class ArchitecturemodelResourceImpl extends XMLResourceImpl {
	/**
	 * Creates an instance of the resource.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @param uri the URI of the new resource.
	 * @generated
	 */
	public ArchitecturemodelResourceImpl(URI uri) {
		super(uri);
	}

} //ArchitecturemodelResourceImpl
