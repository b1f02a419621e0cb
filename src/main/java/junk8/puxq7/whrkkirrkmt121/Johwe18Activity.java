/*
 * Calls describeState with literal arguments, drops the returned text, and then sets a fixed
 * layout; all three helpers return constants independent of their arguments.
 */
package junk8.puxq7.whrkkirrkmt121;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Johwe18Activity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    describeState(0.947814450649039D, true);
    setContentView(R.layout.junk8_puxq7_whrkkirrkmt121_activity_johwe18);
  }

  public static boolean isEnabledFor(double ratio, float limit) {
    return true;
  }

  public static long computeKey(float base, long bias, String tag) {
    return -1489518684931172327L;
  }

  /**
   * Gives the same string whether enabled is true or false.
   */
  public static String describeState(double value, boolean enabled) {
    return "nitm";
  }
}
