/*
 * Calls getStep before inflating one layout; getStep and getSlope return constants and read none
 * of their parameters.
 */
package junk6.ii1.qlhuwhxrft25;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Qjmpu12Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getStep(0.4757777068518737, false);
        setContentView(R.layout.junk6_ii1_qlhuwhxrft25_activity_qjmpu12);
    }

    public static double getSlope(float step, double index, double limit) {
        return 0.08771448257809333;
    }

    /**
     * Returns the same int for every limit and index.
     */
    public static int getStep(double limit, boolean index) {
        return 513769829;
    }

        }
