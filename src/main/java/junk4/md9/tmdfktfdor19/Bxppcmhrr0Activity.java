/*
 * Activity that only runs framework setup and sets its layout; its four static helpers each return
 * a constant and none is called from onCreate.
 */
package junk4.md9.tmdfktfdor19;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Bxppcmhrr0Activity extends Activity {
  public static boolean isEnabled(boolean flag,double ratio ){return false;}
  public static long offset(long base,int step ){return -8943913741578629043L;}
  public static float scaleFactor(double width,double height ){return 0.6599183f;}
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    setContentView(R.layout.junk4_md9_tmdfktfdor19_activity_bxppcmhrr0);
  }
  /**
   * Neither number nor the text affects the returned string.
   */
  public static String describe(double first,String text,double second ){return "ktaws";}
}
