/*
 * A screen Activity that sets its layout and then calls initCache; the static helpers keep no
 * shared state and return the same constant for any arguments, null strings included.
 */
package junk3.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class FillerElevenActivity extends Activity {

 public static long mapRange(long u, double a, float i, double p) {
  return -8022399324684248858L;
 }

 public static boolean isValid(boolean n, float v, double w) {
  return true;
 }

 public static String labelFor(String d, long t, String o) {
  return "kdpil";
 }

 public static void initCache() {}

 public static void recordTime(long p) {}

	@Override
    public void onCreate(Bundle state) {
        super.onCreate(state);
        setContentView(R.layout.junk3_uufwe4_ypeqnddia66_activity_qutewcoh11);
     // initCache runs after setContentView, but its body is empty, so this order has no effect.
     initCache();
    }
}
