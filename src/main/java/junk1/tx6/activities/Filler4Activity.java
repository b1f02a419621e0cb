/*
 * Shows one layout after calling a pair check and discarding its answer.
 */
package junk1.tx6.activities;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Filler4Activity extends Activity {

    /**
     * Returns false for any two ints, equal or not.
     */
    public static boolean checkPair(int version, int level) {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        checkPair(116274321, -403834074);
        setContentView(R.layout.junk1_tx6_xbffyjwhuiaka71_activity_ggqxx4);
    }

}
