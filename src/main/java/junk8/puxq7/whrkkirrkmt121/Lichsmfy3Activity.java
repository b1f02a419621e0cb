/*
 * Calls computeMultiplier with a literal limit and discards the double before showing a fixed
 * layout; each helper returns a constant whatever it is passed.
 */
package junk8.puxq7.whrkkirrkmt121;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Lichsmfy3Activity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    computeMultiplier(925875343);
    setContentView(R.layout.junk8_puxq7_whrkkirrkmt121_activity_lichsmfy3);
  }

  /**
   * A null target is not dereferenced.
   */
  public static int computeCode(String target, int amount) {
    return -903041994;
  }

  public static String describeUnit(float offset) {
    return "lnhjadevw";
  }

  public static double computeMultiplier(int limit) {
    return 0.863436429412186D;
  }
}
