package de.elronia.maintainabilitymodel.metrics.util;

import de.elronia.maintainabilitymodel.main.Entity;
import de.elronia.maintainabilitymodel.main.NamedEntity;
import de.elronia.maintainabilitymodel.metrics.ComplexityMeasure;
import de.elronia.maintainabilitymodel.metrics.CostMeasure;
import de.elronia.maintainabilitymodel.metrics.CostMetric;
import de.elronia.maintainabilitymodel.metrics.EffortMetric;
import de.elronia.maintainabilitymodel.metrics.Estimate;
import de.elronia.maintainabilitymodel.metrics.Metric;
import de.elronia.maintainabilitymodel.metrics.MetricsPackage;
import de.elronia.maintainabilitymodel.metrics.TimeMeasure;
import de.elronia.maintainabilitymodel.metrics.TimeMetric;
import de.elronia.maintainabilitymodel.metrics.WorkloadMetric;

import eu.qimpress.identifier.Identifier;

import java.util.List;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EObject;

/**
 * <!-- begin-user-doc -->
 * The <b>Switch</b> for the model's inheritance hierarchy.
 * It supports the call {@link #doSwitch(EObject) doSwitch(object)}
 * to invoke the <code>caseXXX</code> method for each class of the model,
 * starting with the actual class of the object
 * and proceeding up the inheritance hierarchy
 * until a non-null result is returned,
 * which is the result of the switch.
 * <!-- end-user-doc -->
 * @see de.elronia.maintainabilitymodel.metrics.MetricsPackage
 * @generated
 */
public class MetricsSwitch<T> {
	/**
	 * <!-- begin-user-doc -->
	 * The cached model package
	 * <!-- end-user-doc -->
	 * @generated
	 */
	protected static MetricsPackage modelPackage;

	/**
	 * <!-- begin-user-doc -->
	 * Creates an instance of the switch.
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public MetricsSwitch() {
		if (modelPackage == null) {
			modelPackage = MetricsPackage.eINSTANCE;
		}
	}

	/**
	 * <!-- begin-user-doc -->
	 * Calls <code>caseXXX</code> for each class of the model until one returns a non null result; it yields that result.
	 * <!-- end-user-doc -->
	 * @return the first non-null result returned by a <code>caseXXX</code> call.
	 * @generated
	 */
	public T doSwitch(EObject theEObject) {
		return doSwitch(theEObject.eClass(), theEObject);
	}

	/**
	 * <!-- begin-user-doc -->
	 * Calls <code>caseXXX</code> for each class of the model until one returns a non null result; it yields that result.
	 * <!-- end-user-doc -->
	 * @return the first non-null result returned by a <code>caseXXX</code> call.
	 * @generated
	 */
	protected T doSwitch(EClass theEClass, EObject theEObject) {
		if (theEClass.eContainer() == modelPackage) {
			return doSwitch(theEClass.getClassifierID(), theEObject);
		}
		else {
			List<EClass> eSuperTypes = theEClass.getESuperTypes();
			return
				eSuperTypes.isEmpty() ?
					defaultCase(theEObject) :
					doSwitch(eSuperTypes.get(0), theEObject);
		}
	}

