package de.elronia.maintainabilitymodel.architecturemodel;

/**
 * <!-- begin-user-doc -->
 * A representation of the model object '<em><b>Abstract Operation Implementation</b></em>'.
 * <!-- end-user-doc -->
 *
 * <p>
 * </p>
 *
 * @see de.elronia.maintainabilitymodel.architecturemodel.ArchitecturemodelPackage#getAbstractOperationImplementation()
 * @model abstract="true"
 * @generated
 */
public interface AbstractOperationImplementation extends AbstractModelElement {
} // AbstractOperationImplementation
