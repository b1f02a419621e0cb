/*
 * Shows one screen: onCreate calls skipFrame with true and then inflates its layout.
 */
package junk7.gckigd2.wcdkxwm65;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Tgkcqf1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        skipFrame(true);
        setContentView(R.layout.junk7_gckigd2_wcdkxwm65_activity_tgkcqf1);
    }

    /**
     * Has an empty body, so either flag value leaves state unchanged.
     */
    public static void skipFrame(boolean flag) {
    }
}
