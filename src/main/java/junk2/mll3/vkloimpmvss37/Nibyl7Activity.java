/*
 * Shows its layout, then calls a static helper whose constant long result is not kept.
 */
package junk2.mll3.vkloimpmvss37;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Nibyl7Activity extends Activity {
  @Override public void onCreate(Bundle b) { super.onCreate(b);
    setContentView(R.layout.junk2_mll3_vkloimpmvss37_activity_nibyl7);
    fetchTimestamp();
  }
  public static long fetchTimestamp() { return -8172083550523404795L; }
  /**
   * Ignores all three arguments and returns the same float every time.
   */
  public static float weighByIndex(int n, double d, float f) { return 0.38138694F; }
  public static double convertTicks(long l) { return 0.39516846768125247; }
}
