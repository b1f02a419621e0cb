/*
 * Sets the layout and then calls a helper that returns a fixed long for any two strings and long;
 * that result is not kept.
 */
package junk4.cro9.iccdrdftbm95;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Advfnlvfb5Activity extends Activity {

    public static long computeLongFromTexts(String s1, String s2, long l){ return -7923034774245985684L; }

    /**
     * Gives back the same string for every int, including zero and negative values.
     */
    public static String computeStringFromInt(int i){   return "yrapcweh"; }

    /**
     * Empty body, so calling it has no effect.
     */
    public static void doNothing(){}

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_cro9_iccdrdftbm95_activity_advfnlvfb5);
        computeLongFromTexts("lvoq", "tsbirdvkx", -1475920767805959042L);
    }
}
