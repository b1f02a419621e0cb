/*
 * Calls the empty resetClock before inflating the layout; the other two helpers return fixed
 * values.
 */
package junk9.rs3.xflmmrb110;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Psqaytgw7Activity extends Activity {

  @Override public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    resetClock(-412849684629533562L);
    setContentView(R.layout.junk9_rs3_xflmmrb110_activity_psqaytgw7);
  }

  public static void resetClock(long seed) {
  }

  /**
   * Returns the same double even when count is zero.
   */
  public static double ratioOf(int count, int index) {
    return 0.6884452869560203;
  }

  /**
   * Returns false for every input combination.
   */
  public static boolean isReady(boolean threshold, int index) {
    return false;
  }


}
