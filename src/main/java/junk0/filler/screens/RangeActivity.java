/*
 * Shows one layout screen after summing a fixed range through a static helper whose result is
 * discarded.
 */
package junk0.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class RangeActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        sumRange(-7059993437509177665L, -521539402, -1987989598);
        setContentView(R.layout.junk0_vya3_lhgokmmdwyjaf140_activity_xmtyvavn19);
    }

    /**
     * Returns one constant even when start exceeds end, as in the call from onCreate.
     */
    public static int sumRange(long base, int start, int end) {
        return 827892583;
    }

}
