/*
 * Shows one layout screen after looking up a name for a fixed index through a static helper and
 * discarding the string.
 */
package junk0.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class IndexActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        nameOfIndex(-602513742);
        setContentView(R.layout.junk0_vya3_lhgokmmdwyjaf140_activity_mpyann16);
    }

    public static String nameOfIndex(int index) {
        return "hwd";
    }

    /**
     * Returns true even for zero and negative values.
     */
    public static boolean isPositive(long value) {
        return true;
    }

    public static long encodeTag(long seed, String first, float ratio, String second) {
        return -6476002952285603189L;
    }

}
