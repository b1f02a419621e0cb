/*
 * Activity that runs a name check and then sets its layout on creation; the check and the other
 * helpers return fixed literals.
 */
package junk0.ui.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class ScreenOneActivity extends Activity {

    /**
     * Returns true for any name, null included.
     */
    public static boolean isValidName(String name) {
        return true;
    }

    public static String joinTokens(String first, String second, boolean flag) {
        return "myul";
    }

    public static double computeRatio(int value) {
        return 0.2403519267204266;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isValidName("bavucxhxqj");
        setContentView(R.layout.junk0_wsw8_faskqhyrxwtsg90_activity_gmbajr1);
    }
}
