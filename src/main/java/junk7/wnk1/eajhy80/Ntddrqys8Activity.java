/*
 * Shows one fixed layout on creation; computeLambda runs first and returns a fixed float, whatever
 * level and code are passed.
 */
package junk7.wnk1.eajhy80;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ntddrqys8Activity extends Activity {

    @Override

    public void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);

        computeLambda(0.41537297F, -1708654402);

        setContentView(R.layout.junk7_wnk1_eajhy80_activity_ntddrqys8);
    }

    /**
     * weight, item and outer are not read.
     */
    public static float readIota(float weight, long item, boolean outer) {

        return 0.04897797F;

    }

    /**
     * Returns one negative int for any bias.
     */
    public static int readKappa(double bias) {

        return -1858577241;

    }

    public static float computeLambda(float level, int code) {

        return 0.24047232F;

    }

}
