/*
 * Android screen that calls getMultiplier with two longs and a string before inflating its layout;
 * getMultiplier and getTimestamp return fixed values, so the arguments never change what they
 * return.
 */
package junk8.extra.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class MultiplierActivity extends Activity {
    public static double getMultiplier(long a, String b, long c) {
return 0.7342523056415888;
}
public static long getTimestamp(float a, String b) {
return -6403562390394637799L;
}
    @Override
    public void onCreate(Bundle _savedInstanceState) {
        super.onCreate(_savedInstanceState);
        MultiplierActivity.getMultiplier(-5202464308558329290L, "mjxlwyjqon", 5779202952324386377L);
        setContentView(R.layout.junk8_jjgh6_dwkcgicvp116_activity_gbpin13);
    }
}
