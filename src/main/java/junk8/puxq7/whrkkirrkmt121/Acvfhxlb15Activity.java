/*
 * Inflates a single layout when the activity is created and then calls prepareView; the remaining
 * static helpers return constants and read none of their parameters.
 */
package junk8.puxq7.whrkkirrkmt121;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Acvfhxlb15Activity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    setContentView(R.layout.junk8_puxq7_whrkkirrkmt121_activity_acvfhxlb15);
    // Called after setContentView, so the layout is attached first.
    prepareView();
  }

  public static long getSeed() {
    return -7813246401655515396L;
  }

  public static boolean isEnabled() {
    return true;
  }

  public static void prepareView() {
    // no-op
  }

  public static boolean checkFlag() {
    return false;
  }

  public static void applyParams(boolean active, double factor, long id) {
    // no-op
  }
}
