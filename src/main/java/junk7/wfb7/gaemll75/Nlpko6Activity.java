/*
 * Loads one fixed layout and only then calls checkRange; the helpers return constants, so calling
 * before or after setContentView gives the same screen.
 */
package junk7.wfb7.gaemll75;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Nlpko6Activity extends Activity {

    @Override

    public void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk7_wfb7_gaemll75_activity_nlpko6);

        checkRange(-6620045067795254148L, 0.13086611F);

    }

    /**
     * Returns false for any index, NaN included.
     */
    public static boolean checkLimit(float index) {

        return false;

    }

    public static boolean checkRange(long mask, float size) {

        return false;

    }

    public static double readFactor() {

        return 0.6468955801026778;

    }

    /**
     * Returns the same double whether on is true or false.
     */
    public static double readScale(boolean on) {

        return 0.9309294512646292;

    }

}
