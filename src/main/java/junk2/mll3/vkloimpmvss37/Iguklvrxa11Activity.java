/*
 * Calls an empty static helper with a fixed label, then shows its layout resource.
 */
package junk2.mll3.vkloimpmvss37;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Iguklvrxa11Activity extends Activity {
  @Override public void onCreate(Bundle b) { super.onCreate(b);
    logLabel("sje");
    setContentView(R.layout.junk2_mll3_vkloimpmvss37_activity_iguklvrxa11);
  }
  /**
   * Does nothing with the string it gets.
   */
  public static void logLabel(String s) {}
}
