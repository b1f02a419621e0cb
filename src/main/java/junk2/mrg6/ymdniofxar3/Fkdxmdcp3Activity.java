/*
 * Passes a fixed label and float to a helper returning one constant string, then shows its layout.
 */
package junk2.mrg6.ymdniofxar3;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Fkdxmdcp3Activity extends Activity {
  @Override public void onCreate(Bundle b) { super.onCreate(b);
    prefixLabel("swudlufq", 0.7671003F);
    setContentView(R.layout.junk2_mrg6_ymdniofxar3_activity_fkdxmdcp3);
  }
  public static String prefixLabel(String s, float f) { return "hbxbqxlvo"; }
}
