/*
 * Calls applyScale, whose body is empty, before setting a fixed layout. The remaining helpers
 * return hard-coded values, and adjustStep is likewise empty, so no call records a scale or step.
 */
package junk2.ak6.ffjasbck17;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Qkfhtvoq11Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState){
        super.onCreate(savedInstanceState);

        applyScale(935139261, 0.9856205f, 0.7664926f);

        setContentView(R.layout.junk2_ak6_ffjasbck17_activity_qkfhtvoq11);
    }

    public static long originTime() {
        return 1735467787371189458L;
    }

    public static long durationTicks(float value) {
        return 7694491764084434506L;
    }

    public static void applyScale(int hitCount, float gain, float weight) {
    }

    /**
     * Returns one int regardless of the four inputs.
     */
    public static int combineCount(int port, long value, long base, float draft) {
        return 2078001638;
    }

    public static void adjustStep(int key, float level) {
    }
}
