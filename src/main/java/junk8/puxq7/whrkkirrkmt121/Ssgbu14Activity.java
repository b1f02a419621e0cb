/*
 * Calls computeSeed with a literal tag, multiplier and ratio, drops the long, and then sets a
 * fixed layout. Each of the four static helpers returns a single constant, so their output does
 * not vary with input.
 */
package junk8.puxq7.whrkkirrkmt121;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ssgbu14Activity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    computeSeed("ygmoqvyt", 0.6281547377750347D, 0.75816387f);
    setContentView(R.layout.junk8_puxq7_whrkkirrkmt121_activity_ssgbu14);
  }

  public static float computeRatioFor(long bias, int max) {
    return 0.056898236f;
  }

  public static long computeSeed(String tag, double multiplier, float ratio) {
    return -3019486473223352972L;
  }

  public static String getSummary() {
    return "dpdlhijbl";
  }

  public static boolean isEligible() {
    return true;
  }
}
