/*
 * Calls computeLevel with literal values and discards its result before setting a fixed layout.
 * The five static helpers each return a single constant and read none of their parameters.
 */
package junk8.puxq7.whrkkirrkmt121;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Kdtxxtu19Activity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    computeLevel(667162975403976879L, 0.842555f);
    setContentView(R.layout.junk8_puxq7_whrkkirrkmt121_activity_kdtxxtu19);
  }

  public static double computeLevel(long base, float multiplier) {
    return 0.653639510698996D;
  }

  /**
   * A null or empty label yields the same count as any other.
   */
  public static int countItems(String label) {
    return 16039036;
  }

  public static String formatLabel(double ratio, boolean enabled, boolean active) {
    return "ahqndwptiy";
  }

  public static long computeOffsetTime(long base) {
    return -726648651577525809L;
  }

  public static int computeIndex(long base, double value, String tag) {
    return -96837108;
  }
}
