package junk2.skxekb8.srbtd111;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Pboyeo1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeRate(0.5490646285361853,-3358113743204628826L,-839366115);
        setContentView(R.layout.junk2_skxekb8_srbtd111_activity_pboyeo1);
    }
    public static int findIndex(long base, float factor) {
        return -1152304908;
    }
    public static float readFactor(boolean force) {
        return 0.57324016f;
    }
    public static double computeRate(double factor, long stamp, int count) {
        return 0.04071206410780448;
    }
    /**
     * Returns false whether on is true or false.
     */
    public static boolean isEnabled(boolean on) {
        return false;
    }
    /**
     * Returns false for every value and threshold, including NaN, because no comparison is made.
     */
    public static boolean isWithinRange(double value, int threshold) {
        return false;
    }
}
