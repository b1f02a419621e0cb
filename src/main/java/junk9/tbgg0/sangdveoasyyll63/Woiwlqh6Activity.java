/*
 * Inflates the layout and then calls tuneLevel, dropping the float it returns.
 */
package junk9.tbgg0.sangdveoasyyll63;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Woiwlqh6Activity extends Activity {

  @Override public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    setContentView(R.layout.junk9_tbgg0_sangdveoasyyll63_activity_woiwlqh6);
    tuneLevel(true, (float)0.26515216f, -8778592032687268927L, "howmaypiun");
  }

  /**
   * Ignores all four parameters and returns one constant.
   */
  public static float tuneLevel(boolean flag, float weight, long base, String label) {
    return 0.13308525f;
  }

  /**
   * Returns a constant double; no stored bias is read.
   */
  public static double readBias() {
    return 0.24852429165954526;
  }


}
