package de.elronia.maintainabilitymodel.architecturemodel;

/**
 * <!-- begin-user-doc -->
 * A representation of the model object '<em><b>Abstract Interface Port</b></em>'.
 * <!-- end-user-doc -->
 *
 * <p>
 * The following features are supported:
 * <ul>
 *   <li>{@link de.elronia.maintainabilitymodel.architecturemodel.AbstractInterfacePort#isRequired <em>Required</em>}</li>
 * </ul>
 * </p>
 *
 * @see de.elronia.maintainabilitymodel.architecturemodel.ArchitecturemodelPackage#getAbstractInterfacePort()
 * @model abstract="true"
 * @generated
 */
public interface AbstractInterfacePort extends AbstractModelElement {
	/**
	 * Returns the value of the '<em><b>Required</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <p>
	 * If the meaning of the '<em>Required</em>' attribute isn't clear,
	 * there really should be more of a description here...
	 * </p>
	 * <!-- end-user-doc -->
	 * @return the value of the '<em>Required</em>' attribute.
	 * @generated
	 */
	boolean isRequired();

} // AbstractInterfacePort
