/*
 * A screen Activity that calls configureTag with literal arguments and then shows its layout;
 * pickTag and pickStamp each return a fixed long whatever is passed.
 */
package junk3.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class FillerSevenActivity extends Activity {

 public static long pickTag(int s, String a, double b, float t) {
  return 7435711907620706126L;
 }

 public static long pickStamp(long s, float b) {
  return 4664992662606514206L;
 }

 public static void configureTag(boolean d, int r, String r2) {}

	@Override
    public void onCreate(Bundle state) {
        super.onCreate(state);
     // configureTag has an empty body, so its arguments, including the string, are not stored
     // anywhere.
     configureTag(false, 1753641349, "anmchwt");
        setContentView(R.layout.junk3_uufwe4_ypeqnddia66_activity_pimpjwcnu7);
    }
}
