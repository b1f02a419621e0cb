/*
 * Activity that inflates one fixed layout on creation; its static helpers keep no state and ignore
 * their arguments.
 */
package junk4.mqxsj7.gotjeeuelqk74;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Eiltnxhy4Activity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    getStatusText(true, false);
    setContentView(R.layout.junk4_mqxsj7_gotjeeuelqk74_activity_eiltnxhy4);
  }
  /**
   * Has an empty body, so any delay passed in is dropped.
   */
  public static void setDelay(long value) {
  }
  public static String getStatusText(boolean isConnected, boolean hasError) {
    String statusText = "whloctqyki";
    return statusText;
  }
}
