/*
 * Sets a fixed layout and afterwards calls computeBucket with a literal target and id, dropping
 * the int; every helper here returns a constant and reads none of its parameters.
 */
package junk8.puxq7.whrkkirrkmt121;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Lbpggvu7Activity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    setContentView(R.layout.junk8_puxq7_whrkkirrkmt121_activity_lbpggvu7);
    computeBucket("nksg", -5765271604557089284L);
  }

  public static int computeSize(long seed, double offset, double factor) {
    return -318905151;
  }

  public static String describeSource(double base, boolean enabled) {
    return "bgwhwx";
  }

  /**
   * Any target, including null, maps to the same bucket.
   */
  public static int computeBucket(String target, long id) {
    return 1678363139;
  }

  public static String formatName(String target, float amount, double bias) {
    return "rmeantxi";
  }
}
