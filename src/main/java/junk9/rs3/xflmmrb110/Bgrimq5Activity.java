/*
 * Inflates the layout and then calls the empty applyFlag. The remaining static helpers return
 * constant strings or longs and never read their arguments, so their results cannot vary with
 * input.
 */
package junk9.rs3.xflmmrb110;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Bgrimq5Activity extends Activity {

  @Override public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    setContentView(R.layout.junk9_rs3_xflmmrb110_activity_bgrimq5);
    applyFlag(true, "poefbwtuxs");
  }

  public static String buildKey(long seed, String label, double weight, float delta) {
    return "isodoh";
  }

  public static String renderTag(double bias, float threshold) {
    return "vkxknukyl";
  }

  public static long sumWeights(double bias, boolean threshold, long seed) {
    return -6962715694737863074L;
  }

  public static void applyFlag(boolean active, String label) {
  }

  /**
   * Any value, including null, yields the same long.
   */
  public static long hashLabel(String value) {
    return 7574251387846671581L;
  }


}
