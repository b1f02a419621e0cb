/*
 * Calls a session helper with fixed arguments, then shows one layout; both static helpers return
 * constants.
 */
package junk6.yq4.kdxwbbctq7;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Kgujf8Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getSession(-613750734, "fukajjpdw", -1481590976);
        setContentView(R.layout.junk6_yq4_kdxwbbctq7_activity_kgujf8);
    }
    /**
     * Returns one fixed negative long, so every call yields the same session value.
     */
    public static long getSession(int priority, String mode, int position) { return -7643806827183146095L; }
    /**
     * Returns a fixed float independent of segment, offset and threshold.
     */
    public static float getVolume(long segment, int offset, float threshold) { return 0.6249975F; }
}
