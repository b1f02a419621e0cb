/*
 * Calls an empty applyConfig before inflating the layout; the other helpers return constant
 * literals whatever the input.
 */
package junk9.rnmy0.rpmkvdjinw94;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Meufiey3Activity extends Activity {

  @Override public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    applyConfig("lqyxriphn", (float)0.21501869f, 0.5788435764398867, 0.3356992f);
    setContentView(R.layout.junk9_rnmy0_rpmkvdjinw94_activity_meufiey3);
  }

  public static void applyConfig(String text, float level, double value, float level2) {
  }

  /**
   * Gives the same string on each call, with no state or resources consulted.
   */
  public static String loadTitle() {
    return "vrwoggvag";
  }

  public static int countItems() {
    return -519192827;
  }


}
