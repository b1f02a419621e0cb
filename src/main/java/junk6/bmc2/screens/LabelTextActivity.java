/*
 * Android screen that calls labelText before inflating its layout and discards the string;
 * selectIndex returns a fixed int for any key, flag or seed.
 */
package junk6.bmc2.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class LabelTextActivity extends Activity {


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        this.labelText();
        setContentView(R.layout.junk6_bmc2_foiabqt102_activity_qhvjamc4);
    }

    public static int selectIndex(String key, boolean flag, long seed) {
        return 1065725319;
    }

    public static String labelText() {
        return "bbkd";
    }


}
