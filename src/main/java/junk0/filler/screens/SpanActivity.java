/*
 * Shows one layout screen after scaling a fixed span through a static helper whose float result is
 * discarded.
 */
package junk0.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class SpanActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        scaleSpan(-3747089298000487024L, 5790017120173542102L);
        setContentView(R.layout.junk0_vya3_lhgokmmdwyjaf140_activity_vyxechn11);
    }

    /**
     * Same float whether start is below or above end.
     */
    public static float scaleSpan(long start, long end) {
        return 0.36336392F;
    }

}
