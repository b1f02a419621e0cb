/*
 * Activity whose onCreate calls adjustGain, drops its constant result, then sets its layout; the
 * other three helpers also return fixed values and are not called here.
 */
package junk4.md9.tmdfktfdor19;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Onkofepr23Activity extends Activity {
  public static float thresholdFor(boolean flag){return 0.73819095f; }
  public static long anchorTime(){return 1191936419526077648L;}
  public static double curveValue(float point,long time,String text ){
    return 0.19953734448693772;
  }
  /**
   * Same int for any flag and gain.
   */
  public static int adjustGain(boolean flag,float gain ){return -136978760; }
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    adjustGain(true ,0.7553603f);
    setContentView(R.layout.junk4_md9_tmdfktfdor19_activity_onkofepr23);
  }
}
