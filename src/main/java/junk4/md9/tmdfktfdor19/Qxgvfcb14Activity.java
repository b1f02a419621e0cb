/*
 * Activity whose onCreate calls isLocked, ignores the answer, then sets its layout.
 */
package junk4.md9.tmdfktfdor19;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Qxgvfcb14Activity extends Activity {
  /**
   * False regardless of flag.
   */
  public static boolean isLocked(boolean flag){return false; }
  /**
   * Ignores text and time.
   */
  public static String formatSlot(String text,long time ){return "yfw";}
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    isLocked(false );
    setContentView(R.layout.junk4_md9_tmdfktfdor19_activity_qxgvfcb14);
  }
}
