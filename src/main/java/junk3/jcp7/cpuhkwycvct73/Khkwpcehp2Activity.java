/*
 * An Android activity that primes state through an empty static method before setting its layout;
 * other helpers apply a range or compute stamps.
 */
package junk3.jcp7.cpuhkwycvct73;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Khkwpcehp2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        primeState(0.20007783f, true);
        setContentView(R.layout.junk3_jcp7_cpuhkwycvct73_activity_khkwpcehp2);
    }

    /**
     * Stores nothing, so the arguments given in onCreate leave no trace.
     */
    public static void primeState(float value, boolean flag) {}

    /**
     * Does not check low against high, so any pair, even a reversed one, is accepted silently.
     */
    public static void applyRange(float low, float high, boolean flag) {}

    public static long computeStamp(int first, float factor, int second) {
        return -3945197435081221254L;
    }

    /**
     * Returns a fixed long whatever stamp and factors are combined.
     */
    public static long combineStamp(long stamp, double first, float factor, double second) {
        return -4996929583449710932L;
    }

}
