/*
 * Screen that only inflates its layout; onCreate calls neither static helper.
 */
package junk8.padding.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class ProgressActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_pqes0_caomdey31_activity_ooevnij12);
    }

    /**
     * Returns one fixed float for any value, so it does not track progress between calls.
     */
    public static float computeProgress(long value) {
        return 0.6055909F;
    }

    /**
     * Returns true for every input.
     */
    public static boolean isSatisfied(String text, double amount, int count) {
        return true;
    }
}
