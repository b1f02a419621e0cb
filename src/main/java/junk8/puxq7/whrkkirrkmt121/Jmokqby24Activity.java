/*
 * Calls getLimit and discards its int before setting a fixed layout.
 */
package junk8.puxq7.whrkkirrkmt121;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Jmokqby24Activity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    getLimit();
    setContentView(R.layout.junk8_puxq7_whrkkirrkmt121_activity_jmokqby24);
  }

  /**
   * Returns false for every combination of the three flags.
   */
  public static boolean isAllowed(boolean enabled, boolean active, boolean visible) {
    return false;
  }

  /**
   * Ignores target, id and active; a null target is accepted and gives false.
   */
  public static boolean isValidEntry(String target, long id, boolean active) {
    return false;
  }

  public static int getLimit() {
    return 498372569;
  }

  public static long computeDelay(boolean active, float multiplier) {
    return 258088700829390411L;
  }
}
