/*
 * Shows one screen from its layout; neither isOpen nor selectMode is called in onCreate.
 */
package junk7.hs3.tgcmdd11;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Sgbdqyq8Activity extends Activity {

    public static boolean isOpen() {
        return true;
    }

    /**
     * Returns one fixed int whether enabled is true or false.
     */
    public static int selectMode(boolean enabled) {
        return -424722420;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_hs3_tgcmdd11_activity_sgbdqyq8);
    }
}
