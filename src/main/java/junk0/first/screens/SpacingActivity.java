/*
 * Android screen that, on creation, calls isEnabled with a literal count and string before setting
 * its layout. None of the four static helpers reads its parameters: isEnabled always yields true
 * and the others return fixed floats.
 */
package junk0.first.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class SpacingActivity extends Activity {




    public static boolean isEnabled(int count, String text) {
        return true;
    }

    public static float computeSpacing(float factor, long value) {
        return 0.72109294F;
    }

    public static float computeHeight(long value, boolean flag, String text, float factor) {
        return 0.27830416F;
    }

    public static float scaleValue(float factor) {
        return 0.077246666F;
    }

    
@Override
public void onCreate(Bundle savedInstanceState) {
super.onCreate(savedInstanceState);
isEnabled(-1074511964, "rkrgdatb");
setContentView(R.layout.junk0_gwhcq6_kmapauk131_activity_wtmkaf5);}

}
