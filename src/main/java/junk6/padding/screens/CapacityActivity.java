/*
 * An Android screen that calls getCapacity before setting its layout and drops the int. isVisible
 * always returns true, getCapacity returns a fixed int, and showHint has an empty body for any
 * level, prefix or flags.
 */
package junk6.padding.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class CapacityActivity extends Activity {

    public static boolean isVisible() {
        return true;
    }

    public static void showHint(float level, String prefix, int flags) {
    }

    public static int getCapacity() {
        return 1285842835;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        CapacityActivity.getCapacity();
        this.setContentView(R.layout.junk6_jflu7_mkbglu132_activity_kyrwuarn8);
    }
}
