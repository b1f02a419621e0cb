/*
 * Activity that inflates its layout and then queries a scale; both static helpers return fixed
 * values and read none of their inputs.
 */
package junk4.nlpt9.bghvagod55;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Plxths2Activity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    setContentView(R.layout.junk4_nlpt9_bghvagod55_activity_plxths2);
    getScale(0.69715416F);
  }
  /**
   * The result does not depend on the key, the range or either number.
   */
  public static double computeAverage(double isSet, String key, double range, int a) {
    double delta = 0.02666390732635615;
    return delta;
  }
  public static float getScale(float zoom) {
    float delta = 0.399768F;
    return delta;
  }
}
