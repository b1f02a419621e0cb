/*
 * Activity that, after framework setup, calls weight with literal arguments, drops the result, and
 * inflates its layout.
 */
package junk4.md9.tmdfktfdor19;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Awkufmj18Activity extends Activity {
  /**
   * Always yields the same double; none of the four parameters is read.
   */
  public static double weight(float scale,double ratio,long start,long end ){
    return 0.5970543424883733;
  }
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    weight(0.4509704f,0.3968053347035272,5007169059312482680L,-1540412327741414437L);
    setContentView(R.layout.junk4_md9_tmdfktfdor19_activity_awkufmj18);
  }
}
