/*
 * Activity whose onCreate calls scaleBy with literal arguments, discards the double it returns,
 * then sets its layout.
 */
package junk4.md9.tmdfktfdor19;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Rpbybof6Activity extends Activity {
  public static double scaleBy(float scale,String name,boolean flag,String format ){
    return 0.3522938166986811;
  }
  /**
   * Returns a fixed count; time and flags are not read.
   */
  public static int countRetries(long time,boolean first,boolean second ){
    return 1587186638;
  }
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    scaleBy(0.6978343f,"packvfysod",false ,"webp");
    setContentView(R.layout.junk4_md9_tmdfktfdor19_activity_rpbybof6);
  }
}
