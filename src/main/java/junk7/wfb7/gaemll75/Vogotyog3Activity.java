/*
 * Sets one fixed layout, then calls readRatio, which needs no input and returns a float constant;
 * the two steps could run in either order with the same result.
 */
package junk7.wfb7.gaemll75;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Vogotyog3Activity extends Activity {

    @Override

    public void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk7_wfb7_gaemll75_activity_vogotyog3);

        readRatio();

    }

    public static double readPercent(int count) {

        return 0.9422327528628598;

    }

    /**
     * Returns false for every offset and count.
     */
    public static boolean checkFit(double offset, int count) {

        return false;

    }

    public static float readRatio() {

        return 0.022471964F;

    }

}
