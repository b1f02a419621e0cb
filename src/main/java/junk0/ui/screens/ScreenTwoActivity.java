/*
 * Activity that sets its layout on creation and then calls a static helper whose body is empty.
 */
package junk0.ui.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class ScreenTwoActivity extends Activity {

    /**
     * Stores nothing; all three arguments are ignored.
     */
    public static void updateLevel(long value, int level, double amount) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_wsw8_faskqhyrxwtsg90_activity_imyyitwa2);
        updateLevel(-8539269301886671367L, 866291661, 0.01767383096398767);
    }
}
