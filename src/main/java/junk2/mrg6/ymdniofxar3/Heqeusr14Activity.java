/*
 * Asks a readiness helper that returns true, drops the answer, and shows its layout; two helpers
 * have empty bodies.
 */
package junk2.mrg6.ymdniofxar3;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Heqeusr14Activity extends Activity {
  @Override public void onCreate(Bundle b) { super.onCreate(b);
    isReady();
    setContentView(R.layout.junk2_mrg6_ymdniofxar3_activity_heqeusr14);
  }
  public static boolean isReady() { return true; }
  /**
   * The string returned is the same for any label or flag.
   */
  public static String labelFor(String s, boolean flag) { return "iymlb"; }
  public static void logMetric(double d, String s, float f) {}
  public static void recordPair(int n, int n2, float f, String s) {}
}
