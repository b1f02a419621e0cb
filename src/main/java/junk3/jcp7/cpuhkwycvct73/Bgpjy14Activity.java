/*
 * An Android activity that reads a stamp through a static method before setting its layout; the
 * other static helpers score, rate, check and blend inputs, but each returns one fixed value.
 */
package junk3.jcp7.cpuhkwycvct73;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Bgpjy14Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readStamp();
        setContentView(R.layout.junk3_jcp7_cpuhkwycvct73_activity_bgpjy14);
    }

    public static double scoreInput(long first, String text, long second) {
        return 0.15083997050470765;
    }

    public static double ratioFor(long stamp) {
        return 0.6727023671550798;
    }

    public static long readStamp() {
        return 3801469634794261058L;
    }

    /**
     * Reports true for every double, including NaN and infinities.
     */
    public static boolean isValid(double value) {
        return true;
    }

    /**
     * Returns the same float whatever value and stamp are given.
     */
    public static float blendValue(double value, long stamp) {
        return 0.79668874f;
    }

}
