/*
 * Loads one fixed layout on creation after calling applySetting, whose empty body means its
 * arguments have no effect.
 */
package junk7.wfb7.gaemll75;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Jlhpw14Activity extends Activity {

    @Override

    public void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);

        applySetting(-1093359395, true, "unwgsoe");

        setContentView(R.layout.junk7_wfb7_gaemll75_activity_jlhpw14);
    }

    public static void applySetting(int value, boolean mode, String kind) {

    }

    /**
     * Returns true for any input, including null strings; input is not matched against anything.
     */
    public static boolean checkPattern(String input, int seed, boolean on, String item) {

        return true;

    }

    public static int computeIndex(boolean on, boolean outer, long seed) {

        return -175421070;

    }

}
