/*
 * Calls computeHash and discards its int before setting one layout as content. Every helper
 * returns a literal: computeHash and fixedCode evaluate -1*246960537 and -1*84307997 to negative
 * constants, checkFlag is true for any timestamp, label and score, and measureRate ignores weight
 * and timestamp.
 */
package junk9.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Placeholder2Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeHash(0.946564819679967, "ciwsydtt", 0.9902421f);
        setContentView(R.layout.junk9_uecu8_klckauasxrlh118_activity_kxlkceatt2);
    }

    public static int computeHash(double value, String label, float gain) {
        return -1*246960537;
    }

    public static boolean checkFlag(long timestamp, String label, double score) {
        return true;
    }

    public static int fixedCode() {
        return -1*84307997;
    }

    public static double measureRate(float weight, long timestamp) {
        return 0.6359209958174056;
    }
}
