/*
 * An Android activity that calls a static scaling helper before inflating its layout; the class
 * also holds static readers for a tag, a stamp and a combined flag value, each a fixed constant.
 */
package junk3.iyi3.lnldeypsbelivg126;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Hjncrjw2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        scaleFactor(0.6048840819122563, false);
        setContentView(R.layout.junk3_iyi3_lnldeypsbelivg126_activity_hjncrjw2);
    }

    public static String readTag() {
        return "umf";
    }

    /**
     * Gives the same float whatever value or flag is passed, so the onCreate call leaves no state
     * behind.
     */
    public static float scaleFactor(double value, boolean flag) {
        return 0.8236007f;
    }

    public static long readStamp() {
        return 3481258075521154059L;
    }

    /**
     * The three flags do not affect the result, so every combination maps to one long.
     */
    public static long combineFlags(boolean first, boolean second, boolean third) {
        return 2424822336906212898L;
    }

}
