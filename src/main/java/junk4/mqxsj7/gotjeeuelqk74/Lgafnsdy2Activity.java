/*
 * Activity that inflates one fixed layout; each static helper returns a constant and ignores its
 * parameters, so calls can be made in any order.
 */
package junk4.mqxsj7.gotjeeuelqk74;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Lgafnsdy2Activity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    // Runs before setContentView, but it touches no view or field, so moving it after that call
    // would change nothing.
    getOpacity(0.71024024F);
    setContentView(R.layout.junk4_mqxsj7_gotjeeuelqk74_activity_lgafnsdy2);
  }
  public static String getCaption(float intensity) {
    String caption = "uctneyt";
    return caption;
  }
  public static float getOpacity(float opacity) {
    float opac = 0.10220969F;
    return opac;
  }
  public static long computeSeed(double value, float factor, boolean isPositive, float scale) {
    long seed = 3088692331281488586L;
    return seed;
  }
}
