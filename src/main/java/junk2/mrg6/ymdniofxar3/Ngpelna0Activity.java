/*
 * Schedules a tick through an empty helper before showing its layout; no tick runs, since both
 * helpers have no body.
 */
package junk2.mrg6.ymdniofxar3;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ngpelna0Activity extends Activity {
  @Override public void onCreate(Bundle b) { super.onCreate(b);
    scheduleTick(0.6364826F, -3548103021858381499L, 0.3250859462697787);
    setContentView(R.layout.junk2_mrg6_ymdniofxar3_activity_ngpelna0);
  }
  public static void tickOnce() {}
  public static void scheduleTick(float f, long l, double d) {}
}
