/*
 * Calls computeDuration with literal arguments and discards its long before setting a fixed
 * layout; computeDuration returns one constant regardless of amount or enabled.
 */
package junk8.puxq7.whrkkirrkmt121;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Soqhljbb10Activity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    computeDuration(0.16340383865412733D, true);
    setContentView(R.layout.junk8_puxq7_whrkkirrkmt121_activity_soqhljbb10);
  }

  public static long computeDuration(double amount, boolean enabled) {
    return 3825305491803300727L;
  }
}
