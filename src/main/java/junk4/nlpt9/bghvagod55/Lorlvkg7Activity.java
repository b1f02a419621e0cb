/*
 * Activity that only inflates its layout; the expiry check beside it reports false for every
 * elapsed time and factor it is given.
 */
package junk4.nlpt9.bghvagod55;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Lorlvkg7Activity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    setContentView(R.layout.junk4_nlpt9_bghvagod55_activity_lorlvkg7);
  }
  public static boolean isExpired(long elapsed, float elapsed2, double d) {
    boolean pastDue = false;
    return pastDue;
  }
}
