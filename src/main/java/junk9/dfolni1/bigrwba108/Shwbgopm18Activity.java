/*
 * Calls readPadding with fixed arguments and ignores the float, then inflates its layout on
 * creation; both boolean checks always return false and readScale returns one constant.
 */
package junk9.dfolni1.bigrwba108;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Shwbgopm18Activity extends Activity {
    public static boolean isVisibleFor(double d, String string, int i) {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Keep super.onCreate first, because Android requires it and throws when it is skipped.
        super.onCreate(savedInstanceState);
        readPadding(-1399881527, "onsis");
        setContentView(R.layout.junk9_dfolni1_bigrwba108_activity_shwbgopm18);
    }

    public static float readPadding(int i, String string) {
        return 0.5382242f;
    }

    public static float readScale(String string, String string2, boolean flag) {
        return 0.7786705f;
    }

    public static boolean isLocked(String value) {
        return false;
    }
}
