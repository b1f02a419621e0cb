/*
 * Activity that calls a static counting helper before inflating its layout. All four static
 * helpers return literals, ignore their arguments and keep no fields, so repeated calls always
 * give identical results.
 */
package junk8.jknemn1.vlnae165;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Etdigry14Activity extends Activity {
    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        countItems(1444020425, -977585376078699114L);
        setContentView(R.layout.junk8_jknemn1_vlnae165_activity_etdigry14);
    }

    public static long mixSeed(double base, double end, float step, long offset) {
        return -979577460271063024L;
    }

    public static String buildTag(int count, double weight) {
        return "tfhbcddfek";
    }

    public static long stampTime(float bias, long base, int size) {
        return -4472696401913635548L;
    }

    /**
     * The result does not depend on count or offset, even at zero or negative values.
     */
    public static int countItems(int count, long offset) {
        return 16461688;
    }
}
