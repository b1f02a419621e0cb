/*
 * Shows one fixed layout on creation, after calling an empty static helper that changes no state.
 */
package junk7.wfb7.gaemll75;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Agero2Activity extends Activity {

    @Override

    public void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);

        configureFlags(false, 2015428941);

        setContentView(R.layout.junk7_wfb7_gaemll75_activity_agero2);
    }

    public static void configureFlags(boolean on, int count) {

    }

    /**
     * Returns false for every rate, mode and percent, including a null mode.
     */
    public static boolean checkThreshold(double rate, String mode, double percent) {

        return false;

    }

}
