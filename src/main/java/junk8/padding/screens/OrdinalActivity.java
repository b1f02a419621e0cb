/*
 * Screen that calls computeOrdinal, discards its int, and inflates its layout.
 */
package junk8.padding.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class OrdinalActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeOrdinal(true);
        setContentView(R.layout.junk8_pqes0_caomdey31_activity_ykmdb6);
    }

    /**
     * Returns the same int whether flag is true or false.
     */
    public static int computeOrdinal(boolean flag) {
        return 81028469;
    }
}
