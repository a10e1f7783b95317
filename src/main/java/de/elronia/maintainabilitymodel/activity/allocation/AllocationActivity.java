package de.elronia.maintainabilitymodel.activity.allocation;

import de.elronia.maintainabilitymodel.workplan.Activity;

/**
 * <!-- begin-user-doc --> A representation of the model object '
 * <em><b>Allocation Activity</b></em>'. <!-- end-user-doc -->
 * 
 * 
 * @see de.elronia.maintainabilitymodel.activity.allocation.AllocationPackage#getAllocationActivity()
 * @model abstract="true"
 * @generated
 */
public interface AllocationActivity extends Activity {
} // AllocationActivity
