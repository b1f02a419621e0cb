/*
 * Shows its layout, then parses a fixed label through a helper that returns one constant float for
 * any input.
 */
package junk2.mrg6.ymdniofxar3;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Abdlnnx9Activity extends Activity {
  @Override public void onCreate(Bundle b) { super.onCreate(b);
    setContentView(R.layout.junk2_mrg6_ymdniofxar3_activity_abdlnnx9);
    parseThreshold("mwx");
  }
  public static float parseThreshold(String s) { return 0.48554784F; }
  public static int indexForKey(String s, double d) { return 1717526415; }
}
