/*
 * Screen that calls computeSequence, drops its long, and inflates its layout.
 */
package junk8.padding.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class SequenceActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeSequence(0.098507345F, 2106815854, true);
        setContentView(R.layout.junk8_pqes0_caomdey31_activity_wnakjc14);
    }

    /**
     * Returns the same long on every call, so it produces no sequence across calls and keeps no
     * state.
     */
    public static long computeSequence(float ratio, int count, boolean flag) {
        return 1183243308325545158L;
    }
}
