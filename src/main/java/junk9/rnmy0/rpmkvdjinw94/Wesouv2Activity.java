/*
 * Only inflates the layout; its two static helpers return fixed literals and are not called from
 * onCreate.
 */
package junk9.rnmy0.rpmkvdjinw94;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Wesouv2Activity extends Activity {

  @Override public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    setContentView(R.layout.junk9_rnmy0_rpmkvdjinw94_activity_wesouv2);
  }

  public static String formatCode(float level, String text, int index) {
    return "ogredbx";
  }

  /**
   * Gives the same result for true and false.
   */
  public static long readStamp(boolean value) {
    return 2731925242282911611L;
  }

}
