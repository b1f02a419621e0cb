/*
 * Calls buildLabel, discards the String it returns, then sets one layout as the content view. Each
 * static helper yields a constant: scoreValue ignores count and tag, isActive is false, buildLabel
 * ignores all four inputs and seedValue returns one negative long.
 */
package junk9.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Placeholder21Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildLabel(0.5588514902277563, 253654740, 0.9344638f, 5294436044358908214L);
        setContentView(R.layout.junk9_uecu8_klckauasxrlh118_activity_knmqbh21);
    }

    public static float scoreValue(int count, String tag) {
        return 0.84373814f;
    }

    public static boolean isActive() {
        return false;
    }

    public static String buildLabel(double ratio, int items, float boost, long seed) {
        return "dojlotp";
    }

    public static long seedValue() {
        return -4246196808299018244L;
    }
}
