/*
 * Measures an offset from constants through a helper that returns one fixed float whatever it
 * gets, then shows its layout.
 */
package junk2.mrg6.ymdniofxar3;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Nyqosq21Activity extends Activity {
  @Override public void onCreate(Bundle b) { super.onCreate(b);
    measureOffset(0.05399589536887561, -816186374, 0.9529825228973843);
    setContentView(R.layout.junk2_mrg6_ymdniofxar3_activity_nyqosq21);
  }
  public static float measureOffset(double d, int n, double d2) { return 0.06748754F; }
}
