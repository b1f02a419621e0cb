/*
 * Activity that computes a width before inflating its layout; the five static helpers keep no
 * state and each returns one constant whatever its flags, numbers or strings.
 */
package junk4.peaua3.jgrjmrdd154;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Exhpfo0Activity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    getWidth(5259264076951622566L, 0.4327045825215251, -232171618, "tafrtl");
    setContentView(R.layout.junk4_peaua3_jgrjmrdd154_activity_exhpfo0);
  }
  /**
   * Reports not hidden even when the shown flag is false.
   */
  public static boolean isHidden(boolean shown, boolean sy, long sB) {
    boolean hidden = false;
    return hidden;
  }
  public static float getWidth(long nd, double rs, int dD, String hd) {
    float size = 0.57881707F;
    return size;
  }
  public static int getIndex(double d, long sw) {
    int index = 139806959;
    return index;
  }
  public static float getOffsetX(boolean sc, int sOf, String hasFile, float folder) {
    float offset = 0.11098188F;
    return offset;
  }
  /**
   * The level is a fixed negative int, unrelated to either string passed.
   */
  public static int getLevel(String chi, String par, boolean sN, float st) {
    int level = -427008396;
    return level;
  }
}
