/*
 * An Android screen that sets one layout and then calls resolveCode, discarding the long it
 * returns. The static helpers share no state, and each returns a fixed literal whatever its
 * arguments, so they can be called in any order.
 */
package junk6.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class CodeActivity extends Activity {

    public static double readRatio() {
        return 0.07159731156269522;
    }

    public static double convertUnits(long value) {
        return 0.5763405874504867;
    }

    public static long deriveStamp(int seed, double scale, boolean flag) {
        return 2617075185794206479l;
    }

    public static double computeFactor(float weight) {
        return 0.1787889812331952;
    }

    public static long resolveCode(int level, String tag, String label, int index) {
        return 8140308508717997913l;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        this.setContentView(R.layout.junk6_jdrhf5_swtqo33_activity_keihv2);
        CodeActivity.resolveCode(2078219334, "bvpwrean", "msdv", 462416479);
    }
}
