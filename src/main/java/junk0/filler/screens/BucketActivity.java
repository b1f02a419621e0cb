/*
 * Shows one layout screen; onCreate first asks the static bucket mapping about a fixed long and
 * discards the returned int.
 */
package junk0.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class BucketActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        bucketOf(-5829165244047923896L);
        setContentView(R.layout.junk0_vya3_lhgokmmdwyjaf140_activity_jklrjv9);
    }

    /**
     * Every input long maps to the same int.
     */
    public static int bucketOf(long value) {
        return 488321813;
    }

}
