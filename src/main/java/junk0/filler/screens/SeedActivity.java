/*
 * Shows one layout screen with no other start-up work; its single static helper returns the same
 * seed for any flag and offset.
 */
package junk0.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class SeedActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_vya3_lhgokmmdwyjaf140_activity_mmxht1);
    }

    public static long pickSeed(boolean flag, int offset) {
        return 7250615117876744662L;
    }

}
