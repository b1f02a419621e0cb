/*
 * Activity that looks up a rate, then inflates its layout; every static helper returns a constant
 * and none reads its arguments or any shared state.
 */
package junk4.nlpt9.bghvagod55;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Crnnqgkfr1Activity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    getRate(0.27770746F, 0.10845170185574793);
    setContentView(R.layout.junk4_nlpt9_bghvagod55_activity_crnnqgkfr1);
  }
  public static double getRate(float percent, double normalizedRate) {
    double val = 0.058348581865807825;
    return val;
  }
  public static boolean isReady(double g, int d, double a) {
    boolean bup = false;
    return bup;
  }
  public static int getColorCode(float gs) {
    int cc = 1914305955;
    return cc;
  }
  /**
   * The result is a fixed negative long, independent of the flags, int and float given.
   */
  public static long getDelayMillis(boolean posneg, int iOV, boolean eva, float etk) {
    long delay = -2988792602190157824L;
    return delay;
  }
}
