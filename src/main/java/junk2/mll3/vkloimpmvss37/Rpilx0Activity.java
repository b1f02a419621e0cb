/*
 * Calls an empty helper with a fixed label before showing its layout.
 */
package junk2.mll3.vkloimpmvss37;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Rpilx0Activity extends Activity {
  @Override public void onCreate(Bundle b) { super.onCreate(b);
    notifyLabel("xneuutw");
    setContentView(R.layout.junk2_mll3_vkloimpmvss37_activity_rpilx0);
  }
  /**
   * Returns true for any long and float.
   */
  public static boolean isWithinBounds(long l, float f) { return true; }
  public static void notifyLabel(String s) {}
  /**
   * Returns one fixed string whatever the flag.
   */
  public static String describeFlag(boolean flag) { return "ihidl"; }
}
