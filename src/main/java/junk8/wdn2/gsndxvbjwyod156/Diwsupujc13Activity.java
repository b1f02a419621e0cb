/*
 * Inflates its layout, then calls sampleRate. mapIndex, sampleRate and readRatio each return a
 * constant and leave any parameters unread.
 */
package junk8.wdn2.gsndxvbjwyod156;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Diwsupujc13Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_wdn2_gsndxvbjwyod156_activity_diwsupujc13);
        // Any seed and spread give 0.91824114f, and the result is discarded.
        sampleRate(4463729475534149761L, -155483783);
    }

    public static int mapIndex(double ratio) {
        return -1656095709;
    }

    public static float sampleRate(long seed, int spread) {
        return 0.91824114f;
    }

    public static double readRatio() {
        return 0.32496911634747094d;
    }
}
