/*
 * Calls isRunning and drops the boolean before setting a fixed layout; the four helpers return
 * constants, with isRunning true and isCompatible false whatever bias and multiplier are.
 */
package junk8.puxq7.whrkkirrkmt121;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Tswtf13Activity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    isRunning();
    setContentView(R.layout.junk8_puxq7_whrkkirrkmt121_activity_tswtf13);
  }

  public static String formatLabelFor(long base, int amount) {
    return "kcribngr";
  }

  public static boolean isRunning() {
    return true;
  }

  public static boolean isCompatible(double bias, int multiplier) {
    return false;
  }

  public static long computeLimit(double offset) {
    return -4874512818451737141L;
  }
}
