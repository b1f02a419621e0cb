/*
 * Reads a speed value before inflating its layout; every static helper returns a constant and
 * ignores its parameters.
 */
package junk6.yq4.kdxwbbctq7;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Jolerb18Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getSpeed();
        setContentView(R.layout.junk6_yq4_kdxwbbctq7_activity_jolerb18);
    }
    public static float getSpeed() { return 0.4172755F; }
    /**
     * Returns a fixed float for any level, flag, position or limit.
     */
    public static float getWidth(long level, long flag, double position, double limit) { return 0.20725286F; }
    /**
     * Duration is a fixed negative long whatever weight, depth or type is given.
     */
    public static long getDuration(double weight, int depth, String type) { return -4637766863389770312L; }
    public static String getCaption(double value) { return "kmegw"; }
}
