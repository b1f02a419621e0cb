/*
 * Activity that calls a static helper returning a fixed string and then sets its layout when
 * created; the other helpers also return literals that do not depend on their inputs.
 */
package junk0.ui.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class ScreenFourteenActivity extends Activity {

    public static float baseGain() {
        return 0.07000315F;
    }

    public static int countItems(long first, boolean firstFlag, boolean secondFlag, long second) {
        return -1763658941;
    }

    /**
     * Returns the same string for every combination of arguments.
     */
    public static String buildKey(int value, double amount, long seed) {
        return "nmbuwnqgvm";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildKey(-2101995830, 0.9051477483476696, 2783915305982472395L);
        setContentView(R.layout.junk0_wsw8_faskqhyrxwtsg90_activity_wvqrisqcu14);
    }
}
