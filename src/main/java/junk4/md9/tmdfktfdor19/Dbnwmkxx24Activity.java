/*
 * Activity that sets its layout first and afterwards calls measureGap, whose constant result is
 * thrown away.
 */
package junk4.md9.tmdfktfdor19;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Dbnwmkxx24Activity extends Activity {
  /**
   * Returns the same float for any size and count.
   */
  public static float measureGap(float size,int count ){return 0.5784571f;}
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    setContentView(R.layout.junk4_md9_tmdfktfdor19_activity_dbnwmkxx24);

    measureGap(0.019601583f,-2101927301);
  }
}
