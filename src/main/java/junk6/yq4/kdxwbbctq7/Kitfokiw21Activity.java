/*
 * Sets the layout and then requests label text; the static helpers return constants, and
 * sendReport does nothing.
 */
package junk6.yq4.kdxwbbctq7;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Kitfokiw21Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_yq4_kdxwbbctq7_activity_kitfokiw21);
        // Runs after setContentView; the returned text is not placed in any view.
        getLabelText(1397602685, true, 0.7770112F, 486847297311987113L);
    }
    public static String getLabelText(int flag, boolean seed, float limit, long threshold) { return "yguwkj"; }
    /**
     * Empty body, so no report is sent.
     */
    public static void sendReport(String kind, double seed, String type) { }
    public static boolean isAvailable(float scale) { return true; }
    /**
     * Returns a fixed double for any stride and width.
     */
    public static double getMultiplier(double stride, double width) { return 0.22945729118238323; }
}
