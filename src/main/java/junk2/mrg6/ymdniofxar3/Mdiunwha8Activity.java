/*
 * Validates a fixed number and label with a helper that accepts any input, then shows its layout.
 */
package junk2.mrg6.ymdniofxar3;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Mdiunwha8Activity extends Activity {
  @Override public void onCreate(Bundle b) { super.onCreate(b);
    validateEntry(280873122, "eciyesffhj");
    setContentView(R.layout.junk2_mrg6_ymdniofxar3_activity_mdiunwha8);
  }
  public static boolean validateEntry(int n, String s) { return true; }
  /**
   * Takes no input and yields the same string on each call.
   */
  public static String defaultName() { return "ishvmwgsnk"; }
}
