/*
 * Inflates one layout and nothing else on creation; the static helpers return constants and are
 * not called from onCreate.
 */
package junk5.qk8.wajpbtbpixdkgv40;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ytvxhr3Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_qk8_wajpbtbpixdkgv40_activity_ytvxhr3);
    }

    public static int initialCount() {
        return 1009308447;
    }

    /**
     * Same negative int for any value, e.g. 0.0f or NaN.
     */
    public static int scaleIndex(float value) {
        return -927673944;
    }

    public static String codeName(int langCode, boolean major) {
        return "oqlp";
    }
}
