package de.elronia.maintainabilitymodel.main.impl;

import de.elronia.maintainabilitymodel.main.Entity;
import de.elronia.maintainabilitymodel.main.MainPackage;

import eu.qimpress.identifier.impl.IdentifierImpl;

import org.eclipse.emf.ecore.EClass;

/**
 * <!-- begin-user-doc --> An implementation of the model object '
 * <em><b>Entity</b></em>'. <!-- end-user-doc -->
 *
 * @generated
 */
public abstract class EntityImpl extends IdentifierImpl implements Entity {
	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @generated
	 */
	protected EntityImpl() {
		super();
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	protected EClass eStaticClass() {
		return MainPackage.Literals.ENTITY;
	}

} // EntityImpl
