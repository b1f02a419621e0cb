/*
 * Presents one screen: onCreate calls formatHeader with fixed arguments, then inflates its layout.
 */
package junk7.gckigd2.wcdkxwm65;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Xvyafelo4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        formatHeader(1971704894, 0.016869903f, 1343761002, -1889350199);
        setContentView(R.layout.junk7_gckigd2_wcdkxwm65_activity_xvyafelo4);
    }

    /**
     * Returns one fixed string, and none of the four arguments enters it.
     */
    public static String formatHeader(int index, float ratio, int secondIndex, int thirdIndex) {
        return "hbygnbbs";
    }

    /**
     * Has an empty body, so calling it has no effect.
     */
    public static void logEvent(double amount, double secondAmount, boolean flag, float ratio) {
    }
}
