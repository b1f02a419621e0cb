/*
 * Calls computeInterval with false and discards the long before setting a fixed layout; the three
 * helpers return constants, and isRequired returns false.
 */
package junk8.puxq7.whrkkirrkmt121;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Yidwnr21Activity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    computeInterval(false);
    setContentView(R.layout.junk8_puxq7_whrkkirrkmt121_activity_yidwnr21);
  }

  /**
   * Same text for all four flag combinations.
   */
  public static String describeChoice(boolean visible, boolean active) {
    return "wkd";
  }

  public static boolean isRequired() {
    return false;
  }

  public static long computeInterval(boolean enabled) {
    return -6020126240622219965L;
  }
}
