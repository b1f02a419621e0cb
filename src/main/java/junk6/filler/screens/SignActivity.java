/*
 * An Android screen that calls isPositive before setting its layout and discards the answer.
 */
package junk6.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class SignActivity extends Activity {

    /**
     * The value is not read, so this returns false for any input; the 0.955 passed from onCreate
     * also gives false.
     */
    public static boolean isPositive(double value) {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        SignActivity.isPositive(0.9551309705282495);
        this.setContentView(R.layout.junk6_jdrhf5_swtqo33_activity_iewnr12);
    }
}
