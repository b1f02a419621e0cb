/*
 * Shows one layout screen, then calls an enabled check after setContentView and ignores its
 * result, which is always false.
 */
package junk0.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class ToggleActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_vya3_lhgokmmdwyjaf140_activity_bktxo2);
        isEnabled();
    }

    public static boolean isEnabled() {
        return false;
    }

}
