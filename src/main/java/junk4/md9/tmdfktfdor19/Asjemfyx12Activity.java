/*
 * Activity whose onCreate runs the framework setup, calls a constant-returning helper, and then
 * sets its own layout as content.
 */
package junk4.md9.tmdfktfdor19;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Asjemfyx12Activity extends Activity {
  /**
   * Ignores all three arguments.
   */
  public static int deriveCode(boolean flag,int count,double ratio ){return 578058283;}
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    deriveCode(false ,-2050888321,0.9422981406689931);
    setContentView(R.layout.junk4_md9_tmdfktfdor19_activity_asjemfyx12);
  }
}
