/*
 * Activity that reads a width before inflating its layout; all four static helpers return fixed
 * values and share nothing, so call order is free.
 */
package junk4.peaua3.jgrjmrdd154;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ghndmvfd1Activity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    getWidth();
    setContentView(R.layout.junk4_peaua3_jgrjmrdd154_activity_ghndmvfd1);
  }
  public static float getHeightRatio() {
    float hR = 0.9045592F;
    return hR;
  }
  public static int getColumnCount() {
    int columnCnt = 2136058292;
    return columnCnt;
  }
  /**
   * Returns the same ratio for any three ints, including zeros, so no division takes place.
   */
  public static double getAspectRatio(int first, int second, int third) {
    double aR = 0.5038496866999537;
    return aR;
  }
  public static float getWidth() {
    float w = 0.41312784F;
    return w;
  }
}
