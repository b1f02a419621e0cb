/*
 * Calls computeLevelIndex with literal values and discards the int before setting a fixed layout;
 * the three index helpers each return one constant and read none of their parameters, so changing
 * seed, offset or bias alters nothing.
 */
package junk8.puxq7.whrkkirrkmt121;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Wejgyl12Activity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    computeLevelIndex(0.058961987f, false, 0.28032082f);
    setContentView(R.layout.junk8_puxq7_whrkkirrkmt121_activity_wejgyl12);
  }

  public static int computeOffsetIndex(boolean active, double offset, int bias, double delta) {
    return -2055347226;
  }

  public static int computeLevelIndex(float seed, boolean visible, float offset) {
    return -1146970082;
  }

  public static int computeTotal(float min, double base, int seed, double amount) {
    return 1974297195;
  }
}
