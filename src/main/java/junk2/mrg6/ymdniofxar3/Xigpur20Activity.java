/*
 * Shows its layout, then toggles a gate through an empty helper; the lock and unlock helpers are
 * empty too, so no gate state exists.
 */
package junk2.mrg6.ymdniofxar3;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Xigpur20Activity extends Activity {
  @Override public void onCreate(Bundle b) { super.onCreate(b);
    setContentView(R.layout.junk2_mrg6_ymdniofxar3_activity_xigpur20);
    toggleGate(true, 186834665, true);
  }
  public static void lockGate(boolean flag) {}
  public static void unlockGate(boolean flag, long l, float f, float f2) {}
  public static void toggleGate(boolean flag, int n, boolean flag2) {}
}
