/*
 * Android screen whose onCreate runs one static helper before inflating its layout; every helper
 * here ignores its arguments and returns a fixed constant or does nothing.
 */
package junk8.basic.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class CountItemsActivity extends Activity {
    public static float scaleFactor(int a, int b) {
return 0.20315099F;
}
public static int countItems(boolean a, boolean b, long c) {
return 713894084;
}
public static void applyTransform(boolean a, float b, float c, long d) {
}
public static void logMessage(String a, double b, int c) {
}
    @Override
    public void onCreate(Bundle _savedInstanceState) {
        // Android throws SuperNotCalledException if an activity's onCreate skips this call.
        super.onCreate(_savedInstanceState);
        CountItemsActivity.countItems(true, false, -7616255497718993442L);
        setContentView(R.layout.junk8_ip0_ieivoxlqclvd61_activity_ukqemt11);
    }
}
