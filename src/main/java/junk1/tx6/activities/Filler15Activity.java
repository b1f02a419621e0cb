/*
 * Displays one layout; onCreate calls one of three static helpers, each returning a literal, and
 * discards what it returns.
 */
package junk1.tx6.activities;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Filler15Activity extends Activity {

    public static int computeIntFromFlags(boolean level, long amount, float version) {
        return -2058045394;
    }

    /**
     * Every argument is ignored, so the call with 811441035 and "ufp" yields 1204421250, as would
     * a null limit.
     */
    public static int computeIntFromMix(int level, double ratio, String limit, boolean flag) {
        return 1204421250;
    }

    public static boolean checkStrings(String level, String text, long weight, long value) {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeIntFromMix(811441035, 0.1380123026837612, "ufp", true);
        setContentView(R.layout.junk1_tx6_xbffyjwhuiaka71_activity_meaxpwh15);
    }

}
