/*
 * Calls computeTimestamp with a literal before setting a fixed layout and drops the returned long.
 * Each of the four static helpers returns one constant regardless of its arguments, so calls with
 * different inputs give identical results.
 */
package junk8.puxq7.whrkkirrkmt121;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ilkdn8Activity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    computeTimestamp(0.41121897223164205D);
    setContentView(R.layout.junk8_puxq7_whrkkirrkmt121_activity_ilkdn8);
  }

  public static long computeTimestamp(double base) {
    return 1534786471973084568L;
  }

  public static String describeMode(int max, float scale) {
    return "ccowdwo";
  }

  public static boolean isMatching(double ratio, int limit, String tag, boolean visible) {
    return true;
  }

  public static double computeAverage(double ratio, long bias) {
    return 0.7489558520565298D;
  }
}
