/*
 * A screen Activity that calls isAllowed before setting its layout; isAllowed and isFlagged return
 * true for every argument, and gradeOf returns a fixed float.
 */
package junk3.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class FillerNineActivity extends Activity {

 public static boolean isAllowed(int q) {
  return true;
 }

 public static boolean isFlagged(boolean m, float i) {
  return true;
 }

 public static float gradeOf(String q, float i, boolean e) {
  return 0.5889571F;
 }

	@Override
    public void onCreate(Bundle state) {
        super.onCreate(state);
     // The boolean result is ignored, so the layout is set whatever isAllowed returns.
     isAllowed(-846184048);
        setContentView(R.layout.junk3_uufwe4_ypeqnddia66_activity_xhvqsp9);
    }
}
