/*
 * Activity that sets its layout first and then calls scoreOf, discarding the constant float it
 * returns.
 */
package junk4.md9.tmdfktfdor19;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Qhrbwp25Activity extends Activity {
  /**
   * Returns a constant for any steps.
   */
  public static int stepCount(int steps){return -875678760; }
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    setContentView(R.layout.junk4_md9_tmdfktfdor19_activity_qhrbwp25);

    scoreOf(679913507);
  }
  public static float scoreOf(int value){return 0.04973215f; }
}
