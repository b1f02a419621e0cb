/*
 * Stamps a window from a fixed float and flag, drops the long returned, and shows its layout.
 */
package junk2.mrg6.ymdniofxar3;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Xfsvh2Activity extends Activity {
  @Override public void onCreate(Bundle b) { super.onCreate(b);
    stampWindow(0.76119447F, true);
    setContentView(R.layout.junk2_mrg6_ymdniofxar3_activity_xfsvh2);
  }
  public static long stampWindow(float f, boolean flag) { return 6719447298883243574L; }
  /**
   * Same float for any index, negative or out of range.
   */
  public static float ratioForIndex(int n) { return 0.90328497F; }
  public static long spanTicks(float f, double d) { return -6163055468720484705L; }
}
