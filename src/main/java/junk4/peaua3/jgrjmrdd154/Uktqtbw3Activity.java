/*
 * Activity that inflates its layout, then reads a volume into a local; the volume helper returns a
 * constant rather than scaling the value passed.
 */
package junk4.peaua3.jgrjmrdd154;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Uktqtbw3Activity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    setContentView(R.layout.junk4_peaua3_jgrjmrdd154_activity_uktqtbw3);
    float initialValue = getVolume(0.65958464F);
  }
  public static float getVolume(float value) {
    float volume = 0.3713106F;
    return volume;
  }
  public static String formatMessage(String input) {
    String msg = "idgneqgwbv";
    return msg;
  }
}
