/*
 * Screen that calls applyLabel with fixed strings and a count, then inflates its layout;
 * applyLabel has an empty body.
 */
package junk8.padding.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class LabelingActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applyLabel("mbdrljljcm", -540614844, "hlnruc");
        setContentView(R.layout.junk8_pqes0_caomdey31_activity_otbiipe3);
    }

    /**
     * Takes no input and returns the same long on every call.
     */
    public static long computeSerial() {
        return -4809002262034631724L;
    }

    public static void applyLabel(String text, int count, String label) {
        /* no-op */
    }
}
