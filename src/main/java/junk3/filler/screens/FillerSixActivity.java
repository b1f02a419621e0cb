/*
 * A screen Activity that inflates its layout and then calls ratioOf; the static helpers give fixed
 * results, and isReady returns true on every call.
 */
package junk3.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class FillerSixActivity extends Activity {

 public static double ratioOf(int t, int m) {
  return 0.48895107837734897;
 }

 public static float weightFor(boolean j, long v, String p, float s) {
  return 0.6722805F;
 }

 public static boolean isReady() {
  return true;
 }

	@Override
    public void onCreate(Bundle state) {
        super.onCreate(state);
        setContentView(R.layout.junk3_uufwe4_ypeqnddia66_activity_gdkeuwkhx6);
     // ratioOf ignores t and m, so these negative values yield the same double as any others, and
     // that double is discarded.
     ratioOf(-1127051438, -1720205209);
    }
}
