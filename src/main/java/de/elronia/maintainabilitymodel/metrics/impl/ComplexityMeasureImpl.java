package de.elronia.maintainabilitymodel.metrics.impl;

import de.elronia.maintainabilitymodel.metrics.ComplexityMeasure;
import de.elronia.maintainabilitymodel.metrics.MetricsPackage;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.impl.EObjectImpl;

/**
 * <!-- begin-user-doc -->
 * An implementation of the model object '<em><b>Complexity Measure</b></em>'.
 * <!-- end-user-doc -->
 * <p>
 * </p>
 *
 * @generated
 */
public class ComplexityMeasureImpl extends EObjectImpl implements ComplexityMeasure {
  /**
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated
   */
  protected ComplexityMeasureImpl() {
    super();
  }

  /**
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated
   */
  protected EClass eStaticClass() {
    return MetricsPackage.Literals.COMPLEXITY_MEASURE;
  }

} //ComplexityMeasureImpl
