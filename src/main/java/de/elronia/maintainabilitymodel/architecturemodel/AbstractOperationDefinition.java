package de.elronia.maintainabilitymodel.architecturemodel;

/**
 * <!-- begin-user-doc -->
 * A representation of the model object '<em><b>Abstract Operation Definition</b></em>'.
 * <!-- end-user-doc -->
 *
 * <p>
 * </p>
 *
 * @see de.elronia.maintainabilitymodel.architecturemodel.ArchitecturemodelPackage#getAbstractOperationDefinition()
 * @model abstract="true"
 * @generated
 */
public interface AbstractOperationDefinition extends AbstractModelElement {
} // AbstractOperationDefinition
