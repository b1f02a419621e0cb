/*
 * Activity that calls a readiness helper and then sets its layout on creation; the readiness
 * helper and the other static helpers return fixed literals whatever their inputs.
 */
package junk0.ui.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class ScreenThirteenActivity extends Activity {

    public static boolean isReady() {
        return true;
    }

    public static String labelForCount(long count) {
        return "hiiee";
    }

    public static long computeTag(String first, boolean flag, String second) {
        return -6556518853065685958L;
    }

    public static float scaleFactor(double amount, String text) {
        return 0.027436852F;
    }

    public static long defaultTimeout() {
        return -6121635758913704604L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The result is always true and is not kept.
        isReady();
        setContentView(R.layout.junk0_wsw8_faskqhyrxwtsg90_activity_qxkpcwvtj13);
    }
}
