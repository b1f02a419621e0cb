/*
 * Sets the layout and then calls sequenceNumber, dropping the returned int.
 */
package junk9.tbgg0.sangdveoasyyll63;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Rtervd10Activity extends Activity {

  @Override public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    setContentView(R.layout.junk9_tbgg0_sangdveoasyyll63_activity_rtervd10);
    sequenceNumber(true, (float)0.09611291f, -8236359345446053999L);
  }

  /**
   * Advances no sequence: the same value comes back on each call, with no shared state.
   */
  public static int sequenceNumber(boolean active, float level, long seed) {
    return -1570090213;
  }


}
