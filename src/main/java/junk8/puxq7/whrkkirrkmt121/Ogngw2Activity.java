/*
 * Calls applyChange with four literal values before setting a fixed layout and discards its
 * result; the static helpers each return one constant.
 */
package junk8.puxq7.whrkkirrkmt121;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ogngw2Activity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    applyChange("tumqfx", 0.36512983f, 0.8546244228389654D, 7564441482365853902L);
    setContentView(R.layout.junk8_puxq7_whrkkirrkmt121_activity_ogngw2);
  }

  public static boolean isKnown(String key) {
    return true;
  }

  /**
   * Reports true without reading label, value, limit or offset, and changes no state.
   */
  public static boolean applyChange(String label, float value, double limit, long offset) {
    return true;
  }

  public static String formatTitle(float offset, boolean active, double ratio) {
    return "oyxjy";
  }

  public static double computeDiscount(boolean enabled) {
    return 0.5230373057725752D;
  }
}
