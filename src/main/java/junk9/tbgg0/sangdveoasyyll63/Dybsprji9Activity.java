/*
 * Calls buildCode, discards the string it returns, then inflates the layout. Each helper either
 * has an empty body or returns a fixed literal, so none depends on its arguments.
 */
package junk9.tbgg0.sangdveoasyyll63;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Dybsprji9Activity extends Activity {

  @Override public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    buildCode(false, false, 6808042179404855801L, -1313047741447137986L);
    setContentView(R.layout.junk9_tbgg0_sangdveoasyyll63_activity_dybsprji9);
  }

  /**
   * Returns true whether condition is true or false.
   */
  public static boolean isArmed(boolean condition) {
    return true;
  }

  public static void applyNote(String note, long base, String label, float level) {
  }

  public static String formatLevel(float multiplier) {
    return "tsp";
  }

  public static String buildCode(boolean a, boolean b, long base, long base2) {
    return "rrkjhs";
  }

  public static double chanceOf(boolean condition, boolean a) {
    return 0.06755605915655749;
  }


}
