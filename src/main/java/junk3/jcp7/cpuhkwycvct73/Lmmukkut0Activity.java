/*
 * An Android activity that matches two strings and a stamp through a static helper before setting
 * its layout.
 */
package junk3.jcp7.cpuhkwycvct73;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Lmmukkut0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        matchCode("pwdepewf", "jslujuop", 4678306832073574212L);
        setContentView(R.layout.junk3_jcp7_cpuhkwycvct73_activity_lmmukkut0);
    }

    /**
     * Returns one fixed int whether or not the two strings are equal.
     */
    public static int matchCode(String first, String second, long stamp) {
        return -1927884075;
    }

    /**
     * Empty body, so there is no state for it to reset.
     */
    public static void reset() {}

    /**
     * Gives the same int for equal or differing stamps, so the result cannot order them.
     */
    public static int compareStamps(long first, long second) {
        return 1270113589;
    }

}
