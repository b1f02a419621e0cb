/*
 * Calls countTicks, discards its result and then sets the layout; both helpers return constants.
 */
package junk9.tbgg0.sangdveoasyyll63;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Qnvxkjyql3Activity extends Activity {

  @Override public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    countTicks(-2083227277, 2802828886535785265L);
    setContentView(R.layout.junk9_tbgg0_sangdveoasyyll63_activity_qnvxkjyql3);
  }

  /**
   * Counts nothing; the int returned is fixed.
   */
  public static int countTicks(int ratio, long base) {
    return 1437900426;
  }

  /**
   * Returns true for any level, threshold and ratio.
   */
  public static boolean verifyMix(double level, boolean threshold, int ratio) {
    return true;
  }

}
