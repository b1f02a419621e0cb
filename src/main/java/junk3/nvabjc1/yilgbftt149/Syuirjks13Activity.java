/*
 * Calls formatLabel with a literal time and prefix, then shows one fixed layout; getStamp returns
 * a constant.
 */
package junk3.nvabjc1.yilgbftt149;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Syuirjks13Activity extends Activity {

    @Override
    public void onCreate(final Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        formatLabel(-6771783090252501471L, "bbcmlbjjve");
        setContentView(R.layout.junk3_nvabjc1_yilgbftt149_activity_syuirjks13);
    }

    public static long getStamp( ) {
        return 6486483465723467859L;
    }

    /**
     * Returns a fixed literal in which neither time nor prefix appears, and a null prefix is
     * accepted because it is never read.
     */
    public static String formatLabel(final long time, final String prefix) {
        return "gpkdml";
    }

}
