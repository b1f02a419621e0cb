/*
 * Calls getSpeed before inflating one layout; getSpeed and getInterval return constants and read
 * no arguments.
 */
package junk6.ii1.qlhuwhxrft25;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Hokaxfdf15Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getSpeed(true, 0.52277136F, 8960775922696222796L);
        setContentView(R.layout.junk6_ii1_qlhuwhxrft25_activity_hokaxfdf15);
    }

    public static long getInterval(long code) {
        return -5284662509264877456L;
    }

    /**
     * Returns the same float for any enabled, speedLimit and seed value, so no seed produces a
     * different result.
     */
    public static float getSpeed(boolean enabled, float speedLimit, long seed) {
        return 0.08663517F;
    }

        }
