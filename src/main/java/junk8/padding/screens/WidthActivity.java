/*
 * Screen that calls computeWidth, discards its float, and inflates its layout; applyOffset and
 * applyPadding have empty bodies and the other helpers return constants.
 */
package junk8.padding.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class WidthActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // computeWidth reads none of its arguments, so this call does not size any view.
        computeWidth(0.5963756F, -2080734430, 0.8833424504842786);
        setContentView(R.layout.junk8_pqes0_caomdey31_activity_aialg15);
    }

    public static void applyOffset(long value, float ratio) {
        /* no-op */
    }

    /**
     * Returns one fixed float for any strings, count and index, null strings included.
     */
    public static float computeHeight(String text, String label, int count, int index) {
        return 0.40171182F;
    }

    public static void applyPadding(float ratio, long value, String text) {
        /* no-op */
    }

    public static float computeWidth(float ratio, int count, double amount) {
        return 0.7116061F;
    }

    public static float computeGain(long value, float ratio, long limit, boolean flag) {
        return 0.86163F;
    }
}
