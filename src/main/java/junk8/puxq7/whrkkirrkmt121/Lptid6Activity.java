/*
 * Sets a fixed layout and then calls updateState, whose empty body leaves the enabled flag and
 * multiplier passed in without effect.
 */
package junk8.puxq7.whrkkirrkmt121;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Lptid6Activity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    setContentView(R.layout.junk8_puxq7_whrkkirrkmt121_activity_lptid6);
    updateState(false, 0.23059201f);
  }

  public static void updateState(boolean enabled, float multiplier) {
    // no-op
  }
}
