/*
 * Calls getDeadline and drops the long before setting a fixed layout; the three helpers return
 * constants, and isAllowedFor gives true for every pair of flags.
 */
package junk8.puxq7.whrkkirrkmt121;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Qwgkfrfbc16Activity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    getDeadline();
    setContentView(R.layout.junk8_puxq7_whrkkirrkmt121_activity_qwgkfrfbc16);
  }

  public static boolean isAllowedFor(boolean active, boolean enabled) {
    return true;
  }

  public static long getDeadline() {
    return -1330145915202201189L;
  }

  public static String getTag() {
    return "gex";
  }
}
