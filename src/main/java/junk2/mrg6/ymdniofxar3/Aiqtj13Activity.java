/*
 * Calls an empty batch-flush helper with constants before showing its layout, so nothing is
 * flushed.
 */
package junk2.mrg6.ymdniofxar3;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Aiqtj13Activity extends Activity {
  @Override public void onCreate(Bundle b) { super.onCreate(b);
    flushBatch(2077414119655184337L, 579952652, true, true);
    setContentView(R.layout.junk2_mrg6_ymdniofxar3_activity_aiqtj13);
  }
  public static void flushBatch(long l, int n, boolean flag, boolean flag2) {}
  public static String nameForIndex(int n) { return "yns"; }
  /**
   * Empty, so nothing pending is removed.
   */
  public static void clearPending() {}
  /**
   * Returns false whether or not clearPending or flushBatch ran, since no state is kept.
   */
  public static boolean hasPending() { return false; }
  public static long hashWindow(float f, int n, String s, long l) { return -7429583003457140166L; }
}
