package de.elronia.maintainabilitymodel.metrics.impl;

import de.elronia.maintainabilitymodel.metrics.CostMeasure;
import de.elronia.maintainabilitymodel.metrics.MetricsPackage;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.impl.EObjectImpl;

/**
 * <!-- begin-user-doc -->
 * An implementation of the model object '<em><b>Cost Measure</b></em>'.
 * <!-- end-user-doc -->
 * <p>
 * </p>
 *
 * @generated
 */
public class CostMeasureImpl extends EObjectImpl implements CostMeasure {
  /**
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated
   */
  protected CostMeasureImpl() {
    super();
  }

  /**
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated
   */
  protected EClass eStaticClass() {
    return MetricsPackage.Literals.COST_MEASURE;
  }

} //CostMeasureImpl
