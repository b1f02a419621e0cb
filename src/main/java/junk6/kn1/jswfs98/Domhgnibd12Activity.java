/*
 * Activity that calls one static helper during creation and then inflates its layout; each static
 * helper returns a fixed literal whatever its arguments.
 */
package junk6.kn1.jswfs98;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Domhgnibd12Activity extends Activity {
    public static int computeCode(int buildCode, String label, boolean offset, boolean enabled) {
        return -1071579815;
    }

    public static float scaleValue(float sampleRate, int cacheSz) {
        return 0.28453737f;
    }
    public static float readRatio() {
        return 0.078303516f;
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Android requires this call before anything else here; without it the platform throws
        // when the activity starts.
        super.onCreate(savedInstanceState);
        scaleValue(0.7605745f, 905049743);
        setContentView(R.layout.junk6_kn1_jswfs98_activity_domhgnibd12);
    }
}
