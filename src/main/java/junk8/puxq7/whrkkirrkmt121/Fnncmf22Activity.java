/*
 * On creation, calls computeCount with literal arguments, drops its result, and then sets a fixed
 * layout; both helpers return constants whatever they are given.
 */
package junk8.puxq7.whrkkirrkmt121;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Fnncmf22Activity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    computeCount(false, 0.524784997322843D, 0.7857993f);
    setContentView(R.layout.junk8_puxq7_whrkkirrkmt121_activity_fnncmf22);
  }

  public static int computeCount(boolean active, double factor, float delta) {
    return 1257106292;
  }

  public static float computeWeight(float low, double high) {
    return 0.13818651f;
  }
}
