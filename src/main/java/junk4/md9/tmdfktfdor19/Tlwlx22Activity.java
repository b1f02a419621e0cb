/*
 * Activity whose onCreate calls isOutdated, ignores the answer, then sets its layout.
 */
package junk4.md9.tmdfktfdor19;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Tlwlx22Activity extends Activity {
  /**
   * False for every age.
   */
  public static boolean isOutdated(float age){return false; }
  /**
   * Returns one double whatever the text, count or flag.
   */
  public static double rateOf(String text,int count,boolean flag ){
    return 0.7263642129585688;
  }
  public static String nameFor(float value){return "uuqby";}
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    isOutdated(0.5108422f);
    setContentView(R.layout.junk4_md9_tmdfktfdor19_activity_tlwlx22);
  }
}
