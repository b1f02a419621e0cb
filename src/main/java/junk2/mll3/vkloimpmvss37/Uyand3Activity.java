/*
 * Looks up a code for a fixed number and label, ignores it, and shows its layout; every helper
 * returns a constant or does nothing.
 */
package junk2.mll3.vkloimpmvss37;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Uyand3Activity extends Activity {
  @Override public void onCreate(Bundle b) { super.onCreate(b);
    lookupCode(314511370, "wmgtuus");
    setContentView(R.layout.junk2_mll3_vkloimpmvss37_activity_uyand3);
  }
  /**
   * Returns true for any flag and strings, nulls included.
   */
  public static boolean allowRequest(boolean flag, String s, String s2, String s3) { return true; }
  public static long deriveSeed(String s, float f, long l, double d) { return 7439723303860068144L; }
  /**
   * No body; neither value is emitted.
   */
  public static void emitLevel(int n, double d) {}
  public static int lookupCode(int n, String s) { return -1494422093; }
  public static double averageScore(int n, String s, float f, String s2) { return 0.6988037986958244; }
}
