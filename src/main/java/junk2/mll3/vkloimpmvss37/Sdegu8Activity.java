/*
 * Calls a helper that returns a constant double, drops that value, and shows its layout; all four
 * helpers return constants.
 */
package junk2.mll3.vkloimpmvss37;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Sdegu8Activity extends Activity {
  @Override public void onCreate(Bundle b) { super.onCreate(b);
    baseRatio();
    setContentView(R.layout.junk2_mll3_vkloimpmvss37_activity_sdegu8);
  }
  /**
   * Null strings raise no exception here, since no argument is read.
   */
  public static double computeWeightedValue(boolean flag, String s, int n, String s2) { return 0.02779421062792098; }
  public static long currentStamp() { return 4527371139249241625L; }
  public static long scaleToStamp(float f) { return 2712410580173651126L; }
  public static double baseRatio() { return 0.5905334252926183; }
}
