/*
 * Calls a code helper with a fixed float before inflating its layout; each static method either
 * returns a constant or, for updateLevel, has an empty body.
 */
package junk6.yq4.kdxwbbctq7;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Drigy5Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getCode(0.10531837F);
        setContentView(R.layout.junk6_yq4_kdxwbbctq7_activity_drigy5);
    }
    public static long getSeed() { return -3290357734206341579L; }
    /**
     * No level is updated: the body is empty.
     */
    public static void updateLevel(double grade, boolean show, double count, long length) { }
    public static float getBias(long segment, boolean flag) { return 0.42062378F; }
    public static float getScore(double threshold, boolean hide) { return 0.29759705F; }
    /**
     * Returns a fixed string whatever bias is passed.
     */
    public static String getCode(float bias) { return "vpw"; }
}
