/*
 * Calls getOpacity and discards the float before setting a fixed layout. Of the five static
 * helpers, isSupported gives false and isAccepted gives true for any input, while the rest return
 * fixed numbers or text.
 */
package junk8.puxq7.whrkkirrkmt121;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Tldes26Activity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    getOpacity();
    setContentView(R.layout.junk8_puxq7_whrkkirrkmt121_activity_tldes26);
  }

  public static boolean isSupported(String code, double multiplier, boolean active, String tag) {
    return false;
  }

  public static String describeKind(int size, long bias, int amount, boolean visible) {
    return "tgasckaxiu";
  }

  public static boolean isAccepted(double amount, float limit, String label) {
    return true;
  }

  public static double getThreshold() {
    return 0.800646275005522D;
  }

  public static float getOpacity() {
    return 0.9647014f;
  }
}
