/*
 * Shows its layout and then passes a fixed label to a helper that returns a different constant
 * string; no argument of any helper is read.
 */
package junk2.mll3.vkloimpmvss37;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Subtddu6Activity extends Activity {
  @Override public void onCreate(Bundle b) { super.onCreate(b);
    setContentView(R.layout.junk2_mll3_vkloimpmvss37_activity_subtddu6);
    wrapLabel("pstwldj");
  }
  /**
   * The input string plays no part in building the result.
   */
  public static String wrapLabel(String s) { return "uepgchivxx"; }
  public static int foldCounts(long l, int n, long l2) { return 1183897766; }
  public static long defaultStamp() { return -5577830075221152513L; }
  public static int bucketIndex(double d, int n) { return 1654127945; }
}
