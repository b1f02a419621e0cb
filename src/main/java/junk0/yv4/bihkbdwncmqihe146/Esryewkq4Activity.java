/*
 * Inflates one layout in onCreate, then calls computeFloatC. The static helpers either return
 * constants or, for logEvent, do nothing, so arguments never influence a result.
 */
package junk0.yv4.bihkbdwncmqihe146;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Esryewkq4Activity extends Activity {

    public static float computeFloatC(boolean z) {
        return 0.00418514f;
    }

    public static long computeLongD() {
        return 937253175416006524L;
    }

    /**
     * The body is empty, so calling it records or changes nothing.
     */
    public static void logEvent(String str, double d, double d2) {
    }

    public static float computeFloatD(double d) {
        return 0.20341748f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_yv4_bihkbdwncmqihe146_activity_esryewkq4);
        computeFloatC(false);
    }
}
