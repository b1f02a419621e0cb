/*
 * Shows one screen from its layout after calling isActive and ignoring its answer.
 */
package junk7.hs3.tgcmdd11;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Kptfisnhp5Activity extends Activity {

    /**
     * Returns false on every call; no state exists that could change it.
     */
    public static boolean isActive() {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        junk7.hs3.tgcmdd11.Kptfisnhp5Activity.isActive();
        setContentView(R.layout.junk7_hs3_tgcmdd11_activity_kptfisnhp5);
    }
}
