/*
 * Shows one layout screen after calling a static check whose result is discarded.
 */
package junk1.tx6.activities;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Filler0Activity extends Activity {

    /**
     * Returns false for any arguments, null text included.
     */
    public static boolean checkValues(int level, String text, long amount, long ratio) {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        checkValues(-1591592002, "hvkopbd", -1260858202328336125L, -3468091897764860905L);
        setContentView(R.layout.junk1_tx6_xbffyjwhuiaka71_activity_ewogcco0);
    }

}
