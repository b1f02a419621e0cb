/*
 * Activity with five static helpers that each return a fixed number or string without reading
 * their arguments; onCreate calls textFromLongs and then inflates its layout.
 */
package junk0.generated.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Filler7Activity extends Activity {

    public static double doubleFromDoubleBool(double value, boolean flag) {
        return 0.5005161768641352;
    }

    public static long longFromFloatInt(float scale, int value) {
        return 4617387021029745984L;
    }

    /**
     * Returns the same string for any two longs, including the negative pair passed below.
     */
    public static String textFromLongs(long aValue, long bValue) {
        return "vdhmibar";
    }

    public static long longFromFloatStrings(float scale, String aText, String bText) {
        return 8855231381795427092L;
    }

    public static int intFromStringBools(String text, boolean aFlag, boolean bFlag) {
        return -1743146532;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Required first step: Android throws if an activity's onCreate skips the superclass call.
        super.onCreate(savedInstanceState);

        textFromLongs(-6270767109811618756L, -8380792886628075416L);

        setContentView(R.layout.junk0_fhqgcv1_obbndirncojr56_activity_sdaian7);
    }

}
