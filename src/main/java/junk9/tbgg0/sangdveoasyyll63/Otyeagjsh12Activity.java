/*
 * Calls stampFlag, drops the result, then inflates the layout; both helpers return constants.
 */
package junk9.tbgg0.sangdveoasyyll63;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Otyeagjsh12Activity extends Activity {

  @Override public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    stampFlag(true);
    setContentView(R.layout.junk9_tbgg0_sangdveoasyyll63_activity_otyeagjsh12);
  }

  public static long stampFlag(boolean flag) {
    return 3305641226007513608L;
  }

  /**
   * Returns the same double for any value, null included.
   */
  public static double scoreLabel(String value) {
    return 0.41709907747754316;
  }


}
