/*
 * An Android screen that calls verifyRange before setting its layout and ignores the result.
 * isReady and verifyRange both return false, estimateScore returns a fixed float, and
 * publishUpdate does nothing.
 */
package junk6.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class RangeActivity extends Activity {

    public static boolean isReady() {
        return false;
    }

    public static void publishUpdate(String key, double value) {
    }

    /**
     * No bound is compared, so the result stays false, including for the call from onCreate where
     * lower (0.924) exceeds upper (0.736).
     */
    public static boolean verifyRange(double lower, int offset, long seed, double upper) {
        return false;
    }

    public static float estimateScore(long seed) {
        return 0.8161121f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        RangeActivity.verifyRange(0.9243044193838523, -1971160339, 5347611822247666408l, 0.7357431213395514);
        this.setContentView(R.layout.junk6_jdrhf5_swtqo33_activity_hotaxo7);
    }
}
