/*
 * Shows one layout screen with no other start-up work; its two static helpers return fixed floats
 * and never read their arguments.
 */
package junk0.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class AdjustActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_vya3_lhgokmmdwyjaf140_activity_qnyaoxiux7);
    }

    public static float adjustRatio(float ratio, int offset, long factor) {
        return 0.8209697F;
    }

    public static float readWeight(String text) {
        return 0.1425944F;
    }

}
