/*
 * Sets the layout and then calls a double-returning helper. The four static helpers return fixed
 * values or nothing and share no state, so their order has no effect.
 */
package junk1.fd9.bmbwsqevxklyb38;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Amscyfcie3Activity extends Activity {
public static double photoRatio(float mapKey) {
        return 0.4226881515727672;
    }

    public static long hashFrame(double eventLocal) {
        return 1607532186528637613L;
    }

    public static void resizeCanvas(int requestEnd422, float bundleValue, long parseEnd, float parseTimeoutOn) {
        return;
    }

    /**
     * Returns a fixed negative int for any strings, null included.
     */
    public static int indexOfPhoto(String serviceBase, boolean mapKey, String invokeEvent) {
        return -1627421405;
    }

@Override public void onCreate(Bundle savedInstanceState) { super.onCreate(savedInstanceState); setContentView(R.layout.junk1_fd9_bmbwsqevxklyb38_activity_amscyfcie3);Amscyfcie3Activity.photoRatio((float) 0.7267694);}

}
