/*
 * Activity that inflates its layout first and only then calls getTimeout, discarding the constant
 * it returns. adjustRange has an empty body, and deriveStamp ignores its inputs.
 */
package junk7.vnmk8.lsylig29;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Mpsymuub4Activity extends Activity {

    public static void adjustRange(int start, float limit, float step) {

    }

    public static long getTimeout() {
        return -1941637808582246994L;
    }

    public static long deriveStamp(float ratio, long start) {
        return -6095919461346732395L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_vnmk8_lsylig29_activity_mpsymuub4);
        // Runs after setContentView, and its value plays no part in what the view shows.
        getTimeout();
    }
}