	/**
	 * <!-- begin-user-doc -->
	 * Calls <code>caseXXX</code> for each class of the model until one returns a non null result; it yields that result.
	 * <!-- end-user-doc -->
	 * @return the first non-null result returned by a <code>caseXXX</code> call.
	 * @generated
	 */
	protected T doSwitch(int classifierID, EObject theEObject) {
		switch (classifierID) {
			case 0: {
				EffortMetric effortMetric = (EffortMetric)theEObject;
				T result = caseEffortMetric(effortMetric);
				if (result == null) result = caseMetric(effortMetric);
				if (result == null) result = caseNamedEntity(effortMetric);
				if (result == null) result = caseEntity(effortMetric);
				if (result == null) result = caseIdentifier(effortMetric);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case 1: {
				WorkloadMetric workloadMetric = (WorkloadMetric)theEObject;
				T result = caseWorkloadMetric(workloadMetric);
				if (result == null) result = caseMetric(workloadMetric);
				if (result == null) result = caseNamedEntity(workloadMetric);
				if (result == null) result = caseEntity(workloadMetric);
				if (result == null) result = caseIdentifier(workloadMetric);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case 2: {
				TimeMetric timeMetric = (TimeMetric)theEObject;
				T result = caseTimeMetric(timeMetric);
				if (result == null) result = caseMetric(timeMetric);
				if (result == null) result = caseNamedEntity(timeMetric);
				if (result == null) result = caseEntity(timeMetric);
				if (result == null) result = caseIdentifier(timeMetric);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case 3: {
				CostMetric costMetric = (CostMetric)theEObject;
				T result = caseCostMetric(costMetric);
				if (result == null) result = caseMetric(costMetric);
				if (result == null) result = caseNamedEntity(costMetric);
				if (result == null) result = caseEntity(costMetric);
				if (result == null) result = caseIdentifier(costMetric);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case 4: {
				Estimate estimate = (Estimate)theEObject;
				T result = caseEstimate(estimate);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case 5: {
				TimeMeasure timeMeasure = (TimeMeasure)theEObject;
				T result = caseTimeMeasure(timeMeasure);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case 6: {
				CostMeasure costMeasure = (CostMeasure)theEObject;
				T result = caseCostMeasure(costMeasure);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case 7: {
				ComplexityMeasure complexityMeasure = (ComplexityMeasure)theEObject;
				T result = caseComplexityMeasure(complexityMeasure);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case 8: {
				Metric metric = (Metric)theEObject;
				T result = caseMetric(metric);
				if (result == null) result = caseNamedEntity(metric);
				if (result == null) result = caseEntity(metric);
				if (result == null) result = caseIdentifier(metric);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			default: return defaultCase(theEObject);
		}
	}

	/**
	 * <!-- begin-user-doc -->
	 * Returns the result of interpreting the object as an instance of '<em>Effort Metric</em>'.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Effort Metric</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T caseEffortMetric(EffortMetric object) {
		return null;
	}

	/**
	 * <!-- begin-user-doc -->
	 * Returns the result of interpreting the object as an instance of '<em>Metric</em>'.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Metric</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T caseMetric(Metric object) {
		return null;
	}

	/**
	 * <!-- begin-user-doc -->
	 * Returns the result of interpreting the object as an instance of '<em>Workload Metric</em>'.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Workload Metric</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T caseWorkloadMetric(WorkloadMetric object) {
		return null;
	}

	/**
	 * <!-- begin-user-doc -->
	 * Returns the result of interpreting the object as an instance of '<em>Cost Metric</em>'.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Cost Metric</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T caseCostMetric(CostMetric object) {
		return null;
	}

	/**
	 * <!-- begin-user-doc -->
	 * Returns the result of interpreting the object as an instance of '<em>Time Measure</em>'.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Time Measure</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T caseTimeMeasure(TimeMeasure object) {
		return null;
	}

	/**
	 * <!-- begin-user-doc -->
	 * Returns the result of interpreting the object as an instance of '<em>Cost Measure</em>'.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Cost Measure</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T caseCostMeasure(CostMeasure object) {
		return null;
	}

	/**
	 * <!-- begin-user-doc -->
	 * Returns the result of interpreting the object as an instance of '<em>Complexity Measure</em>'.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Complexity Measure</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T caseComplexityMeasure(ComplexityMeasure object) {
		return null;
	}

	/**
	 * <!-- begin-user-doc -->
	 * Returns the result of interpreting the object as an instance of '<em>Estimate</em>'.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Estimate</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T caseEstimate(Estimate object) {
		return null;
	}

	/**
	 * <!-- begin-user-doc -->
	 * Returns the result of interpreting the object as an instance of '<em>Time Metric</em>'.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Time Metric</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T caseTimeMetric(TimeMetric object) {
		return null;
	}

	/**
	 * <!-- begin-user-doc -->
	 * Returns the result of interpreting the object as an instance of '<em>Identifier</em>'.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Identifier</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T caseIdentifier(Identifier object) {
		return null;
	}

	/**
	 * <!-- begin-user-doc -->
	 * Returns the result of interpreting the object as an instance of '<em>Entity</em>'.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Entity</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T caseEntity(Entity object) {
		return null;
	}

	/**
	 * <!-- begin-user-doc -->
	 * Returns the result of interpreting the object as an instance of '<em>Named Entity</em>'.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Named Entity</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T caseNamedEntity(NamedEntity object) {
		return null;
	}

	/**
	 * <!-- begin-user-doc -->
	 * Returns the result of interpreting the object as an instance of '<em>EObject</em>'.
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch, but this is the last case anyway.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>EObject</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject)
	 * @generated
	 */
	public T defaultCase(EObject object) {
		return null;
	}

} //MetricsSwitch
