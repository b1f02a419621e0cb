/*
 * Shows its layout, then mixes a ticket from constant values through a helper that returns one
 * fixed long.
 */
package junk2.mrg6.ymdniofxar3;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Rlrtnpw15Activity extends Activity {
  @Override public void onCreate(Bundle b) { super.onCreate(b);
    setContentView(R.layout.junk2_mrg6_ymdniofxar3_activity_rlrtnpw15);
    mixTicket(-8248596741168638869L, true, "qtjnxkrvi", -101315263);
  }
  public static String titleFor(double d) { return "bdwghvnp"; }
  /**
   * No arithmetic is done on the inputs, so overflow cannot occur.
   */
  public static long mixTicket(long l, boolean flag, String s, int n) { return -8062422204581245530L; }
}
