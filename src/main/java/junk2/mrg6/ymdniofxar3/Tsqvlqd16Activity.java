/*
 * Stores a triple of fixed values through an empty helper before showing its layout; the two other
 * helpers return constants.
 */
package junk2.mrg6.ymdniofxar3;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Tsqvlqd16Activity extends Activity {
  @Override public void onCreate(Bundle b) { super.onCreate(b);
    storeTriple(1000587829, "cmca", "bpne", "viydotery");
    setContentView(R.layout.junk2_mrg6_ymdniofxar3_activity_tsqvlqd16);
  }
  public static float gainFor(double d, boolean flag, boolean flag2) { return 0.71805185F; }
  public static int nudgeCount(int n, boolean flag, long l) { return 447511185; }
  /**
   * Nothing is stored, as the body is empty.
   */
  public static void storeTriple(int n, String s, String s2, String s3) {}
}
