/*
 * Calls isActive with literal arguments, ignores the boolean it returns, and then shows a fixed
 * layout; isActive returns false for any input.
 */
package junk8.puxq7.whrkkirrkmt121;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Fteadhpkb1Activity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    isActive(true, 0.0623077566660305D);
    setContentView(R.layout.junk8_puxq7_whrkkirrkmt121_activity_fteadhpkb1);
  }

  public static boolean isActive(boolean visible, double ratio) {
    return false;
  }
}
