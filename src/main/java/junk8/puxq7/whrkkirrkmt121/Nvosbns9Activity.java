/*
 * Calls checkPending with a literal label and base, drops the boolean, and then sets a fixed
 * layout; all helpers return constants and ignore their parameters.
 */
package junk8.puxq7.whrkkirrkmt121;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Nvosbns9Activity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    checkPending("pcpote", 0.30433115711087244D);
    setContentView(R.layout.junk8_puxq7_whrkkirrkmt121_activity_nvosbns9);
  }

  public static boolean checkPending(String label, double base) {
    return true;
  }

  public static int getRetryCount() {
    return -2118225717;
  }

  public static double computeFee(long bias) {
    return 0.279324987909757D;
  }
}
