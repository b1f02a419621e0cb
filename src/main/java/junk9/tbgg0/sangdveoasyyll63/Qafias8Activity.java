/*
 * Calls checkCombo and ignores its boolean result before inflating the layout.
 */
package junk9.tbgg0.sangdveoasyyll63;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Qafias8Activity extends Activity {

  @Override public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    checkCombo(0.7184518084756432, (float)0.6408727f, -5669194794048895189L, "bxieqkefht");
    setContentView(R.layout.junk9_tbgg0_sangdveoasyyll63_activity_qafias8);
  }

  /**
   * Returns true for every combination of inputs; label is never dereferenced, so null is
   * accepted.
   */
  public static boolean checkCombo(double level, float multiplier, long base, String label) {
    return true;
  }

}
