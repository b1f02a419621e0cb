/*
 * Activity whose onCreate calls buildKey, discards the fixed string it returns, then sets its
 * layout.
 */
package junk4.md9.tmdfktfdor19;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ohhii3Activity extends Activity {
  /**
   * The key does not depend on the two longs or the ratio.
   */
  public static String buildKey(long first,long second,double ratio ){return "gptwc";}
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    buildKey(3523935440056242056L,2761757470483806864L,0.8842874989698876);
    setContentView(R.layout.junk4_md9_tmdfktfdor19_activity_ohhii3);
  }
}
