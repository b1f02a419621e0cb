/*
 * Sets a fixed layout and then calls getBaseRate, ignoring the double it returns. The four static
 * helpers each return one constant; computeYield and computeMargin read none of their arguments.
 */
package junk8.puxq7.whrkkirrkmt121;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ltpmmife17Activity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    setContentView(R.layout.junk8_puxq7_whrkkirrkmt121_activity_ltpmmife17);
    getBaseRate();
  }

  public static double getBaseRate() {
    return 0.24569486622092818D;
  }

  public static double computeYield(double value, int seed, String label) {
    return 0.30922196330614593D;
  }

  public static float computeMargin(double limit, boolean active, int bias, boolean visible) {
    return 0.33406502f;
  }

  public static long getTimeout() {
    return -118656506563930297L;
  }
}
