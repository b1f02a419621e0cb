/*
 * Hands constant values to an event helper with an empty body, then shows its layout.
 */
package junk2.mrg6.ymdniofxar3;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Msasrav7Activity extends Activity {
  @Override public void onCreate(Bundle b) { super.onCreate(b);
    dispatchEvent(-5425087660386518818L, "miu", 0.9463394F, 3576218159952982753L);
    setContentView(R.layout.junk2_mrg6_ymdniofxar3_activity_msasrav7);
  }
  /**
   * No event is sent anywhere.
   */
  public static void dispatchEvent(long l, String s, float f, long l2) {}
}
