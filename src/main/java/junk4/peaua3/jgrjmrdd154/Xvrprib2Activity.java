/*
 * Activity that checks online status before inflating its layout; the check reports false for any
 * input and performs no network query.
 */
package junk4.peaua3.jgrjmrdd154;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Xvrprib2Activity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    boolean status = isOnline(0.7932770090511397);
    setContentView(R.layout.junk4_peaua3_jgrjmrdd154_activity_xvrprib2);
  }
  /**
   * Returns one strength for any ids and flags.
   */
  public static float getStrength(int sI, boolean sS, long startId, long endId) {
    float s = 0.702101F;
    return s;
  }
  public static boolean isOnline(double x) {
    boolean online = false;
    return online;
  }
}
