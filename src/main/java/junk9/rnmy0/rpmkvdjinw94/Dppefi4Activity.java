/*
 * Calls computeDelta, discards its constant result, then inflates the layout. Each static helper
 * here either returns a fixed literal or has an empty body, and none reads its arguments.
 */
package junk9.rnmy0.rpmkvdjinw94;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Dppefi4Activity extends Activity {

  @Override public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    computeDelta(0.074208975f, 0.59085095f, 7795521557961982915L, 0.07208250100914759);
    setContentView(R.layout.junk9_rnmy0_rpmkvdjinw94_activity_dppefi4);
  }

  public static long pickOffset(boolean condition, float ratio, boolean flag, boolean active) {
    return -170730274569507353L;
  }

  /**
   * The body is empty, so any arguments, null strings included, have no effect.
   */
  public static void applyLabel(String ratio, boolean active, String text, long base) {
  }

  public static boolean isEnabled(float threshold, double scale) {
    return true;
  }

  public static void applyThreshold(float threshold) {
  }

  public static double computeDelta(float min, float max, long base, double scale) {
    return 0.08952848362684107;
  }
}
