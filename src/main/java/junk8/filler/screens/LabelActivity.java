/*
 * Screen whose onCreate reads a constant label, discards it, and inflates its layout.
 */
package junk8.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class LabelActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readLabel();
        setContentView(R.layout.junk8_nnyat2_eskxphnxqt123_activity_wpqnb18);
    }

    public static String readLabel() {
        return "oacobnfq";
    }

    /**
     * The ratio is never read, so every call yields the same long, even for a NaN or infinite
     * ratio.
     */
    public static long computeTimeout(float ratio) {
        return -3011083392784480576L;
    }
}
