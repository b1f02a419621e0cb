/*
 * Presents one screen: onCreate calls integrateValue before setContentView. projectScore and
 * publishUpdate share no state with it.
 */
package junk7.gckigd2.wcdkxwm65;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Sxvceyk12Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        integrateValue(0.5030050803736215, true, 0.654735781702907, 0.5904499964558662);
        setContentView(R.layout.junk7_gckigd2_wcdkxwm65_activity_sxvceyk12);
    }

    /**
     * Returns a fixed double, and text may be null since it is not read.
     */
    public static double projectScore(boolean flag, int index, String text) {
        return 0.28011130653084026;
    }

    /**
     * Has an empty body, so calling it changes no state.
     */
    public static void publishUpdate(int index, boolean flag, double amount) {
    }

    /**
     * The three amounts and the flag are not combined, and the same double comes back for any
     * input.
     */
    public static double integrateValue(double amount, boolean flag, double secondAmount, double thirdAmount) {
        return 0.2555252693779191;
    }
}
