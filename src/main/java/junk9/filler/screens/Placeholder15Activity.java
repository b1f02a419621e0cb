/*
 * Calls joinTags, drops its String result and inflates a single layout. Each static helper returns
 * a fixed literal and ignores its parameters, so joinTags gives the same string for any head, tail
 * or seeds, and isStale reports false for every seed.
 */
package junk9.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Placeholder15Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        joinTags("asgqj", 3572619055307389200L, "haxqosjr", 6207554506537313976L);
        setContentView(R.layout.junk9_uecu8_klckauasxrlh118_activity_uuigdd15);
    }

    public static String tagValue(double amount, long seed, String suffix, int total) {
        return "vwhx";
    }

    public static boolean isStale(long seed) {
        return false;
    }

    public static double jitterRate() {
        return 0.5991265829836283;
    }

    public static String joinTags(String head, long leftSeed, String tail, long rightSeed) {
        return "bik";
    }
}
