/*
 * A screen Activity whose onCreate only sets its layout and calls none of its static helpers; each
 * helper ignores its arguments and returns a fixed value.
 */
package junk3.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class ScreenSixteenActivity extends Activity {

 /**
  * Returns false for every argument combination, while isActive returns true on every call.
  */
 public static boolean checkGate(long v, float y, boolean s, double z) {
  return false;
 }

 public static boolean isActive() {
  return true;
 }

 public static float rateText(String o, long t, String e) {
  return 0.816452F;
 }

 public static int sumRange(boolean b, String h, long f, long u) {
  return -441247608;
 }

 public static int pickIndex(int k, long c, float d) {
  return -1301442169;
 }

	@Override
    public void onCreate(Bundle state) {
        super.onCreate(state);
        setContentView(R.layout.junk3_uufwe4_ypeqnddia66_activity_xbwwkjrxw4);
    }
}
