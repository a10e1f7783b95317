package de.elronia.maintainabilitymodel.main;

import eu.qimpress.identifier.Identifier;

/**
 * A representation of the model object '
 * <em><b>Entity</b></em>'.
 *
 * <!-- begin-user-doc --> A model object of root importance, from which all
 * model objects inherit directly or indirectly. <!-- end-user-doc -->
 *
 *
 * @see de.elronia.maintainabilitymodel.main.MainPackage#getEntity()
 * @model abstract="true"
 * @generated
 */
public interface Entity extends Identifier {
} // Entity
