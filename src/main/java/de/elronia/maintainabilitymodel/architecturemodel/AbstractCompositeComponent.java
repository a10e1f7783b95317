package de.elronia.maintainabilitymodel.architecturemodel;

/**
 * <!-- begin-user-doc -->
 * A representation of the model object '<em><b>Abstract Composite Component</b></em>'.
 * <!-- end-user-doc -->
 *
 * <p>
 * </p>
 *
 * @see de.elronia.maintainabilitymodel.architecturemodel.ArchitecturemodelPackage#getAbstractCompositeComponent()
 * @model
 * @generated
 */
public interface AbstractCompositeComponent extends AbstractModelElement {
} // AbstractCompositeComponent
