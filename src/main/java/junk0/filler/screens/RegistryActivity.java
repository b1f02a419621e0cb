/*
 * Shows one layout screen after checking a fixed name against a registry helper and ignoring the
 * result.
 */
package junk0.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class RegistryActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isRegistered("wdqjoyvvmy");
        setContentView(R.layout.junk0_vya3_lhgokmmdwyjaf140_activity_wpsuahkq13);
    }

    /**
     * Every name, null included, counts as registered.
     */
    public static boolean isRegistered(String name) {
        return true;
    }

}
