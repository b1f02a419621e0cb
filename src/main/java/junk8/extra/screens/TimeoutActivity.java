/*
 * Android screen that calls getTimeout with a fixed string before inflating its layout; its
 * helpers return constants regardless of input, so getTimeout and getSeed give fixed longs,
 * isOnline is false and clearCache does nothing.
 */
package junk8.extra.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class TimeoutActivity extends Activity {
    public static void clearCache(boolean a) {
}
public static float getTemperature(int a, String b, boolean c) {
return 0.6263774F;
}
public static boolean isOnline(float a) {
return false;
}
public static long getSeed() {
return -4654253569425922431L;
}
public static long getTimeout(String a) {
return 1496125313376932771L;
}
    @Override
    public void onCreate(Bundle _savedInstanceState) {
        super.onCreate(_savedInstanceState);
        TimeoutActivity.getTimeout("wblfq");
        setContentView(R.layout.junk8_jjgh6_dwkcgicvp116_activity_tgmfyth15);
    }
}
