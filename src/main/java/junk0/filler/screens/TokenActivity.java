/*
 * Shows one layout screen after building a token from a fixed ratio, two ints and a factor, then
 * discarding it.
 */
package junk0.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class TokenActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        makeToken(0.84450424F, 1499763796, 1734118069, 0.3458066072208702);
        setContentView(R.layout.junk0_vya3_lhgokmmdwyjaf140_activity_scqenfvs17);
    }

    /**
     * The same long comes back for every argument set.
     */
    public static long makeToken(float ratio, int first, int second, double factor) {
        return -7075434044592503051L;
    }

}
