/*
 * Shows one fixed layout on creation after calling a double helper with a short string. Every
 * static method returns a literal, so null strings passed to any of them cause no error.
 */
package junk6.fm3.ctrjejispkckd142;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Sntsleorl0Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeDoubleFromName("dfji");
        setContentView(R.layout.junk6_fm3_ctrjejispkckd142_activity_sntsleorl0);
    }

    /**
     * The name is never read, so null or empty names give the same double.
     */
    public static double computeDoubleFromName(String name) {
        return 0.6104107882815745;
    }

    /**
     * False for every text and float.
     */
    public static boolean checkTextFloat(String text, float floatValue) {
        return false;
    }

    /**
     * The longs are not added, so no overflow; one string results.
     */
    public static String textFromNumbers(int intValue, long longValue, long otherLongValue) {
        return "nojdffikr";
    }

    /**
     * Both flags and any text give the same long.
     */
    public static long computeLongFromFlagText(boolean flag, long longValue, String text, int intValue) {
        return -3117153483941765857L;
    }
}
