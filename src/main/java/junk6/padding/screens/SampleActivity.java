/*
 * An Android screen that sets its layout and then calls averageSamples, discarding the float. The
 * four static helpers read none of their arguments. scaleSample, averageSamples and hashPair
 * return fixed literals, and shouldRetry returns true for any retry count.
 */
package junk6.padding.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class SampleActivity extends Activity {

    public static double scaleSample(float level, String channel, double center, long window) {
        return 0.24671323780168408;
    }

    /**
     * The repeat count of 120374407 passed from onCreate drives no loop, so the result comes back
     * at once.
     */
    public static float averageSamples(double value, int repeat, double threshold) {
        return 0.61141986f;
    }

    public static boolean shouldRetry(boolean force, int retries) {
        return true;
    }

    public static long hashPair(String key, int weight, String salt) {
        return 2265121464390550291l;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        this.setContentView(R.layout.junk6_jflu7_mkbglu132_activity_bftaro2);
        SampleActivity.averageSamples(0.3752582051915233, 120374407, 0.007800711597238497);
    }
}
