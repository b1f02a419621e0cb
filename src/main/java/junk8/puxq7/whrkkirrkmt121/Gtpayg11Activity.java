/*
 * Sets a fixed layout first and then calls scaleFactor, discarding its result; both static helpers
 * return constants and never read their parameters, so any amount or limit gives the same value.
 */
package junk8.puxq7.whrkkirrkmt121;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Gtpayg11Activity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    setContentView(R.layout.junk8_puxq7_whrkkirrkmt121_activity_gtpayg11);
    scaleFactor(-443387874);
  }

  public static float scaleFactor(int amount) {
    return 0.90136045f;
  }

  public static double computeOffset(float limit, long id, int index, double multiplier) {
    return 0.18360333741413337D;
  }
}
