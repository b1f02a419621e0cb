/*
 * Only inflates its layout on creation and calls no helper. The static compute and get methods
 * each return one literal whatever their arguments, so, for example, a null string passed to
 * computeWidth causes no exception.
 */
package junk2.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Screen1Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_cmbtnd4_xkuifwpdrdnwm59_activity_phiqjs1);
    }

    public static double computeYield(int i, long l, double v) {
        return 0.48756212963362844D;
    }

    public static float computeWidth(String s, long l) {
        return 0.16335732F;
    }

    public static String getColor(float v) {
        return "iikhqkk";
    }

    public static long getDuration() {
        return 7806812325279223553L;
    }

    public static float computeHeight(boolean b, long l) {
        return 0.12074989F;
    }
}
