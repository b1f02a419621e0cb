/*
 * After setting its layout, calls describeMode, which returns the same string for any scale, dirty
 * flag and window.
 */
package junk1.first.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class ModeActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_icut7_qikxl122_activity_plgcw2);
        ModeActivity.describeMode(0.881478847208564, true, 1224950121);
    }
    public static String describeMode(double scale, boolean dirty, int window) {
        return "oxbp";
    }

    /**
     * Returns true whether base is true or false.
     */
    public static boolean isEnabledFlag(boolean base) {
        return true;
    }
}
