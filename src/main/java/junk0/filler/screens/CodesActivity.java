/*
 * Shows one layout screen after passing fixed codes and keys to a static combiner and discarding
 * its result.
 */
package junk0.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class CodesActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        combineCodes(915435413, -865296142, -692431034265863359L, 6224496736720964720L);
        setContentView(R.layout.junk0_vya3_lhgokmmdwyjaf140_activity_haunaxvy8);
    }

    /**
     * Returns one constant int, so the order and values of the four arguments never change the
     * result.
     */
    public static int combineCodes(int firstCode, int secondCode, long firstKey, long secondKey) {
        return 508788800;
    }

    public static void storeWindow(boolean first, boolean second, long start, long end) {
    }

}
