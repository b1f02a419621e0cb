/*
 * Activity whose onCreate calls headingFor with literal coordinates, ignores the string it
 * returns, then sets its layout.
 */
package junk4.md9.tmdfktfdor19;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Yxxqudk15Activity extends Activity {
  /**
   * Latitude and longitude do not affect the heading returned.
   */
  public static String headingFor(boolean first,boolean second,double latitude,double longitude ){
    return "iqjadq";
  }
  public static double timeDelta(long start,long end,boolean flag,int count ){
    return 0.8807314293637455;
  }
  /**
   * Same float for any start and end.
   */
  public static float spanOf(long start,long end){return 0.29288697f; }
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    headingFor(false ,false ,0.4472532807029401,0.5516986790464602);
    setContentView(R.layout.junk4_md9_tmdfktfdor19_activity_yxxqudk15);
  }
}
