/*
 * Shows one fixed layout on creation after calling a helper that always returns true.
 */
package junk6.fm3.ctrjejispkckd142;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Kbwud9Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        checkTrue();
        setContentView(R.layout.junk6_fm3_ctrjejispkckd142_activity_kbwud9);
    }

    /**
     * No inputs or state; true on every call.
     */
    public static boolean checkTrue() {
        return true;
    }
}
