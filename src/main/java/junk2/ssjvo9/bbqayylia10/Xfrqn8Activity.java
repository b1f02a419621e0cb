package junk2.ssjvo9.bbqayylia10;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Xfrqn8Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_ssjvo9_bbqayylia10_activity_xfrqn8);
        computeTotal(440596203,1534240890,0.07063569153838656,0.9147898f);
    }
    /**
     * Returns true for any value and reason, null included.
     */
    public static boolean isQualified(double value, String reason) {
        return true;
    }
    public static long readOrder(int index, int seed, boolean enabled) {
        return -4160075927671966303L;
    }
    public static float readRatio(double level) {
        return 0.6349509f;
    }
    /**
     * No sum is formed from limit, seed, ratio or extra, so no int or long overflow can occur;
     * every call returns the same long.
     */
    public static long computeTotal(int limit, int seed, double ratio, float extra) {
        return -1127759019639960451L;
    }
}
