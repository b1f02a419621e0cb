/*
 * Activity whose onCreate calls chooseMode with literal arguments, ignores the returned string,
 * then sets its layout.
 */
package junk4.md9.tmdfktfdor19;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Pxciimrx20Activity extends Activity {
  /**
   * Mode, flags and time do not change the result.
   */
  public static String chooseMode(int mode,boolean first,boolean second,long time ){
    return "vebgu";
  }
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    chooseMode(1899015675,true ,false ,-6666730262533921863L);
    setContentView(R.layout.junk4_md9_tmdfktfdor19_activity_pxciimrx20);
  }
}
