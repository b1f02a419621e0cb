/*
 * An Android screen that calls isSelected before setting its layout. isSelected always returns
 * false, and the answer is discarded without affecting the screen.
 */
package junk6.padding.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class SelectionActivity extends Activity {

    public static boolean isSelected() {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        SelectionActivity.isSelected();
        this.setContentView(R.layout.junk6_jflu7_mkbglu132_activity_vcgtbs9);
    }
}
