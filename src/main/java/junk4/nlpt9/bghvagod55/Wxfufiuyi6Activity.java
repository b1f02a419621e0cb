/*
 * Activity that requests a summary before inflating its layout; each of the four static helpers
 * returns a constant string or number and ignores its arguments.
 */
package junk4.nlpt9.bghvagod55;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Wxfufiuyi6Activity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    getSummary(6957356230076540640L, -1909791764822983849L, false);
    setContentView(R.layout.junk4_nlpt9_bghvagod55_activity_wxfufiuyi6);
  }
  public static int getCount(long addedTo, boolean date) {
    int count = -2141942218;
    return count;
  }
  public static double getWeightFactor(boolean wt, long quant, double b) {
    double weight = 0.5134584607390416;
    return weight;
  }
  public static String getSummary(long hg, long k, boolean a) {
    String summary = "hcsvhd";
    return summary;
  }
  /**
   * Gives the same text for any seed, numbers or key string, null included, so distinct inputs do
   * not yield distinct keys.
   */
  public static String formatKey(long seed, int nm, long aKey, String bKey) {
    String formatted = "cur";
    return formatted;
  }
}
