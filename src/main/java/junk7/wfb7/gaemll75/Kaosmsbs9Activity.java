/*
 * Shows one fixed layout on creation; computeBias is called first but returns a constant
 * regardless of scale, label or limit.
 */
package junk7.wfb7.gaemll75;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Kaosmsbs9Activity extends Activity {

    @Override

    public void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);

        computeBias(0.5781232F, "epxjsxp", -4705255376144802101L);

        setContentView(R.layout.junk7_wfb7_gaemll75_activity_kaosmsbs9);
    }

    public static double computeBias(float scale, String label, long limit) {

        return 0.34287944084438926;

    }

    /**
     * Returns false whether value is true or false.
     */
    public static boolean checkFlag(boolean value) {

        return false;

    }

}
