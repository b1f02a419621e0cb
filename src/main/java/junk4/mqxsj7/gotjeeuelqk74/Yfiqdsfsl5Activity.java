/*
 * Activity that calls an offset helper before inflating its layout; all four static helpers are
 * stateless and disregard their parameters.
 */
package junk4.mqxsj7.gotjeeuelqk74;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Yfiqdsfsl5Activity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    applyOffset(-6163616991805432341L, -1424736044, -3782359312616129551L, 0.8451120537702546);
    setContentView(R.layout.junk4_mqxsj7_gotjeeuelqk74_activity_yfiqdsfsl5);
  }
  /**
   * The body only returns, so the offset values have no effect anywhere.
   */
  public static void applyOffset(long a, int diff, long min, double b) {
    return;
  }
  public static void logEvent(String event, String details, String details2) {
    return;
  }
  public static double getProgress(float duration, long pos, boolean vis) {
    double progress = 0.42748813966785415;
    return progress;
  }
  /**
   * Always yields false, for any number, any strings including null, and any seed.
   */
  public static boolean isValid(int no, String szContent, String szUid, long seed) {
    boolean valid = false;
    return valid;
  }
}
