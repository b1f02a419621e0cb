/*
 * Sets its layout and then runs a completion check; every static helper here returns a constant
 * value.
 */
package junk6.yq4.kdxwbbctq7;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Pnxvgqpw7Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_yq4_kdxwbbctq7_activity_pnxvgqpw7);
        // The false result is not acted on, so creation continues the same way.
        isDone(0.4074364893566619);
    }
    public static boolean isDone(double bias) { return false; }
    public static int getLevel(double height, long shift) { return -817035511; }
    /**
     * Returns a fixed float; mask, shift, selected and shift2 are not read.
     */
    public static float getGain(long mask, int shift, boolean selected, long shift2) { return 0.2800066F; }
    /**
     * Returns one fixed negative long.
     */
    public static long getInterval() { return -671636954113617455L; }
    public static String getTag(boolean hide) { return "qon"; }
}
