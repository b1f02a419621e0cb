/*
 * Probes a level for a negative constant, drops the double returned, and shows its layout.
 */
package junk2.mrg6.ymdniofxar3;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Qlweyq17Activity extends Activity {
  @Override public void onCreate(Bundle b) { super.onCreate(b);
    probeLevel(-46448735);
    setContentView(R.layout.junk2_mrg6_ymdniofxar3_activity_qlweyq17);
  }
  public static int primeCount() { return 442136245; }
  public static void applyBits(boolean flag, int n, boolean flag2, int n2) {}
  /**
   * Negative inputs are handled like any other, as the argument is not read.
   */
  public static double probeLevel(int n) { return 0.25892648947850283; }
  public static float baseWeight() { return 0.6228646F; }
}
