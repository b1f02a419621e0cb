/*
 * Activity that calls mixLevel with fixed values before inflating its layout and discards the
 * float it returns. buildKey and getThreshold also return constants, so none of the three helpers
 * depends on input or on earlier calls.
 */
package junk7.vnmk8.lsylig29;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Icgjfeep16Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        mixLevel(0.3989243609648776, 0.31146222f, 0.581305f);
        setContentView(R.layout.junk7_vnmk8_lsylig29_activity_icgjfeep16);
    }

    /**
     * Gives the same key for any label, name or retry count, including null.
     */
    public static String buildKey(String label, String name, int retry) {
        return "hewei";
    }

    public static float mixLevel(double seed, float scale, float step) {
        return 0.50534457f;
    }

    public static float getThreshold() {
        return 0.83006746f;
    }
}
