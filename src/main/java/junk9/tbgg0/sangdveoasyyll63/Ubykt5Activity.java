/*
 * Only inflates the layout; its three static helpers return constant literals and are not called
 * from onCreate.
 */
package junk9.tbgg0.sangdveoasyyll63;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ubykt5Activity extends Activity {

  @Override public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    setContentView(R.layout.junk9_tbgg0_sangdveoasyyll63_activity_ubykt5);
  }

  public static long mixStamp(double level, double value, long seed) {
    return 8068923253918306406L;
  }

  /**
   * The seed is never read.
   */
  public static String keyName(long seed) {
    return "onxbwc";
  }

  public static float unitScale() {
    return 0.5048259f;
  }


}
