/*
 * Activity that just runs framework setup and sets its layout; its two static name helpers each
 * return a fixed string.
 */
package junk4.md9.tmdfktfdor19;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Gtofjl2Activity extends Activity {
  public static String defaultTitle(){return "uslylj";}
  /**
   * Arguments are not read.
   */
  public static String selectName(boolean flag,int first,int second,long time ){return "pne";}
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    setContentView(R.layout.junk4_md9_tmdfktfdor19_activity_gtofjl2);
  }
}
