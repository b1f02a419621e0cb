/*
 * Calls the empty applyTiming before setting the layout; the other helpers return constant
 * literals and read none of their inputs.
 */
package junk9.tbgg0.sangdveoasyyll63;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Cfuwybw1Activity extends Activity {

  @Override public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    applyTiming(-2367689730189549400L, (float)0.79950935f, false, -586150728489590389L);
    setContentView(R.layout.junk9_tbgg0_sangdveoasyyll63_activity_cfuwybw1);
  }

  /**
   * Returns the same float for every mode and base.
   */
  public static float rateFor(int mode, long base) {
    return 0.90400994f;
  }

  public static double baseLevel() {
    return 0.060065819288507294;
  }

  public static void applyTiming(long base, float multiplier, boolean condition, long base2) {
  }

  /**
   * Returns one string regardless of flag or weight.
   */
  public static String labelFor(boolean flag, double weight) {
    return "sun";
  }


}
