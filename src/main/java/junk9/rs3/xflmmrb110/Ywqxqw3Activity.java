/*
 * Calls mixInts and drops its result before inflating the layout. Each static helper returns a
 * fixed literal without reading its parameters.
 */
package junk9.rs3.xflmmrb110;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ywqxqw3Activity extends Activity {

  @Override public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    mixInts(0.7747897563573308, 8.29797066798088e-05, true);
    setContentView(R.layout.junk9_rs3_xflmmrb110_activity_ywqxqw3);
  }

  public static float scaleInt(int index) {
    return 0.038520455f;
  }

  public static int mixInts(double a, double b, boolean flag) {
    return -841540513;
  }

  public static boolean validateInput(boolean flag, double bias, String value) {
    return false;
  }

  /**
   * Consults no clock; the same long comes back on each call.
   */
  public static long nowStamp() {
    return -1878522799650850545L;
  }

  public static double weighText(int count, String label) {
    return 0.5918387633855234;
  }


}
