/*
 * An Android screen that only sets its layout in onCreate. isActive and sampleLevel are static,
 * return fixed literals whatever their arguments, and are not called by onCreate.
 */
package junk6.padding.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class BlankActivity extends Activity {

    public static boolean isActive() {
        return false;
    }

    public static float sampleLevel(float amount, long seed, String unit, long base) {
        return 0.593957f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        this.setContentView(R.layout.junk6_jflu7_mkbglu132_activity_hiipved1);
    }
}
