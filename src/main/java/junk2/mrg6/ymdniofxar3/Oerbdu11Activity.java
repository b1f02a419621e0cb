/*
 * Counts keys in a fixed label, drops the result, and shows its layout; every helper returns a
 * constant or does nothing.
 */
package junk2.mrg6.ymdniofxar3;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Oerbdu11Activity extends Activity {
  @Override public void onCreate(Bundle b) { super.onCreate(b);
    countKeys("jafhvmmtu");
    setContentView(R.layout.junk2_mrg6_ymdniofxar3_activity_oerbdu11);
  }
  public static int sumPairs(long l, double d) { return 89077185; }
  /**
   * Empty, so no bias is kept.
   */
  public static void setBias(int n) {}
  public static double mixSample(long l, int n, boolean flag, double d) { return 0.8964124037426505; }
  public static int countKeys(String s) { return 715369239; }
}
