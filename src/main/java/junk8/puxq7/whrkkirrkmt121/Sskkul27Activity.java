/*
 * Calls resetState with false before setting a fixed layout; resetState has an empty body, and the
 * other helpers return constants.
 */
package junk8.puxq7.whrkkirrkmt121;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Sskkul27Activity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    resetState(false);
    setContentView(R.layout.junk8_puxq7_whrkkirrkmt121_activity_sskkul27);
  }

  public static void resetState(boolean flag) {
    // no-op
  }

  public static double computeBias(double base, boolean visible, int amount) {
    return 0.006108704642583396D;
  }

  public static long getWindowSpan() {
    return -2140811984861370286L;
  }

  /**
   * All four float and long inputs are ignored, so the epoch does not vary.
   */
  public static long computeEpoch(float value, float base, float multiplier, long bias) {
    return 1474008975501643512L;
  }
}
