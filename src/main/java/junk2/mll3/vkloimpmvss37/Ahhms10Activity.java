/*
 * Sets up a screen from its layout resource, first calling an empty static helper with constant
 * arguments.
 */
package junk2.mll3.vkloimpmvss37;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ahhms10Activity extends Activity {
  @Override public void onCreate(Bundle b) { super.onCreate(b);
    applyWithFlag(8451872826515063925L, 0.79982054F, false);
    setContentView(R.layout.junk2_mll3_vkloimpmvss37_activity_ahhms10);
  }
  /**
   * Empty body, so the long, float and flag passed in are ignored.
   */
  public static void applyWithFlag(long n, float f, boolean flag) {}
  public static void dispatchFlagCount(boolean flag, int n) {}
}
