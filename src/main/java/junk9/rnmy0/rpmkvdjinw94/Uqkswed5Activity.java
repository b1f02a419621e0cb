/*
 * Calls toWeight, throws away the constant float it returns, then inflates the layout.
 */
package junk9.rnmy0.rpmkvdjinw94;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Uqkswed5Activity extends Activity {

  @Override public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    toWeight(0.7208102184099937);
    setContentView(R.layout.junk9_rnmy0_rpmkvdjinw94_activity_uqkswed5);
  }

  /**
   * The weight argument is never read.
   */
  public static float toWeight(double weight) {
    return 0.009709716f;
  }

}
