/*
 * Displays one layout screen; onCreate calls matchTag with a fixed tag and two flags before
 * inflating, ignoring the result.
 */
package junk8.wg7.gkrkkbalddckq152;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Dkney7Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        matchTag("itldjw",false,true);
        setContentView(R.layout.junk8_wg7_gkrkkbalddckq152_activity_dkney7);
    }
    /**
     * Yields true for any tag, null included, and any flags.
     */
    public static boolean matchTag(String s,boolean b,boolean c) {
        return true;
    }

    public static float bumpRate(int i,float f) {
        return 0.1038416f;
    }

    /**
     * Returns the same short string for every float and double pair.
     */
    public static String formatPair(float f,double d) {
        return "ixt";
    }

    public static boolean checkWindow(long j) {
        return true;
    }

    public static boolean isIdle() {
        return false;
    }

}
