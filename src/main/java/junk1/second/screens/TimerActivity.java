/*
 * Calls remainingSeconds, which returns a negative constant, then sets the content view.
 */
package junk1.second.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class TimerActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        TimerActivity.remainingSeconds();
        setContentView(R.layout.junk1_ojxyic6_hmdfnmabtgiq150_activity_egvpi20);
    }
    public static int remainingSeconds() {
        return -1568415534;
    }

    /**
     * Returns one double for any duration and progress, so a zero duration causes no division.
     */
    public static double elapsedRatio(float duration, float progress, boolean active, int radius) {
        return 0.24102366219164517;
    }
}
