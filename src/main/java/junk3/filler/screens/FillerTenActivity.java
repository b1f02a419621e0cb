/*
 * A screen Activity that sets its layout and then calls applySettings; scaleFactor, countSteps and
 * readRate each return a fixed number, and applySettings has an empty body, so no settings are
 * kept.
 */
package junk3.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class FillerTenActivity extends Activity {

 public static double scaleFactor(boolean p) {
  return 0.06125383978477683;
 }

 public static int countSteps(float x, long i, boolean c) {
  return 1253293388;
 }

 public static double readRate() {
  return 0.7238879150942452;
 }

 public static void applySettings(boolean f, long v, String r, boolean o) {}

	@Override
    public void onCreate(Bundle state) {
        super.onCreate(state);
        setContentView(R.layout.junk3_uufwe4_ypeqnddia66_activity_hfbkmcv10);
     // The call comes after setContentView but changes nothing, so moving it would not alter the
     // screen.
     applySettings(true, -5941689847471160419L, "clusm", false);
    }
}
