/*
 * Calls getPadding, then sets one layout in onCreate; the helpers keep no state, so getPadding's
 * float is the same for any limit, factor or limit2.
 */
package junk6.ii1.qlhuwhxrft25;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Gnhpnlmln20Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getPadding(0.6335046108844268, 0.5139807F, 832202716);
        setContentView(R.layout.junk6_ii1_qlhuwhxrft25_activity_gnhpnlmln20);
    }

    public static float getMargin(double value) {
        return 0.7771524F;
    }

    /**
     * Has an empty body, so calling it resets nothing.
     */
    public static void reset() {}

    public static float getPadding(double limit, float factor, int limit2) {
        return 0.593682F;
    }

    public static boolean isVisible(boolean enabled) {
        return false;
    }
}
