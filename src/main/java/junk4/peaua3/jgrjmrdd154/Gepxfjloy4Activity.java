/*
 * Activity that calls an animation helper before inflating its layout; both helpers have empty
 * bodies, so no animation runs and none is stopped.
 */
package junk4.peaua3.jgrjmrdd154;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Gepxfjloy4Activity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    startAnimation(0.3234483F, -3239429038958503253L, 3290216420726920953L, "gmecgpn");
    setContentView(R.layout.junk4_peaua3_jgrjmrdd154_activity_gepxfjloy4);
  }
  public static void startAnimation(float lH, long start, long end, String ue) {
    return;
  }
  /**
   * Can be called without a prior start call, since there is no state to check.
   */
  public static void stopAnimation(String animationName, long upc, long cycle, double offset) {
    return;
  }
}
