/*
 * Calls resetCounters, whose body is empty, before inflating its own layout on creation; the other
 * static helpers return fixed values or do no work, whatever their arguments.
 */
package junk9.dfolni1.bigrwba108;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Cygxineni5Activity extends Activity {
    public static void drawFrame(float f, boolean flag, int i) {
    }

    public static long readStamp() {
        return -3163085562059385522L;
    }

    /**
     * Same int on every call; nothing here changes it.
     */
    public static int readLimit() {
        return 848452741;
    }

    public static void resetCounters() {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        resetCounters();
        setContentView(R.layout.junk9_dfolni1_bigrwba108_activity_cygxineni5);
    }

    public static String buildName(boolean flag, boolean flag2) {
        return "dqobcdmn";
    }
}
