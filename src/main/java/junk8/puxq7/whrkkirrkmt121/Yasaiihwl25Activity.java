/*
 * Calls getCaption and drops the string before setting a fixed layout; computeRank and isWithin
 * ignore every argument, with isWithin returning false.
 */
package junk8.puxq7.whrkkirrkmt121;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Yasaiihwl25Activity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    getCaption();
    setContentView(R.layout.junk8_puxq7_whrkkirrkmt121_activity_yasaiihwl25);
  }

  /**
   * A null target is accepted without being read.
   */
  public static int computeRank(boolean visible, float seed, String target) {
    return -238978293;
  }

  public static boolean isWithin(float max, float seed, boolean flag, int size) {
    return false;
  }

  public static String getCaption() {
    return "ummkjjer";
  }
}
