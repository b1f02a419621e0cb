/*
 * Activity whose onCreate calls isReady, ignores the answer, then sets its layout; both static
 * helpers return constants.
 */
package junk4.md9.tmdfktfdor19;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Clrwkru21Activity extends Activity {
  public static String pickTone(long time,int level,int channel ){return "tul";}
  /**
   * True for every state value.
   */
  public static boolean isReady(int state){return true; }
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    isReady(1270749852);
    setContentView(R.layout.junk4_md9_tmdfktfdor19_activity_clrwkru21);
  }
}
