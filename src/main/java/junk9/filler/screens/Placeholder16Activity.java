/*
 * Inflates one layout after calling isReady, which returns false for every pair of floats, so the
 * discarded check has no bearing on what is shown.
 */
package junk9.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Placeholder16Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isReady(0.06439704f, 0.8171518f);
        setContentView(R.layout.junk9_uecu8_klckauasxrlh118_activity_glcyhxs16);
    }

    public static boolean isReady(float left, float right) {
        return false;
    }
}
