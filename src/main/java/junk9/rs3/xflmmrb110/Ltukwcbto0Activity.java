/*
 * Calls tagCode before inflating the layout; each helper returns a constant literal, so the order
 * of calls has no effect.
 */
package junk9.rs3.xflmmrb110;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ltukwcbto0Activity extends Activity {

  @Override public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    tagCode(0.8147668470873367, "ftseeof", 760260555870255499L);
    setContentView(R.layout.junk9_rs3_xflmmrb110_activity_ltukwcbto0);
  }

  public static int tagCode(double level, String label, long base) {
    return -994794055;
  }

  public static long defaultStamp() {
    return 577796006199436542L;
  }

  /**
   * Returns a constant unrelated to threshold or base, so nothing is scaled.
   */
  public static long scaledStamp(float threshold, long base) {
    return 492706345509127521L;
  }

  public static boolean checkFlag(long base, boolean active) {
    return false;
  }


}
