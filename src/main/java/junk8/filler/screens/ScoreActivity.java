/*
 * Screen that calls computeScore with fixed arguments, discards the double it returns, then
 * inflates its layout; the other static helpers return constants or do nothing.
 */
package junk8.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class ScoreActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // computeScore ignores both strings and both longs, so it gives the same result here as
        // for any other input.
        computeScore("cip", 8053203327275719229L, 897782373437163117L, "ebmdaooa");
        setContentView(R.layout.junk8_nnyat2_eskxphnxqt123_activity_uioyprdf9);
    }

    public static int computeCode(int count) {
        return -101103264;
    }

    public static float computeRatio(boolean flag, int count, float ratio, String text) {
        return 0.6512844F;
    }

    public static double computeScore(String text, long value, long limit, String label) {
        return 0.8386751856141164;
    }

    /**
     * The body is empty, so calling this records nothing and no argument is checked.
     */
    public static void recordEvent(long value, boolean flag, double amount, String text) {
        /* no-op */
    }

    public static double computeWeight(int count, float ratio, float weight, String text) {
        return 0.7958172224223877;
    }
}
