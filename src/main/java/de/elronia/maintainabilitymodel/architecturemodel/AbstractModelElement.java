package de.elronia.maintainabilitymodel.architecturemodel;

import de.elronia.maintainabilitymodel.main.NamedEntity;
import de.elronia.maintainabilitymodel.workorganisation.WorkOrganisationElement;

import org.eclipse.emf.common.util.EList;

/**
 * <!-- begin-user-doc -->
 * A representation of the model object '<em><b>Abstract Model Element</b></em>'.
 * <!-- end-user-doc -->
 *
 * <p>
 * The following features are supported:
 * <ul>
 *   <li>{@link de.elronia.maintainabilitymodel.architecturemodel.AbstractModelElement#getWorkorganisationelement <em>Workorganisationelement</em>}</li>
 * </ul>
 * </p>
 *
 * @see de.elronia.maintainabilitymodel.architecturemodel.ArchitecturemodelPackage#getAbstractModelElement()
 * @model abstract="true"
 * @generated
 */
public interface AbstractModelElement extends NamedEntity {
	/**
	 * Returns the value of the '<em><b>Workorganisationelement</b></em>' reference.
	 * The list contents are of type {@link de.elronia.maintainabilitymodel.workorganisation.WorkOrganisationElement}.
	 * <!-- begin-user-doc -->
	 * <p>
	 * If the meaning of the '<em>Workorganisationelement</em>' reference isn't clear,
	 * there really should be more of a description here...
	 * </p>
	 * <!-- end-user-doc -->
	 * @return the value of the '<em>Workorganisationelement</em>' reference.
	 * @see de.elronia.maintainabilitymodel.architecturemodel.ArchitecturemodelPackage#getAbstractModelElement_Workorganisationelement()
	 * @model
	 * @generated
	 */
	EList<WorkOrganisationElement> getWorkorganisationelement();

	/**
	 * Returns the value of the '<em><b>Name</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <p>
	 * If the meaning of the '<em>Name</em>' attribute isn't clear,
	 * there really should be more of a description here...
	 * </p>
	 * <!-- end-user-doc -->
	 * @return the value of the '<em>Name</em>' attribute.
	 * @model
	 * @generated
	 */
	@Override
	String getName();

} // AbstractModelElement
