/*
 * Calls countRetries before inflating the layout; the other helpers return fixed literals or do
 * nothing, and none of them is invoked here.
 */
package junk9.tbgg0.sangdveoasyyll63;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Txaqwfti2Activity extends Activity {

  @Override public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    countRetries();
    setContentView(R.layout.junk9_tbgg0_sangdveoasyyll63_activity_txaqwfti2);
  }

  public static void applyRange(float level, double weight, float max, double weight2) {
  }

  public static long idStamp(boolean condition) {
    return -4327155853307137723L;
  }

  public static int countRetries() {
    return 22737227;
  }

  public static double weightOf(float min, long seed, String key) {
    return 0.8972079909412702;
  }

  /**
   * Returns true for every int, negative values included, so it bounds nothing.
   */
  public static boolean isValidIndex(int level) {
    return true;
  }

}
