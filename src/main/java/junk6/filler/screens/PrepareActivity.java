/*
 * An Android screen that calls prepare before setting its layout. Because prepare has an empty
 * body, that order has no effect. getDefaultId returns one fixed negative long.
 */
package junk6.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class PrepareActivity extends Activity {

    public static long getDefaultId() {
        return -6768741940655564509l;
    }

    public static void prepare() {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        PrepareActivity.prepare();
        this.setContentView(R.layout.junk6_jdrhf5_swtqo33_activity_bacfaqqc11);
    }
}
