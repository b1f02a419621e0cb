/*
 * Screen that calls isActive, ignores its result, and inflates its layout.
 */
package junk8.padding.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class StatusActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isActive();
        setContentView(R.layout.junk8_pqes0_caomdey31_activity_uhxrcii17);
    }

    /**
     * Returns false on every call, since no state or input can change it.
     */
    public static boolean isActive() {
        return false;
    }
}
