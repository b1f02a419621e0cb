/*
 * A screen Activity that inflates its layout and then calls measureWeight; the static helpers read
 * no fields and give fixed results, so checkLimit returns false for every input.
 */
package junk3.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class FillerFourteenActivity extends Activity {

 public static boolean checkLimit(float y, boolean x, double c) {
  return false;
 }

 public static void logEntry(String i, double o) {}

 public static long rateBudget(long b, double v, boolean u) {
  return -6439394966737089150L;
 }

 public static double measureWeight(float w) {
  return 0.7234806961978009;
 }

	@Override
    public void onCreate(Bundle state) {
        super.onCreate(state);
        setContentView(R.layout.junk3_uufwe4_ypeqnddia66_activity_ddkew14);
     // The double result is discarded, and measureWeight returns the same value for any w.
     measureWeight(0.76309913F);
    }
}
