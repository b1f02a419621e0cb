/*
 * A screen Activity that calls offsetStamp before inflating its layout; each static helper returns
 * a fixed value regardless of its arguments.
 */
package junk3.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class FillerFiveActivity extends Activity {

 public static float blendSamples(long s, long h, float a, float w) {
  return 0.11470246F;
 }

 public static long offsetStamp(double x, long d) {
  return -5079552931797935795L;
 }

	@Override
    public void onCreate(Bundle state) {
        super.onCreate(state);
     // The returned long is discarded, and offsetStamp returns the same value for any x and d.
     offsetStamp(0.052954096788968674, 1937576957839936285L);
        setContentView(R.layout.junk3_uufwe4_ypeqnddia66_activity_betwwpob5);
    }
}
