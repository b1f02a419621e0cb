/*
 * An activity that calls weightOf with a string literal in onCreate, ignores the constant float,
 * then sets its layout; isValid returns false for any input.
 */
package junk1.vfef2.wvqohtckjb148;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Hrpdsx7Activity extends Activity {

    public static float weightOf(String named) {
        return 0.6206539F;
    }

    public static boolean isValid(float depth, float awe, float lanolin, String stump) {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
weightOf("mehahoh");setContentView(R.layout.junk1_vfef2_wvqohtckjb148_activity_hrpdsx7);
    }


}
