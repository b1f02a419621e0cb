/*
 * Calls pickStamp, drops its long result and sets a single layout as content. All four static
 * helpers return literals: tagFor gives a fixed string for any float, accumulate and pickStamp
 * give fixed negative longs whatever their inputs, and sampleGain gives one float regardless of
 * its two flags, timestamp and index.
 */
package junk9.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Placeholder8Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        pickStamp(true, 0.4834336036376332, "iyftkol");
        setContentView(R.layout.junk9_uecu8_klckauasxrlh118_activity_lbgktt8);
    }

    public static String tagFor(float value) {
        return "jbl";
    }

    public static long accumulate(double sum, float bias, int count) {
        return -6575121926706304945L;
    }

    public static long pickStamp(boolean flag, double ratio, String label) {
        return -8102287529256819232L;
    }

    public static float sampleGain(boolean flag, boolean toggle, long timestamp, int index) {
        return 0.060880482f;
    }
}
