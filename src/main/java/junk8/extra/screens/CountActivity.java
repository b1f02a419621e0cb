/*
 * Android screen that calls getCount before inflating its layout; its static helpers return fixed
 * values, so formatTitle returns the same string for any title, isElapsed is always false and
 * resetTimer does nothing.
 */
package junk8.extra.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class CountActivity extends Activity {
    public static int getCount(double a, long b) {
return 1157432081;
}
public static float getScale(long a) {
return 0.98777694F;
}
public static String formatTitle(String a) {
return "qhry";
}
public static boolean isElapsed(long a, int b, double c, float d) {
return false;
}
public static void resetTimer(float a, long b) {
}
    @Override
    public void onCreate(Bundle _savedInstanceState) {
        super.onCreate(_savedInstanceState);
        CountActivity.getCount(0.33658974930278673, -6737393321173391302L);
        setContentView(R.layout.junk8_jjgh6_dwkcgicvp116_activity_adjttgrvv3);
    }
}
