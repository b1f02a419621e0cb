/*
 * A screen that marks itself active and then sets its layout. The setter has an empty body, so the
 * flag is kept nowhere, and the other helpers return fixed values.
 */
package junk1.hvqpr9.munptuidornhdf52;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ugvxa0Activity extends Activity {

    public static double mapCoordinate(float amount, double value, long time, boolean flag) {
        return 0.013945324850987206;
    }

    public static void setActive(boolean active) {

    }

    /**
     * Every count, flag and amount fails the threshold test.
     */
    public static boolean testThreshold(int count, boolean flag, float amount) {
        return false;
    }

    public static double baseRadius() {
        return 0.764703554638548;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        boolean active = true;
        setActive(active);
        setContentView(R.layout.junk1_hvqpr9_munptuidornhdf52_activity_ugvxa0);
    }
}
