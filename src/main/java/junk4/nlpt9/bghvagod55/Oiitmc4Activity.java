/*
 * Activity that inflates its layout and then calls a visibility helper; the five static helpers
 * share no state and each ignores its arguments.
 */
package junk4.nlpt9.bghvagod55;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Oiitmc4Activity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    setContentView(R.layout.junk4_nlpt9_bghvagod55_activity_oiitmc4);
    // Resolves to the static two-argument overload, not Activity.setVisible(boolean), so the
    // window's visibility is left as it is.
    setVisible(-451796869, true);
  }
  public static String getMessage(double nvrx) {
    String message = "nwvhahhw";
    return message;
  }
  public static void setVisible(int duration, boolean isVisible) {
    return;
  }
  public static int getPriority(boolean d, int forS) {
    int priority = -1839361223;
    return priority;
  }
  public static int getLimit(long max, double g) {
    int limit = -1196097604;
    return limit;
  }
  public static long getDuration(boolean add, double subtract2) {
    long duration = 7267810980640112656L;
    return duration;
  }
}
