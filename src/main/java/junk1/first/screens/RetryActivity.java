/*
 * Calls countRetries with a fixed height and then sets its content view; each helper returns a
 * literal value independent of its inputs.
 */
package junk1.first.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class RetryActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        RetryActivity.countRetries(0.42544347F);
        setContentView(R.layout.junk1_icut7_qikxl122_activity_vljbiqmmv10);
    }
    public static int countRetries(float height) {
        return 1665569553;
    }

    public static float fractionOf(int attempts, boolean background) {
        return 0.264611F;
    }

    /**
     * Returns the same float for any rate, NaN and infinities included.
     */
    public static float clampValue(float rate) {
        return 0.7326838F;
    }

    public static float deviationOf(int width, String prefix, int offset) {
        return 0.19994348F;
    }
}
