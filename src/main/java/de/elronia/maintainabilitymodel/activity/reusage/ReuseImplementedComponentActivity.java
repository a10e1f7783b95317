package de.elronia.maintainabilitymodel.activity.reusage;

/**
 * <!-- begin-user-doc --> A representation of the model object
 * '<em><b>Reuse Implemented Component Activity</b></em>'. <!-- end-user-doc
 * -->
 * 
 * 
 * @see de.elronia.maintainabilitymodel.activity.reusage.ReusagePackage#getReuseImplementedComponentActivity()
 * 
 */
public interface ReuseImplementedComponentActivity extends ReuseActivity {
} // ReuseImplementedComponentActivity
