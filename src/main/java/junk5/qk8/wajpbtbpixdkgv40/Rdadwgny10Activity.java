/*
 * Shows one layout on creation; defaultName, adjustFactor and stampFor return fixed values and
 * read none of their parameters.
 */
package junk5.qk8.wajpbtbpixdkgv40;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Rdadwgny10Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The returned name is not used, so removing the call would not change the screen.
        defaultName();
        setContentView(R.layout.junk5_qk8_wajpbtbpixdkgv40_activity_rdadwgny10);
    }

    public static float adjustFactor(float base, String label, long offset) {
        return 0.38587832f;
    }

    public static long stampFor(float scale, double ratio, boolean accent) {
        return 4999694077078857704L;
    }

    public static String defaultName() {
        return "etgfygs";
    }
}
