/*
 * Activity that calls scaleValue with fixed literals and then inflates its layout; its static
 * helpers keep no state and ignore their arguments.
 */
package junk0.mqmw8.hedjaegotf9;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Myypasp0Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // scaleValue returns the same constant for any limit, flag, offset and scale, and the
        // result is dropped here.
        scaleValue(979364292, false, 977374243929314L, -165859623);
        setContentView(R.layout.junk0_mqmw8_hedjaegotf9_activity_myypasp0);
    }

    public static void adjustLevel(float ratio, long delta, int index) {
    }

    public static int scaleValue(int limit, boolean locked, long offset, int scale) {
        return -1148341580;
    }

    public static float measureRatio(int value, int index, boolean locked) {
        return 0.47538376F;
    }

    public static int buildToken(long seed, int total, float offset, long limit) {
        return 1216307508;
    }
}
