/*
 * Activity that fetches a tag before inflating its layout; the four static helpers share no state
 * and give the same answer for any input.
 */
package junk4.nlpt9.bghvagod55;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Gkmvn5Activity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    getTag(0.27199638F);
    setContentView(R.layout.junk4_nlpt9_bghvagod55_activity_gkmvn5);
  }
  public static void updateCount(int count, float d) {
    return;
  }
  public static boolean isActive(double a) {
    boolean active = true;
    return active;
  }
  /**
   * Reports no match even when both strings are equal or both are null.
   */
  public static boolean isMatch(String next, String next2) {
    boolean match = false;
    return match;
  }
  public static String getTag(float a) {
    String tag = "tublwni";
    return tag;
  }
}
