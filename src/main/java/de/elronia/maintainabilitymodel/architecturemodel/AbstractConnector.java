package de.elronia.maintainabilitymodel.architecturemodel;

import org.eclipse.emf.ecore.EObject;

/**
 * <!-- begin-user-doc -->
 * A representation of the model object '<em><b>Abstract Connector</b></em>'.
 * <!-- end-user-doc -->
 *
 * <p>
 * </p>
 *
 * @see de.elronia.maintainabilitymodel.architecturemodel.ArchitecturemodelPackage#getAbstractConnector()
 * @model abstract="true"
 * @generated
 */
public interface AbstractConnector extends EObject {
} // AbstractConnector
