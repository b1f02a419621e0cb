/*
 * Android screen that calls the empty reset method, which changes no state, and then inflates its
 * layout.
 */
package junk8.extra.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class ResetActivity extends Activity {
    public static void reset() {
}
    @Override
    public void onCreate(Bundle _savedInstanceState) {
        super.onCreate(_savedInstanceState);
        ResetActivity.reset();
        setContentView(R.layout.junk8_jjgh6_dwkcgicvp116_activity_wsmuuyti11);
    }
}
