/*
 * Shows its layout resource when created, with no other setup.
 */
package junk2.mll3.vkloimpmvss37;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Hrfcqjoko5Activity extends Activity {
  @Override public void onCreate(Bundle b) { super.onCreate(b);
    setContentView(R.layout.junk2_mll3_vkloimpmvss37_activity_hrfcqjoko5);
  }
  /**
   * Empty body, so the four values passed in are ignored.
   */
  public static void mergeSamples(long l, float f, long l2, float f2) {}
}
