/*
 * Shows its layout, then passes a fixed label and number to a helper; each of the five helpers
 * ignores its inputs and returns a constant.
 */
package junk2.mll3.vkloimpmvss37;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Rcntqsg1Activity extends Activity {
  @Override public void onCreate(Bundle b) { super.onCreate(b);
    setContentView(R.layout.junk2_mll3_vkloimpmvss37_activity_rcntqsg1);
    weighLabel("shrtrxpi", 372871761);
  }
  public static int pickCode(boolean flag, double d) { return 36882765; }
  /**
   * Gives the same float for any label and number, since neither is read; a null label raises no
   * exception here.
   */
  public static float weighLabel(String s, int n) { return 0.6673808F; }
  public static int hashLabel(String s) { return -1228441185; }
  public static long offsetTicks(long l, boolean flag) { return 8772679166851083393L; }
  public static double expandIndex(int n) { return 0.7506236794891297; }
}
