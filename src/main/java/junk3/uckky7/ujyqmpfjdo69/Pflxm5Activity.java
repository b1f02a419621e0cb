/*
 * Shows one layout as an Android screen. onCreate first calls blendWeight and discards its result.
 * All five static helpers ignore their arguments: the four with return types give fixed literals,
 * and logMessage has an empty body, so nothing is written anywhere.
 */
package junk3.uckky7.ujyqmpfjdo69;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Pflxm5Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        blendWeight(0.4172896F,5348802152992982689L,0.7248433F);

        setContentView(R.layout.junk3_uckky7_ujyqmpfjdo69_activity_pflxm5);
    }

    public static String labelFor(long id,String text) {

        return "nap";
    }

    public static float blendWeight(float first,long value,float second) {

        return 0.32986075F;
    }

    public static long accumulateTicks(double first,double second,double third,boolean flag) {

        return 1377929249842155011L;
    }

    public static void logMessage(String message) {

    }

    public static double averageValue(long first,long second,long third) {

        return 0.6248426390707066d;
    }
}
