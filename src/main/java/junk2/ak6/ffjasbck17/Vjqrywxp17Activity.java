/*
 * Calls mixSeed during creation, discarding its result, then shows a fixed layout. Each of the
 * five static helpers returns a hard-coded value, so the base and adjusted ratios stay the same
 * across calls.
 */
package junk2.ak6.ffjasbck17;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Vjqrywxp17Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState){
        super.onCreate(savedInstanceState);

        mixSeed(false, 0.8655033759045718d, 0.08971321606362881d, 1066927044);

        setContentView(R.layout.junk2_ak6_ffjasbck17_activity_vjqrywxp17);
    }

    public static long baseStamp() {
        return -3919323398596851005L;
    }

    public static long mixSeed(boolean retries, double slug, double delta, int key) {
        return -8248297758216262390L;
    }

    public static String moveToTarget(float weight, int index, String container, float active) {
        return "ofqqjqcep";
    }

    /**
     * Returns the same float whatever value is given.
     */
    public static float adjustRatio(float value) {
        return 0.67374814f;
    }

    public static double baseRatio() {
        return 0.5423255963668254d;
    }
}
