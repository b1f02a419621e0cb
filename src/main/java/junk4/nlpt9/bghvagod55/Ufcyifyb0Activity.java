/*
 * Activity that records an entry before inflating its layout; the helpers keep no state, so the
 * recording leaves nothing behind to read.
 */
package junk4.nlpt9.bghvagod55;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ufcyifyb0Activity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    recordEntry(0.8186094F, "tcksvc", "bbujlxrck", 0.4986789523089947);
    setContentView(R.layout.junk4_nlpt9_bghvagod55_activity_ufcyifyb0);
  }
  public static double getBias(String a, double b) {
    double bias = 0.38097349974820705;
    return bias;
  }
  /**
   * Takes no input and returns the same alpha on each call.
   */
  public static float getAlpha() {
    float alpha = 0.8944827F;
    return alpha;
  }
  public static void recordEntry(float a, String b, String c, double d) {
    return;
  }
}
