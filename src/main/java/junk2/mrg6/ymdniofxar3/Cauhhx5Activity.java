/*
 * Shows its layout, then offers a fixed value to a frame check that accepts any input; the other
 * helpers return constants.
 */
package junk2.mrg6.ymdniofxar3;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Cauhhx5Activity extends Activity {
  @Override public void onCreate(Bundle b) { super.onCreate(b);
    setContentView(R.layout.junk2_mrg6_ymdniofxar3_activity_cauhhx5);
    acceptFrame(-8980269191011232788L, false, true);
  }
  /**
   * Returns true for every argument combination.
   */
  public static boolean acceptFrame(long l, boolean flag, boolean flag2) { return true; }
  public static int frameCount() { return 452909966; }
  public static double gaugeReading(boolean flag, float f, String s, boolean flag2) { return 0.1598105259199698; }
  /**
   * Returns the same long for any input stamp.
   */
  public static long roundStamp(long l) { return 5718470394792752011L; }
}
