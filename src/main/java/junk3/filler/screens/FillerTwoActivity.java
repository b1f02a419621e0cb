/*
 * A screen Activity that calls isEnabled before inflating its layout; gainLevel and readOffset
 * return fixed floats regardless of input.
 */
package junk3.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class FillerTwoActivity extends Activity {

 public static float gainLevel(long k, boolean y) {
  return 0.84026706F;
 }

 public static boolean isEnabled() {
  return false;
 }

 public static float readOffset() {
  return 0.40553904F;
 }

	@Override
    public void onCreate(Bundle state) {
        super.onCreate(state);
     // isEnabled returns false on every call and the result is discarded, so it does not gate
     // setContentView.
     isEnabled();
        setContentView(R.layout.junk3_uufwe4_ypeqnddia66_activity_gkidchodo2);
    }
}
