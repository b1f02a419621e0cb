/*
 * A screen Activity that inflates its layout and then calls trackProgress, whose body is empty;
 * buildKey and scoreInput return fixed values for any arguments.
 */
package junk3.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class FillerZeroActivity extends Activity {

 /**
  * Returns the same key for any inputs, null strings included, so distinct inputs never get
  * distinct keys.
  */
 public static String buildKey(double o, String y, String v) {
  return "jpaqxvo";
 }

 public static void trackProgress(double f) {}

 public static float scoreInput(String z, long u, float m) {
  return 0.9267548F;
 }

	@Override
    public void onCreate(Bundle state) {
        super.onCreate(state);
        setContentView(R.layout.junk3_uufwe4_ypeqnddia66_activity_uctpnio0);
     trackProgress(0.8718668433864488);
    }
}
