/*
 * Sets the layout, then calls scoreMix and discards the result; the other helpers are empty or
 * return a fixed float.
 */
package junk9.tbgg0.sangdveoasyyll63;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Vbwihsvfx7Activity extends Activity {

  @Override public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    setContentView(R.layout.junk9_tbgg0_sangdveoasyyll63_activity_vbwihsvfx7);
    scoreMix(0.11308204046889758, 0.05343920454394602, 0.3712939f, false);
  }

  public static void applyOffsetD(double weight) {
  }

  /**
   * Returns a fixed double; neither the weights nor the boolean affect it.
   */
  public static double scoreMix(double weight, double scale, float level, boolean scale2) {
    return 0.212026634605614;
  }

  public static float mixFloat(float value, float multiplier, long seed) {
    return 0.99211043f;
  }

}
