/*
 * Calls getHeadline and ignores its string before setting a fixed layout; recordSample has an
 * empty body and stores nothing, and computeAlpha returns one constant regardless of base or
 * multiplier.
 */
package junk8.puxq7.whrkkirrkmt121;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ywwfhsiu0Activity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    getHeadline();
    setContentView(R.layout.junk8_puxq7_whrkkirrkmt121_activity_ywwfhsiu0);
  }

  public static void recordSample(String label, int size, double ratio, double multiplier) {
    // no-op
  }

  public static float computeAlpha(long base, float multiplier) {
    return 0.15123844f;
  }

  public static String getHeadline() {
    return "aigw";
  }
}
