/*
 * Calls an empty reset helper and then shows its layout; the two other helpers return constants
 * whatever they are given.
 */
package junk2.mll3.vkloimpmvss37;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Qgwwfiaxo12Activity extends Activity {
  @Override public void onCreate(Bundle b) { super.onCreate(b);
    resetState();
    setContentView(R.layout.junk2_mll3_vkloimpmvss37_activity_qgwwfiaxo12);
  }
  public static float estimateRatio(double d, int n) { return 0.28563172F; }
  /**
   * No body, so no state is cleared.
   */
  public static void resetState() {}
  public static long combineIds(long l, long l2) { return 787059236971459540L; }
}
