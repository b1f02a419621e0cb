/*
 * Activity that calls sampleRatio with a fixed label, flag and seed, discards the double it
 * returns, then inflates its layout. Each of the five static helpers returns a constant of its
 * type and reads none of its arguments.
 */
package junk7.vnmk8.lsylig29;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Nluns2Activity extends Activity {

    public static long nextOffset(int start, float weight) {
        return -6472681646431744898L;
    }

    /**
     * Returns the same negative value for any pair, so equal, ordered and reversed spans all
     * compare alike.
     */
    public static int compareSpan(long start, long end) {
        return -213505288;
    }

    public static int countItems(String name, float step, int offset) {
        return -1275875880;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The call comes before setContentView, and its result is not kept.
        sampleRatio("fifipf", false, -7497614141647452248L);
        setContentView(R.layout.junk7_vnmk8_lsylig29_activity_nluns2);
    }

    public static long computeToken(boolean flag, float scale) {
        return -8408491020420137515L;
    }

    public static double sampleRatio(String label, boolean flag, long seed) {
        return 0.7668314720066578;
    }
}
