/*
 * A screen Activity that inflates its layout and then calls formatLabel, discarding the string it
 * returns.
 */
package junk3.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class FillerThirteenActivity extends Activity {

 /**
  * Returns the same string for any x, NaN included.
  */
 public static String formatLabel(double x) {
  return "ricblwn";
 }

	@Override
    public void onCreate(Bundle state) {
        super.onCreate(state);
        setContentView(R.layout.junk3_uufwe4_ypeqnddia66_activity_bfgrjf13);
     formatLabel(0.9841717461473709);
    }
}
