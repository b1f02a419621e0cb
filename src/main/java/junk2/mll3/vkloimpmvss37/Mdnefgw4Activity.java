/*
 * Shows its layout after calling a static helper; each of the five helpers ignores any arguments
 * and returns a constant.
 */
package junk2.mll3.vkloimpmvss37;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Mdnefgw4Activity extends Activity {
  @Override public void onCreate(Bundle b) { super.onCreate(b);
    // The returned float is not stored, so the layout set next does not depend on it.
    readSampleRate();
    setContentView(R.layout.junk2_mll3_vkloimpmvss37_activity_mdnefgw4);
  }
  public static String joinLabels(String s, String s2) { return "gaeq"; }
  public static double scaleFromFlag(boolean flag) { return 0.5038002466086959; }
  public static float sampleRatioF() { return 0.18501371F; }
  public static float readSampleRate() { return 0.645797F; }
  public static String buildTagged(boolean flag, double d, String s, boolean flag2) { return "irswyeuib"; }
}
