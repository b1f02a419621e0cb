/*
 * Shows one layout screen after passing a fixed value to a reset hook whose body is empty.
 */
package junk0.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class ResetActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        resetTo(993623380);
        setContentView(R.layout.junk0_vya3_lhgokmmdwyjaf140_activity_ottwmsq20);
    }

    public static void resetTo(int value) {
    }

}
