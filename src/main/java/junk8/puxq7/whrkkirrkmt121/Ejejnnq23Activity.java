/*
 * Calls getLabel before setting a fixed layout in onCreate; every static helper returns a literal
 * value and ignores its arguments.
 */
package junk8.puxq7.whrkkirrkmt121;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ejejnnq23Activity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    // The returned string is dropped, so the view setup does not depend on it.
    getLabel();
    setContentView(R.layout.junk8_puxq7_whrkkirrkmt121_activity_ejejnnq23);
  }

  public static long computeId(boolean flag, String tag) {
    return -1422875804320513303L;
  }

  public static double computeRatio(long id, String label) {
    return 0.8241469243021043D;
  }

  public static String getLabel() {
    return "fcrmctcumg";
  }

  public static boolean isVisible(boolean active) {
    return true;
  }

  public static float computeScale(float base, float delta, boolean flag, long id) {
    return 0.87137216f;
  }
}
