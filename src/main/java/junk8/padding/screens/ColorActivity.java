/*
 * Screen that calls applyColor, whose body is empty, then inflates its layout; the remaining
 * helpers each return a fixed number.
 */
package junk8.padding.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class ColorActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Because applyColor does nothing with its arguments, this call changes no color or state
        // before the layout is set.
        applyColor(0.8441238170392051, 0.6148696F, "nvk");
        setContentView(R.layout.junk8_pqes0_caomdey31_activity_dgdejb18);
    }

    public static double computeAngle() {
        return 0.9254500473743748;
    }

    public static double computeRadius(float ratio, int count, float weight) {
        return 0.7814108200924169;
    }

    /**
     * The same int comes back for every ratio and flag.
     */
    public static int computeSlot(float ratio, boolean flag) {
        return 511532506;
    }

    public static double computeLimit() {
        return 0.6559873031119758;
    }

    public static void applyColor(double amount, float ratio, String text) {
        /* no-op */
    }
}
