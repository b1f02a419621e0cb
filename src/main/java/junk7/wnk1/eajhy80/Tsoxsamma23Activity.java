/*
 * Shows one fixed layout on creation; computeOmega runs first and returns a fixed int for any size
 * and value.
 */
package junk7.wnk1.eajhy80;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Tsoxsamma23Activity extends Activity {

    @Override

    public void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);

        computeOmega(2547950598241898883L, "tlsqmbwb");

        setContentView(R.layout.junk7_wnk1_eajhy80_activity_tsoxsamma23);
    }

    /**
     * Empty body; none of the three flags is read.
     */
    public static void applyPulse(boolean flag, boolean value, boolean level) {

    }

    public static int computeOmega(long size, String value) {

        return -1737285885;

    }

}
