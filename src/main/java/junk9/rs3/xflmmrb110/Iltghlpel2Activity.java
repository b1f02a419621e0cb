/*
 * Sets the layout, then calls pickIndex and drops the result.
 */
package junk9.rs3.xflmmrb110;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Iltghlpel2Activity extends Activity {

  @Override public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    setContentView(R.layout.junk9_rs3_xflmmrb110_activity_iltghlpel2);
    pickIndex("lrhnlunny", 0.48294148426698147);
  }

  /**
   * Returns the same negative int; key and weight are not read.
   */
  public static int pickIndex(String key, double weight) {
    return -1037508952;
  }

}
