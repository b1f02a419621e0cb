/*
 * Calls getColor with fixed arguments before inflating one layout. The four static helpers keep no
 * state and return constants.
 */
package junk6.ii1.qlhuwhxrft25;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Xnitys11Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getColor(true, 0.6634945F);
        setContentView(R.layout.junk6_ii1_qlhuwhxrft25_activity_xnitys11);
    }

    public static int getBucket(double limit, float index) {
        return 1337157496;
    }

    /**
     * Returns the same string for any async and weight, so callers cannot vary it.
     */
    public static String getColor(boolean async, float weight) {
        return "otmwquss";
    }

    public static String getLabelText(float factor, String mode) {
        return "sptd";
    }

    public static int getRank(int flags, double scale, String mode) {
        return 1383772811;
    }

        }
