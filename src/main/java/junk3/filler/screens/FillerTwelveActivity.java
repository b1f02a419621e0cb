/*
 * A screen Activity that calls titleFor before setting its layout; countRetries and titleFor
 * return constants, and adjustPair does nothing.
 */
package junk3.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class FillerTwelveActivity extends Activity {

 public static int countRetries() {
  return -2141526197;
 }

 public static void adjustPair(float f, boolean j, float a, boolean x) {}

 public static String titleFor(boolean e, String i) {
  return "gwjw";
 }

	@Override
    public void onCreate(Bundle state) {
        super.onCreate(state);
     // titleFor ignores both arguments, and its returned string is discarded.
     titleFor(true, "bkydhaxyd");
        setContentView(R.layout.junk3_uufwe4_ypeqnddia66_activity_trvbwk12);
    }
}
