/*
 * Calls updateState(true) before inflating its layout during creation; updateState, logEvent and
 * clearTimer have empty bodies, and readCount returns one fixed int.
 */
package junk9.dfolni1.bigrwba108;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Btkcpvh2Activity extends Activity {
    public static int readCount() {
        return -121919137;
    }

    public static void logEvent(String string, long j, long j2) {
    }

    public static void clearTimer(long j) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // super.onCreate must run first, because Android raises an error when an activity's
        // onCreate skips it.
        super.onCreate(savedInstanceState);
        updateState(true);
        setContentView(R.layout.junk9_dfolni1_bigrwba108_activity_btkcpvh2);
    }

    public static void updateState(boolean flag) {
    }
}
