package de.elronia.maintainabilitymodel.architecturemodel;

import de.elronia.maintainabilitymodel.main.NamedEntity;

import org.eclipse.emf.common.util.EList;

/**
 * <!-- begin-user-doc -->
 * A representation of the model object '<em><b>Abstract Architecture Model</b></em>'.
 * <!-- end-user-doc -->
 *
 * <p>
 * The following features are supported:
 * <ul>
 *   <li>{@link de.elronia.maintainabilitymodel.architecturemodel.AbstractArchitectureModel#getModelelements <em>Modelelements</em>}</li>
 * </ul>
 * </p>
 *
 * @see de.elronia.maintainabilitymodel.architecturemodel.ArchitecturemodelPackage#getAbstractArchitectureModel()
 * @model abstract="true"
 * @generated
 */
public interface AbstractArchitectureModel extends NamedEntity {
	/**
	 * Returns the value of the '<em><b>Modelelements</b></em>' containment reference list.
	 * The list contents are of type {@link de.elronia.maintainabilitymodel.architecturemodel.AbstractModelElement}.
	 * <!-- begin-user-doc -->
	 * <p>
	 * If the meaning of the '<em>Modelelements</em>' containment reference list isn't clear,
	 * there really should be more of a description here...
	 * </p>
	 * <!-- end-user-doc -->
	 * @return the value of the '<em>Modelelements</em>' containment reference list.
	 * @see de.elronia.maintainabilitymodel.architecturemodel.ArchitecturemodelPackage#getAbstractArchitectureModel_Modelelements()
	 * @model containment="true"
	 * @generated
	 */
	EList<AbstractModelElement> getModelelements();

} // AbstractArchitectureModel
