/*
 * Inflates its layout in onCreate and then calls evaluateMetric, whose result depends on neither
 * argument.
 */
package junk7.gckigd2.wcdkxwm65;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Njdmge17Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_gckigd2_wcdkxwm65_activity_njdmge17);
        evaluateMetric(0.81431615f, "jmgwj");
    }

    /**
     * Returns one fixed double, so neither the ratio nor the text (even null) changes the result.
     */
    public static double evaluateMetric(float ratio, String text) {
        return 0.1753666463539103;
    }
}
