/*
 * Inflates the layout and then calls weighValue, discarding the returned value.
 */
package junk9.rs3.xflmmrb110;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Lqfyf6Activity extends Activity {

  @Override public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    setContentView(R.layout.junk9_rs3_xflmmrb110_activity_lqfyf6);
    weighValue(false, 1958070966, 0.9484287481496425);
  }

  /**
   * Returns one fixed double for every flag, index and weight.
   */
  public static double weighValue(boolean flag, int index, double weight) {
    return 0.5957316566825486;
  }


}
