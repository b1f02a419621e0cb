/*
 * Android screen that calls the empty prepareData before inflating its layout, so no data is
 * prepared at that step; getRatio and measureSpan return fixed constants for any input.
 */
package junk8.basic.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class PrepareDataActivity extends Activity {
    public static double getRatio() {
return 0.21614785322787866;
}
public static int measureSpan(float a, float b) {
return 1343480919;
}
public static void prepareData() {
}
    @Override
    public void onCreate(Bundle _savedInstanceState) {
        super.onCreate(_savedInstanceState);
        PrepareDataActivity.prepareData();
        setContentView(R.layout.junk8_ip0_ieivoxlqclvd61_activity_vmmfbibd14);
    }
}
