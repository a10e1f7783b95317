package de.elronia.maintainabilitymodel.main;

/**
 * A representation of the model object '
 * <em><b>Named Entity</b></em>'. <p> The following features are supported:
 * <ul>
 * <li>{@link de.elronia.maintainabilitymodel.main.NamedEntity#getName <em>Name</em>}
 * </li>
 * </ul>
 * </p>
 *
 * @see de.elronia.maintainabilitymodel.main.MainPackage#getNamedEntity()
 * @generated
 */
public interface NamedEntity extends Entity {
	/**
	 * Returns the value of the '<em><b>Name</b></em>' attribute.
	 *
	 * @return the value of the '<em>Name</em>' attribute.
	 * @see #setName(String)
	 * @see de.elronia.maintainabilitymodel.main.MainPackage#getNamedEntity_Name()
	 * @model
	 * @generated
	 */
	String getName();

	/**
	 * Sets the value of the '
	 * {@link de.elronia.maintainabilitymodel.main.NamedEntity#getName
	 * <em>Name</em>}' attribute. <!-- begin-user-doc --> <!-- end-user-doc -->
	 *
	 * @param value
	 *            the new value of the '<em>Name</em>' attribute.
	 * @see #getName()
	 * @generated
	 */
	void setName(String value);

} // NamedEntity
