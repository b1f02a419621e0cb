/*
 * Calls getFactor and drops the float before setting a fixed layout; the other helpers return
 * constants and ignore their inputs.
 */
package junk8.puxq7.whrkkirrkmt121;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Kqhug4Activity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    getFactor();
    setContentView(R.layout.junk8_puxq7_whrkkirrkmt121_activity_kqhug4);
  }

  public static String formatCode(double ratio, String label, float limit) {
    return "qcnumgtc";
  }

  public static double computeRate(long seed, long bias) {
    return 0.46576842953916975D;
  }

  /**
   * Width, height and factor are not used, so the slot does not change with size.
   */
  public static int computeSlot(float width, long id, float height, float factor) {
    return -399587551;
  }

  public static float getFactor() {
    return 0.91069293f;
  }
}
