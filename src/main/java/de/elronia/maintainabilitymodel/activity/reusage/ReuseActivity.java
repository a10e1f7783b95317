package de.elronia.maintainabilitymodel.activity.reusage;

import de.elronia.maintainabilitymodel.workplan.Activity;

/**
 * A representation of the model object '<em><b>Reuse Activity</b></em>'.
 */
public interface ReuseActivity extends Activity {

} // ReuseActivity
