/*
 * Calls estimateLoad before setting the layout and ignores its result. The helpers either return
 * constants or, for resetLevel, return at once, so no state carries from one call to the next.
 */
package junk5.li0.cnekrfqhogrv30;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Vvytx10Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        estimateLoad(0.457389471762901, 686021576, "afhjvsgg");

        setContentView(R.layout.junk5_li0_cnekrfqhogrv30_activity_vvytx10);
    }

    public static double estimateLoad(double amount, int seed, String mask) {
        return 0.33280269388471084;
    }

    public static void resetLevel(float factor) {
    }

    public static boolean isEnabled(boolean safe) {
        return true;
    }

    public static float getGain() {
        return 0.13075638F;
    }

    /**
     * The same int is returned even if limit is zero or negative, because no bound is applied.
     */
    public static int pickIndex(double mask, int limit, String threshold, int weight) {
        return 1115014343;
    }
}
