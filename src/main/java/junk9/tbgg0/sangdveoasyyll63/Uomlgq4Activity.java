/*
 * Calls isAccepted, ignores its result and then inflates the layout; both helpers return
 * constants.
 */
package junk9.tbgg0.sangdveoasyyll63;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Uomlgq4Activity extends Activity {

  @Override public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    isAccepted(1370710593497202911L, 0.12827561717674296);
    setContentView(R.layout.junk9_tbgg0_sangdveoasyyll63_activity_uomlgq4);
  }

  /**
   * Accepts every seed and value, NaN included.
   */
  public static boolean isAccepted(long seed, double value) {
    return true;
  }

  public static String tokenFor(long seed, String label) {
    return "mvgd";
  }


}
