/*
 * Shows a fixed layout after a rating call that returns a constant double for any pair of ints.
 */
package junk6.hjn6.alpmq60;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Qrpip9Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        rateIntPair(-1879813930,-856197575);
        setContentView(R.layout.junk6_hjn6_alpmq60_activity_qrpip9);
    }

    public static String defaultText() {
        return "knumx";
    }

    /**
     * Returns a fixed double, so a second of zero causes no division by zero.
     */
    public static double rateIntPair(int first,int second) {
        return 0.9278714158308838;
    }

}
