/*
 * Calls findSlot, ignores its result and sets the layout; both helpers return fixed literals
 * regardless of arguments.
 */
package junk9.rnmy0.rpmkvdjinw94;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Rhjcdp1Activity extends Activity {

  @Override public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    findSlot(3331419652952504985L, "bwmp");
    setContentView(R.layout.junk9_rnmy0_rpmkvdjinw94_activity_rhjcdp1);
  }

  public static double scoreText(String name, double scale, String value) {
    return 0.1177684034538855;
  }

  /**
   * Returns this negative constant for any base or name, including null.
   */
  public static int findSlot(long base, String name) {
    return -106572810;
  }


}
