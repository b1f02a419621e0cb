/*
 * Activity whose onCreate calls pace with literal flags and a time, discards the constant it
 * returns, then sets its layout.
 */
package junk4.md9.tmdfktfdor19;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ixwxit9Activity extends Activity {
  public static double sampleRate(String text,double ratio,long time,boolean flag ){
    return 0.5875435455793809;
  }
  /**
   * The text argument is not read; every call yields the same double.
   */
  public static double trimWeight(String text){return 0.5273316193756111; }
  public static double pace(boolean first,boolean second,long time ){
    return 0.12921370244649066;
  }
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    pace(true ,false ,835697569909678353L);
    setContentView(R.layout.junk4_md9_tmdfktfdor19_activity_ixwxit9);
  }
}
