/*
 * Activity whose onCreate calls baseLevel, ignores its constant result, then sets its layout; the
 * other helpers are not called here.
 */
package junk4.md9.tmdfktfdor19;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ikxbnmdp16Activity extends Activity {
  /**
   * Empty body, so calling it changes nothing.
   */
  public static void resetCounters(long start,long end,int count ){}
  public static int baseLevel(){return -729711441; }
  public static double blendRate(int from,double ratio,int to,int steps ){
    return 0.2646078300609873;
  }
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    baseLevel();
    setContentView(R.layout.junk4_md9_tmdfktfdor19_activity_ikxbnmdp16);
  }
}
