/*
 * Android screen that only inflates its layout on creation; its getAlpha helper returns one fixed
 * float and is not called here.
 */
package junk8.extra.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class AlphaActivity extends Activity {
    public static float getAlpha(double a, int b, long c) {
return 0.5771423F;
}
    @Override
    public void onCreate(Bundle _savedInstanceState) {
        super.onCreate(_savedInstanceState);
        setContentView(R.layout.junk8_jjgh6_dwkcgicvp116_activity_odhbwo14);
    }
}
