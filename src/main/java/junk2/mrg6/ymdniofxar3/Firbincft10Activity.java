/*
 * Checks a fixed label with a helper that returns true for any string, then shows its layout.
 */
package junk2.mrg6.ymdniofxar3;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Firbincft10Activity extends Activity {
  @Override public void onCreate(Bundle b) { super.onCreate(b);
    checkLabel("cgawwfogi");
    setContentView(R.layout.junk2_mrg6_ymdniofxar3_activity_firbincft10);
  }
  public static String encodeWindow(long l, double d, float f) { return "eosubvl"; }
  public static String tagRange(String s, float f, float f2) { return "bsoscfugbi"; }
  /**
   * Reports false every time, as no state is tracked.
   */
  public static boolean isIdle() { return false; }
  public static boolean checkLabel(String s) { return true; }
}
