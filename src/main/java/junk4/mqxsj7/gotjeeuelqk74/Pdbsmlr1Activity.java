/*
 * Activity that inflates one layout after a threshold lookup; the threshold helper returns a
 * constant regardless of seed, value or sign flag.
 */
package junk4.mqxsj7.gotjeeuelqk74;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Pdbsmlr1Activity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    double tk = getThreshold(-1642839100882955617L, -2052592087226376512L, true);
    setContentView(R.layout.junk4_mqxsj7_gotjeeuelqk74_activity_pdbsmlr1);
  }
  public static double getThreshold(long seed, long val, boolean neg) {
    double s = 0.12305821893718882;
    return s;
  }
  /**
   * Returns at once; it clears nothing.
   */
  public static void reset() {
    return;
  }
}
