/*
 * Calls computeStamp with literal values and drops its long before setting a fixed layout; the
 * three helpers return constants.
 */
package junk8.puxq7.whrkkirrkmt121;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Lbqcfpl5Activity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    computeStamp(0.012682617f, true);
    setContentView(R.layout.junk8_puxq7_whrkkirrkmt121_activity_lbqcfpl5);
  }

  /**
   * Returns true even when min exceeds max, since neither bound is compared.
   */
  public static boolean isInRange(long min, long max) {
    return true;
  }

  public static long computeStamp(float base, boolean active) {
    return -1907948087498532059L;
  }

  public static double getRatio() {
    return 0.2571832995053115D;
  }
}
