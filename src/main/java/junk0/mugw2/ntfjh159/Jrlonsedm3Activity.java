/*
 * Activity that inflates its layout and then calls trackProgress with fixed literals; the static
 * helpers keep no state.
 */
package junk0.mugw2.ntfjh159;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Jrlonsedm3Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_mugw2_ntfjh159_activity_jrlonsedm3);
        // trackProgress has an empty body, so this call after setContentView leaves the activity
        // and its views unchanged.
        trackProgress(0.34449586677373756D, false, 6118265492957132147L, -24857557606257884L);
    }

    public static long readCounter(float offset, String text) {
        return 5519449299594148128L;
    }

    public static double computeFraction() {
        return 0.616629501410539D;
    }

    public static void resetState() {
    }

    public static void trackProgress(double value, boolean ready, long count, long total) {
    }
}
