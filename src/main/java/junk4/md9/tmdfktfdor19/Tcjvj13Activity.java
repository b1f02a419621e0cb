/*
 * Activity that sets its layout first and then calls pauseFor, whose body is empty, so nothing is
 * delayed.
 */
package junk4.md9.tmdfktfdor19;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Tcjvj13Activity extends Activity {
  /**
   * Returns the same long for any time and ratio.
   */
  public static long stampOf(long time,double ratio ){return -4925258658678873228L;}
  public static double warmth(double value){return 0.10781401546998493; }
  public static void pauseFor(int count,long duration ){}
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    setContentView(R.layout.junk4_md9_tmdfktfdor19_activity_tcjvj13);

    pauseFor(382449529,-4877380271782508644L);
  }
}
