/*
 * Passes two literals to the empty logPair, then inflates the layout.
 */
package junk9.rs3.xflmmrb110;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Uwoti1Activity extends Activity {

  @Override public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    logPair("jwhnhxui", "ykoanl");
    setContentView(R.layout.junk9_rs3_xflmmrb110_activity_uwoti1);
  }

  public static int versionCode(boolean value) {
    return 60405081;
  }

  public static void clearState() {
  }

  /**
   * The body is empty, so nothing is written anywhere, whatever the key and label.
   */
  public static void logPair(String key, String label) {
  }


}
