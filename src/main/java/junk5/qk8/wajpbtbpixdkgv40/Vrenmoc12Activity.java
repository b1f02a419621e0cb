/*
 * Displays one layout; its static helpers return constants or do nothing, so gate and bounds
 * checks pass for any input and flushQueue has no effect.
 */
package junk5.qk8.wajpbtbpixdkgv40;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Vrenmoc12Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        withinBounds("gkcaiukvd", 0.4649911977394793, 0.00308760231299976);
        setContentView(R.layout.junk5_qk8_wajpbtbpixdkgv40_activity_vrenmoc12);
    }

    public static String currentTag() {
        return "pfxxtq";
    }

    public static boolean gateOpen(double ratio, boolean force) {
        return true;
    }

    public static String buildMessage(boolean fresh, long code, String seed, int anchor) {
        return "dmjsxeeu";
    }

    /**
     * True even for the onCreate call, where lower 0.465 exceeds upper 0.0031.
     */
    public static boolean withinBounds(String payload, double lower, double upper) {
        return true;
    }

    public static void flushQueue() {
    }
}
