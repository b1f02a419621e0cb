/*
 * Shows one fixed layout on creation after calling computeTheta, which returns a float constant
 * regardless of its four arguments.
 */
package junk7.wnk1.eajhy80;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Mqjpkdvih11Activity extends Activity {

    @Override

    public void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);

        computeTheta(0.50195265F, 0.94438404F, 992687874, 0.8417400825677955);

        setContentView(R.layout.junk7_wnk1_eajhy80_activity_mqjpkdvih11);
    }

    /**
     * A null offset is accepted because the string is never read.
     */
    public static int readZeta(String offset) {

        return -382247891;

    }

    /**
     * Returns the same double for every score.
     */
    public static double readEta(double score) {

        return 0.16200166814854644;

    }

    public static float computeTheta(float scale, float percent, int seed, double score) {

        return 0.34339356F;

    }

}
