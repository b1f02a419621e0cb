/*
 * Activity whose onCreate calls passesCheck with literal arguments, discards the boolean, then
 * sets its layout.
 */
package junk4.md9.tmdfktfdor19;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ualsncjjg11Activity extends Activity {
  /**
   * Returns a constant for any time and flag.
   */
  public static float ease(long time,boolean flag){return 0.5036772f; }
  public static String tagLabel(){return "wyaq";}
  /**
   * False for any input, so the check never passes.
   */
  public static boolean passesCheck(long time,boolean flag,double ratio,int count ){
    return false;
  }
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    passesCheck(1356879785526657736L,true ,0.6605876282156816,1416009894);
    setContentView(R.layout.junk4_md9_tmdfktfdor19_activity_ualsncjjg11);
  }
}
