/*
 * Shows its layout, then checks expiry for a fixed stamp with a helper that reports true for every
 * value.
 */
package junk2.mrg6.ymdniofxar3;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Sljaox1Activity extends Activity {
  @Override public void onCreate(Bundle b) { super.onCreate(b);
    setContentView(R.layout.junk2_mrg6_ymdniofxar3_activity_sljaox1);
    isExpired(-5847611298566120069L);
  }
  public static long sampleStamp(float f, int n) { return 3977477363145730522L; }
  public static boolean isExpired(long l) { return true; }
  public static String formatNote(long l, boolean flag, float f, double d) { return "nybrtayt"; }
  /**
   * Empty; the limits passed in are not applied.
   */
  public static void adjustLimits(boolean flag, boolean flag2, int n, int n2) {}
}
