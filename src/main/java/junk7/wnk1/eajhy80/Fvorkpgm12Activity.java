/*
 * Shows one fixed layout on creation; computeYield is called first and returns a constant, so its
 * rate and two strings do not influence the screen.
 */
package junk7.wnk1.eajhy80;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Fvorkpgm12Activity extends Activity {

    @Override

    public void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);

        computeYield(0.36975732179782117, "kpjyqoucem", "jqfoawrol");

        setContentView(R.layout.junk7_wnk1_eajhy80_activity_fvorkpgm12);
    }

    public static float readDepth(String code) {

        return 0.3434444F;

    }

    /**
     * Returns one fixed long whatever seed, index or code are.
     */
    public static long computeChecksum(String seed, int index, long code) {

        return 1046072133685977377L;

    }

    public static double computeYield(double rate, String input, String label) {

        return 0.7832192950706665;

    }

}
