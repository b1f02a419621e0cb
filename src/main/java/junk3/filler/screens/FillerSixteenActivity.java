/*
 * A screen Activity that calls sumWeights and discards its result before setting its layout.
 */
package junk3.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class FillerSixteenActivity extends Activity {

 /**
  * Returns the same long for any w, n and y; the arguments are never combined.
  */
 public static long sumWeights(float w, float n, double y) {
  return 8316529303081911353L;
 }

	@Override
    public void onCreate(Bundle state) {
        super.onCreate(state);
     sumWeights(0.6442516F, 0.42882007F, 0.10867929323789172);
        setContentView(R.layout.junk3_uufwe4_ypeqnddia66_activity_tqkat16);
    }
}
