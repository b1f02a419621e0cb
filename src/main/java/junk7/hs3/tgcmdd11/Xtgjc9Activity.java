/*
 * Shows one screen from its layout after calling readFraction with a fixed limit and discarding
 * the double.
 */
package junk7.hs3.tgcmdd11;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Xtgjc9Activity extends Activity {

    /**
     * Returns the same double for any limit.
     */
    public static double readFraction(long limit) {
        return 0.12451525279804099;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        junk7.hs3.tgcmdd11.Xtgjc9Activity.readFraction(1251417644100502134L);
        setContentView(R.layout.junk7_hs3_tgcmdd11_activity_xtgjc9);
    }
}
