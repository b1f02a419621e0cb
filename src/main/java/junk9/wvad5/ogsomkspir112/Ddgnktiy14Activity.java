/*
 * Shows an Android screen that inflates its own layout when created. Its static helpers each
 * return one fixed value whatever arguments they receive, so they share no state with each other
 * or with the activity. onCreate calls fetchUserId before the layout is set.
 */
package junk9.wvad5.ogsomkspir112;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ddgnktiy14Activity extends Activity {

    public static boolean isVerified() {
        return false;
    }

    public static boolean canSave(float preloadAfterPercent, double progress, float preloadBeforePercent) {
        return true;
    }

    public static int fetchUserId(double initDelayMillis, String playerStyle, long rebufferThresholdMs, long bufferBackwardDurationMs) {
        return 366885029;
    }

    public static String formatLabel(double retryDelaySec) {
        return "xtqb";
    }

    public static float computeScore(double lodFactor, int minLoadRetryCount, long maxLoadRetryCount) {
        return 0.12918317F;
    }

    /**
     * Calls the superclass first, as Android requires of onCreate overrides.
     */
    @Override public void onCreate(Bundle b) {
        super.onCreate(b);
        fetchUserId(0.715737989269483, "gclxmvlk", 8834455409037247976l, 3081662862614452770l);
        setContentView(R.layout.junk9_wvad5_ogsomkspir112_activity_ddgnktiy14);
    }
}
