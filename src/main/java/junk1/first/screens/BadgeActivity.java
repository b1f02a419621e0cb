/*
 * Inflates its layout on creation after calling calculateTimestamp; each static helper here
 * returns a fixed literal or does nothing, ignoring its arguments, so none keeps state or depends
 * on call order.
 */
package junk1.first.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class BadgeActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        BadgeActivity.calculateTimestamp(0.5460717F, -953166304);
        setContentView(R.layout.junk1_icut7_qikxl122_activity_aocwng0);
    }
    /**
     * Has an empty body, so enabled and flags have no effect.
     */
    public static void applyThemeFlag(boolean enabled, int flags) {

    }

    public static String buildLabel(boolean useIcon, float scale) {
        return "onbb";
    }

    public static String formatSummary(double total, double count, double average, String unit) {
        return "ooepuqpist";
    }

    public static long calculateTimestamp(float multiplier, int offset) {
        return 2817847875177045139L;
    }

    public static int computeBadgeCount() {
        return -971265583;
    }
}
