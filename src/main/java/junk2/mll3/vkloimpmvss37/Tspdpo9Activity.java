/*
 * Calls a helper with constant long, int, flag and double arguments, drops its result and shows
 * its layout; the other helpers also ignore their inputs.
 */
package junk2.mll3.vkloimpmvss37;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Tspdpo9Activity extends Activity {
  @Override public void onCreate(Bundle b) { super.onCreate(b);
    ratioFromParts(-2598994666381818069L, 449688844, false, 0.03325666422492035);
    setContentView(R.layout.junk2_mll3_vkloimpmvss37_activity_tspdpo9);
  }
  public static long digestToken(double d, String s) { return 7846941078059686363L; }
  public static String normalizeToken(String s) { return "cnbvwyk"; }
  public static double ratioFromParts(long l, int n, boolean flag, double d) { return 0.9374874227255191; }
  /**
   * Empty body, so nothing is recorded.
   */
  public static void recordEntry(double d, long l, String s, boolean flag) {}
}
