/*
 * Sets the layout and then computes a threshold whose value is not kept; the static helpers return
 * constants and sendMessage has an empty body.
 */
package junk6.yq4.kdxwbbctq7;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Noxvtx4Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_yq4_kdxwbbctq7_activity_noxvtx4);
        getThreshold(true, 0.566629325282297, 0.87787294F, -1913350618);
    }
    /**
     * Returns a fixed double whatever selected, depth, limit and factor are.
     */
    public static double getThreshold(boolean selected, double depth, float limit, int factor) { return 0.30075070123361647; }
    /**
     * Empty body, so no message is sent.
     */
    public static void sendMessage(boolean selected, String type, String seed, boolean visible) { }
    public static String getFormat(float threshold, String kind, int index, double size) { return "bue"; }
    /**
     * Returns the same negative int for true and false.
     */
    public static int getBatchSize(boolean flag) { return -157885101; }
}
