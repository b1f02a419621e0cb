/*
 * Activity that inflates its layout, then reads a timestamp that is a fixed long rather than a
 * clock reading, so it never changes between calls.
 */
package junk4.nlpt9.bghvagod55;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Mvuhn3Activity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    setContentView(R.layout.junk4_nlpt9_bghvagod55_activity_mvuhn3);
    long n = getTimestamp();
  }
  public static long getTimestamp() {
    long stamp = 7903682349166732043L;
    return stamp;
  }
}
