/*
 * Activity whose onCreate calls isNearby, ignores the result, then sets its layout; the other four
 * static helpers return constants or do nothing and are not called here.
 */
package junk4.md9.tmdfktfdor19;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Rnvwkdvmw4Activity extends Activity {
  public static boolean isNearby(float distance){return false; }
  public static double weighValue(String text,float scale,long time,boolean flag ){
    return 0.9964024966158509;
  }
  public static boolean isStale(boolean flag,int age ){return false;}
  public static boolean isVisible(int state){return true; }
  /**
   * Empty body, so nothing is logged.
   */
  public static void logEvent(long time,String tag,String message ){}
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    isNearby(0.8894409f);
    setContentView(R.layout.junk4_md9_tmdfktfdor19_activity_rnvwkdvmw4);
  }
}
