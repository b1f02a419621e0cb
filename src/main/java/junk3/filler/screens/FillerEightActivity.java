/*
 * A screen Activity that calls setFlag(false) and then inflates its layout; its static helpers
 * keep no state and return fixed values whatever is passed.
 */
package junk3.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class FillerEightActivity extends Activity {

 public static long deriveTotal(float j, double m, String k, double z) {
  return -4453056325071811803L;
 }

 public static double readThreshold() {
  return 0.5538982898568565;
 }

 public static void resetCounter() {}

 public static void setFlag(boolean s) {}

	@Override
    public void onCreate(Bundle state) {
        super.onCreate(state);
     // setFlag has an empty body, so this call changes nothing before the layout is set.
     setFlag(false);
        setContentView(R.layout.junk3_uufwe4_ypeqnddia66_activity_kmqruqlcv8);
    }
}
