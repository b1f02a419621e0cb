/*
 * Inflates its layout on creation and only then calls checkLevel with fixed arguments, discarding
 * the boolean; the other static helpers each return one constant and ignore their parameters.
 */
package junk9.cvg5.siwxr39;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Uenax7Activity extends Activity {
    public static boolean isReady(String label) {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_cvg5_siwxr39_activity_uenax7);
        checkLevel(-773314483, 0.572943187667213, 3844417528414317473L);
    }

    public static String formatScale(double x) {
        return "semufgbkx";
    }

    public static String buildKey(int i, String string, float f, int i2) {
        return "ysslw";
    }

    /**
     * Result is false for every input, so a caller that branches on it always takes the false
     * path.
     */
    public static boolean checkLevel(int i, double d, long j) {
        return false;
    }

    public static int computeCode(String string, boolean flag, String other) {
        return 787658525;
    }
}
