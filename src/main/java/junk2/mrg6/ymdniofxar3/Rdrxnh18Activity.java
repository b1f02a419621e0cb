/*
 * Shows its layout, then renders a key from constants through a helper whose string result is not
 * kept; the other helpers ignore their inputs.
 */
package junk2.mrg6.ymdniofxar3;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Rdrxnh18Activity extends Activity {
  @Override public void onCreate(Bundle b) { super.onCreate(b);
    setContentView(R.layout.junk2_mrg6_ymdniofxar3_activity_rdrxnh18);
    renderKey(-1291756208613004749L, "ngiqax", 848803662471323479L, -4195100598444988116L);
  }
  public static int lastIndex() { return -557650154; }
  public static String renderKey(long l, String s, long l2, long l3) { return "apbhtyoph"; }
  /**
   * No body; the sample is not stored.
   */
  public static void pushSample(long l, float f, boolean flag, int n) {}
}
