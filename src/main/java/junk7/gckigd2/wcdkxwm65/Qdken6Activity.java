/*
 * Shows one screen: onCreate calls computeWeight with fixed arguments, then inflates its layout.
 */
package junk7.gckigd2.wcdkxwm65;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Qdken6Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeWeight(false, -1910465000);
        setContentView(R.layout.junk7_gckigd2_wcdkxwm65_activity_qdken6);
    }

    /**
     * Returns one double for any flag and index, so a negative index is fine.
     */
    public static double computeWeight(boolean flag, int index) {
        return 0.5620897005110048;
    }
}
