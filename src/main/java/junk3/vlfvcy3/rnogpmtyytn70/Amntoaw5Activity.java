/*
 * Activity that calls a constant-returning helper and then inflates its own layout; the static
 * helpers ignore their arguments and keep no state.
 */
package junk3.vlfvcy3.rnogpmtyytn70;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Amntoaw5Activity extends Activity {

    /**
     * Returns the same fixed string for any arguments, including a null label.
     */
    public static String buildLabel(int code, float scale, String label, double ratio) {
        return "jqs";
    }

    public static int computeCode(double x, double y) {
        return -515354671;
    }

    public static void reset() {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildLabel(-1680721918, 0.4830861f, "wnlccpgc", 0.9514007290034954);
        setContentView(R.layout.junk3_vlfvcy3_rnogpmtyytn70_activity_amntoaw5);
    }
}
