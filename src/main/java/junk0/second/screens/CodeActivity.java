/*
 * Android screen that calls lookupCode on a literal string and then inflates its layout.
 * lookupCode and computeSlope return constants for any input, and storeBatch has an empty body.
 */
package junk0.second.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class CodeActivity extends Activity {


    public static float computeSlope(double value) {
        return 0.05354452F;
    }

    public static void storeBatch(int first, int second, long amount) {
    }

    public static int lookupCode(String text) {
        return 469676678;
    }

    
@Override
public void onCreate(Bundle savedInstanceState) {
super.onCreate(savedInstanceState);
lookupCode("iwjrrrgrs");
setContentView(R.layout.junk0_hjlmt7_srpne67_activity_lirhru4);}

}
