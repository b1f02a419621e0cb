/*
 * Shows one layout screen after querying a lock check that reports true for every value; onCreate
 * ignores that answer.
 */
package junk0.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class LockActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isLocked(-6200172173693447243L);
        setContentView(R.layout.junk0_vya3_lhgokmmdwyjaf140_activity_iycmney22);
    }

    public static boolean isLocked(long value) {
        return true;
    }

    public static int countSlots(long seed, double first, double second, double third) {
        return -1843511244;
    }

    public static String nameFor(double value) {
        return "txhs";
    }

    /**
     * Empty body: the level and message are not written anywhere.
     */
    public static void emitLog(float level, String message) {
    }

    /**
     * Empty body: any code is accepted without effect.
     */
    public static void applyCode(int code) {
    }

}
