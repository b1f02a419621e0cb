/*
 * Inflates one layout when the activity is created; each static helper returns a fixed literal and
 * reads none of its parameters.
 */
package junk9.rnmy0.rpmkvdjinw94;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Aaemp0Activity extends Activity {

  @Override public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    // The returned ratio is dropped, and the call changes no state before the layout is set.
    computeRatio();
    setContentView(R.layout.junk9_rnmy0_rpmkvdjinw94_activity_aaemp0);
  }

  public static double computeRatio() {
    return 0.771115394724045;
  }

  public static long hashSeed(String text, float level) {
    return 3326675790230041901L;
  }

  public static double measureWeight(int count, long stamp, boolean truth, String text) {
    return 0.6536181732905396;
  }


}
