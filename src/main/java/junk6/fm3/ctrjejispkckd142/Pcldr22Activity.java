/*
 * Inflates a fixed layout on creation and then calls a double check that always returns false.
 */
package junk6.fm3.ctrjejispkckd142;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Pcldr22Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_fm3_ctrjejispkckd142_activity_pcldr22);
        checkDouble(0.4920340620336361);
    }

    /**
     * False for every double, including NaN.
     */
    public static boolean checkDouble(double value) {
        return false;
    }
}
