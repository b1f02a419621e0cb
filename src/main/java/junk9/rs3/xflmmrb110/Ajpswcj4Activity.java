/*
 * Sets the layout first, then calls applyOffset, whose body is empty, so nothing changes
 * afterward; the helpers ignore their parameters.
 */
package junk9.rs3.xflmmrb110;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ajpswcj4Activity extends Activity {

  @Override public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    setContentView(R.layout.junk9_rs3_xflmmrb110_activity_ajpswcj4);
    applyOffset(1119142583, (float)0.39535612f, 0.4541826735708592);
  }

  public static void applyHint(float ratio, String label, double scale) {
  }

  public static int countSlots() {
    return 289384113;
  }

  public static void applyOffset(int count, float ratio, double scale) {
  }


}
