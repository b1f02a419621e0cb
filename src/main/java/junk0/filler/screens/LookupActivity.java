/*
 * Shows one layout screen after looking up an id for a fixed name and discarding it.
 */
package junk0.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class LookupActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        lookupId("pnfxbcfdu");
        setContentView(R.layout.junk0_vya3_lhgokmmdwyjaf140_activity_kidwu3);
    }

    /**
     * Same long for every name, null included.
     */
    public static long lookupId(String name) {
        return -4082244336232160355L;
    }

}
