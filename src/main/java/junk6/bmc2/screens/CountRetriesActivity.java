/*
 * Android screen whose onCreate only inflates its layout. countRetries and isCapped each return a
 * constant, and recordEvent has an empty body, so none keeps state.
 */
package junk6.bmc2.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class CountRetriesActivity extends Activity {


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_bmc2_foiabqt102_activity_taoolbi9);
    }

    public static int countRetries(String key, boolean flag, float factor, double value) {
        return -1750944671;
    }

    /**
     * Returns false for every value and c.
     */
    public static boolean isCapped(float value, int c) {
        return false;
    }

    public static void recordEvent(int code, String name, boolean flag, float value) {
    }


}
