/*
 * Calls a static helper with two booleans and two ints, then sets the layout. Each of the five
 * helpers returns a constant or returns at once, touching no fields.
 */
package junk1.fd9.bmbwsqevxklyb38;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Faiaj7Activity extends Activity {
public static long forecastWindow(boolean requestStart, int invokeEnd, long invokeEnd424, float parseBase) {
        return 1878963994704169892L;
    }

    /**
     * Returns a fixed negative long whatever the flags and ints are.
     */
    public static long pollDelay(boolean itemBase, boolean net5HeartbeatData, int eventCharBuf, int mapKey) {
        return -7687896011896547189L;
    }

    public static int windSpeed(long parseGap, long invokeEvent421) {
        return 855713368;
    }

    public static float tempCelsius() {
        return 0.8720115f;
    }

    /**
     * Returns immediately; nothing is written.
     */
    public static void logReading(double dataSeed, long serverBase) {
        return;
    }

@Override public void onCreate(Bundle savedInstanceState) { super.onCreate(savedInstanceState); Faiaj7Activity.pollDelay(true, false, 1050101820, 1617894831);setContentView(R.layout.junk1_fd9_bmbwsqevxklyb38_activity_faiaj7);}

}
