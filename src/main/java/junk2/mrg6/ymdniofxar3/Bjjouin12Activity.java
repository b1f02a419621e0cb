/*
 * Calls a helper with a label, flag, long and float, ignores the double it returns, then shows its
 * layout.
 */
package junk2.mrg6.ymdniofxar3;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Bjjouin12Activity extends Activity {
  @Override public void onCreate(Bundle b) { super.onCreate(b);
    rateFromLabel("hwj", true, -5540676972490594520L, 0.313519F);
    setContentView(R.layout.junk2_mrg6_ymdniofxar3_activity_bjjouin12);
  }
  public static long shiftStamp(boolean flag, long l) { return -3870025752591100701L; }
  /**
   * The result does not depend on the label or any other argument.
   */
  public static double rateFromLabel(String s, boolean flag, long l, float f) { return 0.16939385609625013; }
  public static double defaultRate() { return 0.26250594005183936; }
}
